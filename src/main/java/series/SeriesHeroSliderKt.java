/* The series hero: the movie hero's code with the series caseIds. */
package series;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import app.ui.movies.MoviesHeroSliderKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeriesHeroSliderKt {
    public static void SeriesHeroSlider(List series, int selectedIndex, Function1 onPageChange, Function1 onPlay, Function1 onInfo,
            Dp startPadding, Dp endPadding, Function0 onSeeMore, Modifier modifier, Composer composer, int changed, int changed1) {
        // caseId 2 marks the series slider. HeroSlider hands 3 to its restart block after drawing,
        // or 2 when the list is empty and nothing is drawn.
        MoviesHeroSliderKt.HeroSlider(series, selectedIndex, onPageChange, onPlay, onInfo, startPadding, endPadding, onSeeMore, modifier, composer, changed, changed1, 2);
    }

    public static void HeroSection(boolean isLoading, Function0 onSeeMore, PagerState state, Modifier modifier, Composer composer, int changed, int defaults) {
        // caseId 1 is passed both to the SectionHeader it draws and to its own restart block.
        MoviesHeroSliderKt.HeroSection(isLoading, onSeeMore, state, modifier, composer, changed, defaults, 1);
    }

    public static void SectionHeader(Function0 onSeeMore, PagerState state, Modifier modifier, Composer composer, int changed, int defaults) {
        // The same header code as the movie one; caseId 1 makes a recomposition of the header
        // alone redraw the series variant.
        MoviesHeroSliderKt.SectionHeader(onSeeMore, state, modifier, composer, changed, defaults, 1);
    }
}
