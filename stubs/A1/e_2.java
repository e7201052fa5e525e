/* Stand-in for androidx.startup's StartupException: a failure while building an initializer. */
package A1;

public final class e_2 extends RuntimeException {
    public e_2(Throwable cause) {
        super(cause);
    }
}
