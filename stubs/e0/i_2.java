/* Stand-in for compose-ui's ContentScale: a is Crop. The placeholder image has nothing to crop. */
package e0;

public final class i_2 {
    public static final i_2 a = new i_2();
}
