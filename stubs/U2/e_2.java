/* Stand-in for Kotlin's Function2, handing on to kotlin.jvm.functions.Function2. */
package U2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
