/* Stand-in for Kotlin's Function3, handing on to kotlin.jvm.functions.Function3. */
package U2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
