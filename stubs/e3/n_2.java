/* Stand-in for Kotlin's StringsKt: L is isBlank. */
package e3;

public final class n_2 {
    public static boolean L(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
