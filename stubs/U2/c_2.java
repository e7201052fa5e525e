/* Stand-in for Kotlin's Function1, handing on to kotlin.jvm.functions.Function1. */
package U2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
