/*
 * Re-runs a hero slider with the movie list, selected index, three item callbacks, two paddings,
 * the see-more callback, the modifier and two flag words captured at the earlier call. caseId 0
 * and 1 call MoviesHeroSlider, while 2 and any other value call SeriesHeroSlider. All branches
 * pass the same arguments. Only $$changed is adjusted before reuse; the second flag word goes
 * through as given. The result is always the unit value.
 */
package app.ui.movies;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import series.SeriesHeroSliderKt;

public final class HeroSliderContent extends Lambda implements Function2 {
    public final int caseId;
    /**
     * First flag word; it gets bit 0 and updateChangedFlags before being passed back.
     */
    public final int $$changed;
    /**
     * Second flag word, passed as the slider's last argument with no change.
     */
    public final int $$changed1;
    /**
     * Index passed to the slider as its second argument.
     */
    public final int $selectedIndex;
    public final Function0 $onSeeMore;
    public final Function1 $onInfo;
    public final Function1 $onPageChange;
    public final Function1 $onPlay;
    public final List $movies;
    public final Modifier $modifier;
    public final Dp $startPadding;
    public final Dp $endPadding;

    public HeroSliderContent(List movies, int selectedIndex, Function1 onPageChange, Function1 onPlay, Function1 onInfo, Dp startPadding, Dp endPadding, Function0 onSeeMore, Modifier modifier, int changed, int changed1, int caseId) {
        super(2);
        // Chooses the slider; any value above 2 behaves like 2.
        this.caseId = caseId;
        this.$movies = movies;
        this.$selectedIndex = selectedIndex;
        this.$onPageChange = onPageChange;
        this.$onPlay = onPlay;
        this.$onInfo = onInfo;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$onSeeMore = onSeeMore;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.caseId) {
            case 0: {
                // For example, $$changed 8 becomes 9 before updateChangedFlags; $$changed1 is not
                // touched.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                MoviesHeroSliderKt.MoviesHeroSlider(this.$movies, this.$selectedIndex, this.$onPageChange, this.$onPlay, this.$onInfo, this.$startPadding, this.$endPadding, this.$onSeeMore, this.$modifier, composer, updateChangedFlags, this.$$changed1);
                break;
            }
            case 1: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                MoviesHeroSliderKt.MoviesHeroSlider(this.$movies, this.$selectedIndex, this.$onPageChange, this.$onPlay, this.$onInfo, this.$startPadding, this.$endPadding, this.$onSeeMore, this.$modifier, composer, updateChangedFlags, this.$$changed1);
                break;
            }
            case 2: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // Same arguments as the movie branches; only the called function differs.
                SeriesHeroSliderKt.SeriesHeroSlider(this.$movies, this.$selectedIndex, this.$onPageChange, this.$onPlay, this.$onInfo, this.$startPadding, this.$endPadding, this.$onSeeMore, this.$modifier, composer, updateChangedFlags, this.$$changed1);
                break;
            }
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                SeriesHeroSliderKt.SeriesHeroSlider(this.$movies, this.$selectedIndex, this.$onPageChange, this.$onPlay, this.$onInfo, this.$startPadding, this.$endPadding, this.$onSeeMore, this.$modifier, composer, updateChangedFlags, this.$$changed1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
