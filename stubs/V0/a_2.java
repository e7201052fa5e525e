/* Stand-in for androidx.tracing's Trace: r tells whether tracing is on. */
package V0;

public final class a_2 {
    public static boolean r() {
        return android.os.Trace.isEnabled();
    }
}
