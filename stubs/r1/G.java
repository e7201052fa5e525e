/*
 * Stand-in for Coil's AsyncImage. There is no network here: it draws a placeholder ImageView that
 * carries the request's URL (as its tag) and the description, and fetches nothing.
 */
package r1;

import androidx.compose.runtime.Composer;

public final class G {
    public static void AsyncImage_gl8XCv8(Object model, String contentDescription, L.o_2 modifier, Object placeholder,
            Object error, Object fallback, e0.i_2 contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object onState, Composer composer, int changed, int changed1, int defaults) {
        ui.Ui.Image(composer, model instanceof B1.h_2.Request request ? request.data() : model, contentDescription);
    }
}
