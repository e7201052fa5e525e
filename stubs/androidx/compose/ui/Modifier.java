/* Stand-in for compose-ui's Modifier; the views of ui.Ui take no modifiers. */
package androidx.compose.ui;

public interface Modifier {
}
