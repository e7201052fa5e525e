/*
 * Re-runs a SectionHeader with the same callback, state, modifier and flags as the earlier call.
 * caseId 0 picks the movie version from MoviesHeroSliderKt, and any other value picks the series
 * version. Both branches pass identical arguments, so only the target changes, and the result is
 * always the unit value.
 */
package app.ui.movies;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import series.SeriesHeroSliderKt;

public final class SectionHeaderContent extends Lambda implements Function2 {
    public final int caseId;
    /**
     * Flags from the original call; they get bit 0 and updateChangedFlags before reuse.
     */
    public final int $$changed;
    public final Function0 $onSeeMore;
    public final Modifier $modifier;
    public final PagerState $state;
    /**
     * Passed on unchanged as the header's last argument.
     */
    public final int $$default;

    public SectionHeaderContent(Function0 onSeeMore, PagerState state, Modifier modifier, int changed, int defaults, int caseId) {
        super(2);
        this.caseId = caseId;
        this.$onSeeMore = onSeeMore;
        this.$state = state;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        switch (this.caseId) {
            case 0: {
                // Bit 0 is forced on; for example, a captured 4 becomes 5 before
                // updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                MoviesHeroSliderKt.SectionHeader(this.$onSeeMore, this.$state, this.$modifier, composer, updateChangedFlags, this.$$default);
                break;
            }
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                SeriesHeroSliderKt.SectionHeader(this.$onSeeMore, this.$state, this.$modifier, composer, updateChangedFlags, this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
