/* Stand-in for Kotlin's Intrinsics: e is checkNotNullParameter. */
package V2;

public final class l_2 {
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
