/*
 * Per-index item lambda for a movie row. It reads the MovieItem at the given index and draws it
 * with StandardMovieCard, whose click runs the captured onMovieClick for that item. The
 * four-argument invoke unboxes its arguments and forwards them to the typed invoke, which first
 * folds change checks for the scope and index into the flags.
 */
package app.ui.movies;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.nodex.launcher.data.model.MovieItem;

import java.util.List;

import actions.ItemActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MovieItemContent extends Lambda implements Function4 {
    public final List $movies;
    public final Function1 $onMovieClick;

    public MovieItemContent(List movies, Function1 onMovieClick) {
        // Arity 4: scope, index, composer and flags.
        super(4);
        this.$movies = movies;
        this.$onMovieClick = onMovieClick;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(LazyItemScope items, int index, Composer composer, int changed) {
        int dirty;
        // The scope itself is compared only when the caller left its bits empty: 4 if it changed,
        // 2 if not.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The index adds 32 if it changed, 16 if not, again only when the caller gave no bits
            // for it.
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Example: caller flags 128 with an unchanged scope and index give 128 | 2 | 16 = 146,
        // which allows the skip; a changed index gives 162, so the item is drawn again.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        // The index must lie within $movies; an out-of-range index throws from List.get.
        MovieItem movieItem = (MovieItem) this.$movies.get(index);
        composer.startReplaceableGroup(-2143577267);
        composer.startReplaceableGroup(-207692400);
        // Reuse the click callback unless the handler or the item changed
        boolean invalid = composer.changed(this.$onMovieClick) | composer.changed(movieItem);
        Object rememberedValue = composer.rememberedValue();
        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
            // A new callback is made only when the handler or the item changed; otherwise the card
            // gets the same callback object as before.
            rememberedValue = new ItemActionLambda(this.$onMovieClick, movieItem, 3);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        MoviesCategoryRowKt.StandardMovieCard(movieItem, onClick, composer, 0);
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
