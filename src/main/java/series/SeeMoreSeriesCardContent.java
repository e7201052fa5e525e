/* Item lambda that draws the See more card of a series row with the captured index and callback. */
package series;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SeeMoreSeriesCardContent extends V2.m_2 implements U2.f_2 {
    public final int $itemIndex;
    public final U2.a_2 $onSeeMore;

    public SeeMoreSeriesCardContent(int i, U2.a_2 onSeeMore) {
        super(3);
        this.$itemIndex = i;
        this.$onSeeMore = onSeeMore;
    }

    @Override // U2.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = ((Number) obj3).intValue();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-527965177, i, -1, "series.SeeMoreSeriesCardContent");
        }
        SeriesCategoryRowKt.SeeMoreSeriesCard(this.$itemIndex, this.$onSeeMore, (Composer) obj2, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return H2.m_2.a;
    }
}
