/* Stand-in for compose-ui's Modifier; the views of ui.Ui take no modifiers. */
package L;

public interface o_2 {
}
