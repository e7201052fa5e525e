/* Stand-in for foundation's LazyItemScope: the scope ui.Ui.LazyRow composes each item in. */
package androidx.compose.foundation.lazy;

public final class LazyItemScope {
}
