/* Stand-in for Kotlin's Continuation. */
package L2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
