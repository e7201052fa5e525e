/* Stand-in for Kotlin's Unit: the one value that a function with no result gives. */
package H2;

public final class m_2 {
    public static final m_2 a = new m_2();
}
