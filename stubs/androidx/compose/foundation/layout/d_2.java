/* Stand-in for foundation's SizeKt: c is the fill-max-size modifier. */
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final L.o_2 c = new L.o_2() {
    };
}
