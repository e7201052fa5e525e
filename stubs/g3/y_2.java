/* Stand-in for kotlinx.coroutines' CoroutineScope. */
package g3;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
