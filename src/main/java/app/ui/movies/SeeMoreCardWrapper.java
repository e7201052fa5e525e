/*
 * Re-runs the see-more card with the captured index, callback and flags. It calls SeeMoreMovieCard
 * when caseId is 0 and SeeMoreSeriesCard for any other value. The int argument of invoke is
 * ignored, and the unit value is returned.
 */
package app.ui.movies;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import series.SeriesCategoryRowKt;

public final class SeeMoreCardWrapper extends V2.m_2 implements U2.e_2 {
    public final int caseId;
    /**
     * Flags from the original call; bit 0 is set before they pass through updateChangedFlags.
     */
    public final int $$dirty;
    public final U2.a_2 $onSeeMore;
    /**
     * Index passed to the card unchanged.
     */
    public final int $seeMoreIndex;

    public SeeMoreCardWrapper(int i, U2.a_2 onSeeMore, int i2, int i3) {
        super(2);
        this.caseId = i3;
        this.$seeMoreIndex = i;
        this.$onSeeMore = onSeeMore;
        this.$$dirty = i2;
    }

    @Override // U2.e_2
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
                return H2.m_2.a;
            }
            default: {
                int i3 = this.$seeMoreIndex;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
                SeriesCategoryRowKt.SeeMoreSeriesCard(i3, this.$onSeeMore, composer, updateChangedFlags);
                return H2.m_2.a;
            }
        }
    }
}
