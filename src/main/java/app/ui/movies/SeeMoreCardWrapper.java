/*
 * Re-runs the see-more card with the captured index, callback and flags. It calls SeeMoreMovieCard
 * when caseId is 0 and SeeMoreSeriesCard for any other value. The int argument of invoke is
 * ignored, and the unit value is returned.
 */
package app.ui.movies;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import series.SeriesCategoryRowKt;

public final class SeeMoreCardWrapper extends Lambda implements Function2 {
    public final int caseId;
    /**
     * Flags from the original call; bit 0 is set before they pass through updateChangedFlags.
     */
    public final int $$dirty;
    public final Function0 $onSeeMore;
    /**
     * Index passed to the card unchanged.
     */
    public final int $seeMoreIndex;

    public SeeMoreCardWrapper(int i, Function0 onSeeMore, int i2, int i3) {
        super(2);
        this.caseId = i3;
        this.$seeMoreIndex = i;
        this.$onSeeMore = onSeeMore;
        this.$$dirty = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                int i2 = this.$seeMoreIndex;
                // For example, a captured $$dirty of 6 becomes 7 before updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
                MoviesCategoryRowKt.SeeMoreMovieCard(i2, this.$onSeeMore, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int i3 = this.$seeMoreIndex;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
                SeriesCategoryRowKt.SeeMoreSeriesCard(i3, this.$onSeeMore, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
