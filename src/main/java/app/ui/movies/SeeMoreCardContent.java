/*
 * Item lambda that draws the see-more card in a row by calling SeeMoreMovieCard with the captured
 * index and callback. The three-argument invoke unboxes its arguments and forwards them to the
 * typed invoke.
 */
package app.ui.movies;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SeeMoreCardContent extends Lambda implements Function3 {
    public final int $itemIndex;
    public final Function0 $onSeeMore;

    public SeeMoreCardContent(int itemIndex, Function0 onSeeMore) {
        // Arity 3: item scope, composer and flags.
        super(3);
        this.$itemIndex = itemIndex;
        this.$onSeeMore = onSeeMore;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed since the last composition
        if ((changed & 81) == 16 && composer.getSkipping()) {
            // Example: changed = 16 gives 16 & 81 = 16, so the card is skipped if the composer
            // allows it; changed = 17 gives 17, and the card is drawn.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1049415109, changed, -1, "com.nodex.launcher.ui.movies.components.MoviesCategoryRow.<anonymous>.<anonymous>.<anonymous> (MoviesCategoryRow.kt:165)");
        }
        // Passes 0 as flags, so the card compares its own arguments.
        MoviesCategoryRowKt.SeeMoreMovieCard(this.$itemIndex, this.$onSeeMore, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
