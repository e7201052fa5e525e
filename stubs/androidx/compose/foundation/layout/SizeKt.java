/* Stand-in for foundation's SizeKt: FillWholeMaxSize is the fill-max-size modifier. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final Modifier FillWholeMaxSize = new Modifier() {
    };
}
