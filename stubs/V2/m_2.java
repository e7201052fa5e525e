/* Stand-in for Kotlin's Lambda: a function object of a given arity, handing on to kotlin.jvm.internal.Lambda. */
package V2;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
