/*
 * Stand-in for Coil's AsyncImage. There is no network here: it draws a placeholder ImageView that
 * carries the request's URL (as its tag) and the description, and fetches nothing.
 */
package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil.request.ImageRequest;

public final class SingletonAsyncImageKt {
    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Object placeholder,
            Object error, Object fallback, ContentScale contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object onState, Composer composer, int changed, int changed1, int defaults) {
        ui.Ui.Image(composer, model instanceof ImageRequest request ? request.data() : model, contentDescription);
    }
}
