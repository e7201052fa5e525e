/* Stand-in for Kotlin's Function0, handing on to kotlin.jvm.functions.Function0. */
package U2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
