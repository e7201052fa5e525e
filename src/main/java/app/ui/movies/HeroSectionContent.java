/*
 * Re-runs a HeroSection with the captured loading flag, callback, state, modifier and flags.
 * caseId 0 calls the movie version, and any other value calls the series version. Both branches
 * pass the same arguments. The int argument of invoke is ignored, and the unit value is returned.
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

public final class HeroSectionContent extends Lambda implements Function2 {
    public final int caseId;
    /**
     * Flags from the original call; bit 0 is set before they pass through updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Passed through as the first argument in both branches.
     */
    public final boolean $isLoading;
    public final Function0 $onSeeMore;
    public final Modifier $modifier;
    public final PagerState $state;
    /**
     * Passed on unchanged as the last argument.
     */
    public final int $$default;

    public HeroSectionContent(boolean isLoading, Function0 onSeeMore, PagerState state, Modifier modifier, int changed, int defaults, int caseId) {
        super(2);
        this.caseId = caseId;
        this.$isLoading = isLoading;
        this.$onSeeMore = onSeeMore;
        this.$state = state;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.caseId) {
            case 0: {
                // For example, captured flags of 2 become 3 before updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                MoviesHeroSliderKt.HeroSection(this.$isLoading, this.$onSeeMore, this.$state, this.$modifier, composer, updateChangedFlags, this.$$default);
                break;
            }
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                SeriesHeroSliderKt.HeroSection(this.$isLoading, this.$onSeeMore, this.$state, this.$modifier, composer, updateChangedFlags, this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
