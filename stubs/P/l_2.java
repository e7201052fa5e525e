/* Stand-in for compose-ui's Dp: a padding amount, here in pixels. */
package P;

public record l_2(int value) {
}
