/*
 * Content lambda that draws one movie's hero image from a URL string. It first folds a change
 * check for the URL into the flags and may skip. For a non-null, non-blank URL it builds an image
 * request from the current Context with the sizes 1280 and 720 and shows it with AsyncImage,
 * passing the movie's name along.
 */
package app.ui.movies;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.nodex.launcher.data.model.MovieItem;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class HeroImageContent extends Lambda implements Function3 {
    /**
     * The movie whose name goes with the image.
     */
    public final MovieItem $movie;

    public HeroImageContent(MovieItem movieItem) {
        super(3);
        this.$movie = movieItem;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((String) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(String imageUrl, Composer composer, int changed) {
        int dirty;
        // The URL is compared only when the caller left its bits empty: 4 if it changed, 2 if not.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: caller flags 16 with an unchanged URL give 18, and 18 & 91 = 18, so drawing is
        // skipped if the composer allows it.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2057173593, dirty, -1, "com.nodex.launcher.ui.movies.components.MoviesHeroSlider.<anonymous>.<anonymous> (MoviesHeroSlider.kt:127)");
        }
        // Only load an image when there is a non-blank image URL
        if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
            // The Context is read from the composition; a null or blank URL draws nothing at all.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data = imageUrl;
            requestBuilder.size(1280, 720);
            requestBuilder.b();
            SingletonAsyncImageKt.AsyncImage(requestBuilder.build(), this.$movie.getName(), SizeKt.FillWholeMaxSize, null, null, null, ContentScale.Crop, 0.0f, null, 0, false, null, composer, 1573256, 0, 4024);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
