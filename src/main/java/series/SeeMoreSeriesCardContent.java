/* Item lambda that draws the See more card of a series row with the captured index and callback. */
package series;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SeeMoreSeriesCardContent extends Lambda implements Function3 {
    public final int $itemIndex;
    public final Function0 $onSeeMore;

    public SeeMoreSeriesCardContent(int itemIndex, Function0 onSeeMore) {
        super(3);
        this.$itemIndex = itemIndex;
        this.$onSeeMore = onSeeMore;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the composer's changed bitmask, used only for the trace event. The
        // first argument is unused.
        int i = ((Number) obj3).intValue();
        // The trace start and end are each guarded by the same check, so they stay paired while
        // tracing is on.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-527965177, i, -1, "series.SeeMoreSeriesCardContent");
        }
        // Draws the series See more card with the index and callback captured at construction.
        SeriesCategoryRowKt.SeeMoreSeriesCard(this.$itemIndex, this.$onSeeMore, (Composer) obj2, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
