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

    public SeeMoreCardWrapper(int seeMoreIndex, Function0 onSeeMore, int dirty, int caseId) {
        super(2);
        this.caseId = caseId;
        this.$seeMoreIndex = seeMoreIndex;
        this.$onSeeMore = onSeeMore;
        this.$$dirty = dirty;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.caseId) {
            case 0: {
                // For example, a captured $$dirty of 6 becomes 7 before updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
                MoviesCategoryRowKt.SeeMoreMovieCard(this.$seeMoreIndex, this.$onSeeMore, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
                SeriesCategoryRowKt.SeeMoreSeriesCard(this.$seeMoreIndex, this.$onSeeMore, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
