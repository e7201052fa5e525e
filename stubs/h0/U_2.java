/* Stand-in for compose-ui's AndroidCompositionLocals: b is LocalContext, which ui.Ui.setContent provides. */
package h0;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class U_2 {
    public static final ProvidableCompositionLocal<Context> b = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("LocalContext is not provided");
    });
}
