/* Stand-in for Kotlin's ResultKt: O is throwOnFailure. */
package x3;

public final class d_2 {
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
