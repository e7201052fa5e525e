/* Stand-in for foundation's LazyItemScope: the scope ui.Ui.LazyRow composes each item in. */
package v;

public final class b_2 {
}
