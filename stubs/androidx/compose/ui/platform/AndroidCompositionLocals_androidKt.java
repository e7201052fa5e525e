/* Stand-in for compose-ui's AndroidCompositionLocals: LocalContext, which ui.Ui.setContent provides. */
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds LocalContext, a static composition local that throws IllegalStateException when read with
 * no Context provided.
 */
public final class AndroidCompositionLocals_androidKt {
    private static final ProvidableCompositionLocal<Context> LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("LocalContext is not provided");
    });

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }
}
