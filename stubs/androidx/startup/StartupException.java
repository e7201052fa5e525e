/* Stand-in for androidx.startup's StartupException: a failure while building an initializer. */
package androidx.startup;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
