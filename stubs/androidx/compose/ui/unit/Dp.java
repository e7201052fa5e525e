/* Stand-in for compose-ui's Dp: a padding amount, here in pixels. */
package androidx.compose.ui.unit;

public record Dp(int value) {
}
