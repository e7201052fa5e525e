/* The series hero: the movie hero's code with the series caseIds. */
package series;

import androidx.compose.runtime.Composer;

import app.ui.movies.MoviesHeroSliderKt;

import java.util.List;

public final class SeriesHeroSliderKt {
    public static void SeriesHeroSlider(List series, int selectedIndex, U2.c_2 onPageChange, U2.c_2 onPlay, U2.c_2 onInfo,
            P.l_2 startPadding, P.l_2 endPadding, U2.a_2 onSeeMore, L.o_2 modifier, Composer composer, int changed, int changed1) {
        MoviesHeroSliderKt.HeroSlider(series, selectedIndex, onPageChange, onPlay, onInfo, startPadding, endPadding, onSeeMore, modifier, composer, changed, changed1, 2);
    }

    public static void HeroSection(boolean isLoading, U2.a_2 onSeeMore, t.o_2 state, L.o_2 modifier, Composer composer, int changed, int defaults) {
        MoviesHeroSliderKt.HeroSection(isLoading, onSeeMore, state, modifier, composer, changed, defaults, 1);
    }

    public static void SectionHeader(U2.a_2 onSeeMore, t.o_2 state, L.o_2 modifier, Composer composer, int changed, int defaults) {
        MoviesHeroSliderKt.SectionHeader(onSeeMore, state, modifier, composer, changed, defaults, 1);
    }
}
