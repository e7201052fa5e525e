/* Stand-in for Kotlin's Function4, handing on to kotlin.jvm.functions.Function4. */
package U2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
