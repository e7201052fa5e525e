/*
 * The movie hero: HeroSection shows a loading line or the SectionHeader (the page as
 * "current / count", and See more); MoviesHeroSlider shows the selected movie's image and name with
 * Play, Info and See more, and slides on by itself. The series hero passes its own caseIds.
 */
package app.ui.movies;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import com.nodex.launcher.data.model.MovieItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Ui;

public final class MoviesHeroSliderKt {
    public static void MoviesHeroSlider(List movies, int selectedIndex, Function1 onPageChange, Function1 onPlay, Function1 onInfo,
            Dp startPadding, Dp endPadding, Function0 onSeeMore, Modifier modifier, Composer composer, int changed, int changed1) {
        HeroSlider(movies, selectedIndex, onPageChange, onPlay, onInfo, startPadding, endPadding, onSeeMore, modifier, composer, changed, changed1, 0);
    }

    /** caseId 0 is the movie slider, 2 the series one; an empty list draws nothing. */
    public static void HeroSlider(List movies, int selectedIndex, Function1 onPageChange, Function1 onPlay, Function1 onInfo,
            Dp startPadding, Dp endPadding, Function0 onSeeMore, Modifier modifier, Composer composer, int changed, int changed1, int caseId) {
        Composer c = composer.startRestartGroup(-480286412);
        if (movies.isEmpty()) {
            MoviesCategoryRowKt.endRestartGroup(c, new HeroSliderContent(movies, selectedIndex, onPageChange, onPlay, onInfo, startPadding, endPadding, onSeeMore, modifier, changed, changed1, caseId));
            return;
        }
        MovieItem movie = (MovieItem) movies.get(selectedIndex);
        Ui.Column(c, startPadding.value(), endPadding.value(), () -> {
            Ui.Crossfade(c, movie.getImageUrl(), ComposableLambdaKt.composableLambda(c, 2057173593, true, new HeroImageContent(movie)));
            Ui.Text(c, movie.getName());
            Ui.Row(c, () -> {
                Ui.Button(c, "Play", () -> onPlay.invoke(movie));
                Ui.Button(c, "Info", () -> onInfo.invoke(movie));
                Ui.Button(c, "See more", onSeeMore);
            });
        });
        // Keyed on the list, not the page: the effect's body does not wait, so an effect that
        // relaunched at each page would slide at every frame.
        Function0 onSlide = () -> onPageChange.invoke((selectedIndex + 1) % movies.size());
        EffectsKt.LaunchedEffect(movies, (Function2) new AutoSlideEffect(movies.size() > 1, onSlide, null), c, 0);
        MoviesCategoryRowKt.endRestartGroup(c, new HeroSliderContent(movies, selectedIndex, onPageChange, onPlay, onInfo, startPadding, endPadding, onSeeMore, modifier, changed, changed1, caseId + 1));
    }

    public static void HeroSection(boolean isLoading, Function0 onSeeMore, PagerState state, Modifier modifier, Composer composer, int changed, int defaults) {
        HeroSection(isLoading, onSeeMore, state, modifier, composer, changed, defaults, 0);
    }

    /** caseId 0 is the movie section, 1 the series one. */
    public static void HeroSection(boolean isLoading, Function0 onSeeMore, PagerState state, Modifier modifier, Composer composer, int changed, int defaults, int caseId) {
        Composer c = composer.startRestartGroup(1263014474);
        if (isLoading) {
            Ui.Text(c, "Loading…");
        } else {
            SectionHeader(onSeeMore, state, modifier, c, 0, 0, caseId);
        }
        MoviesCategoryRowKt.endRestartGroup(c, new HeroSectionContent(isLoading, onSeeMore, state, modifier, changed, defaults, caseId));
    }

    public static void SectionHeader(Function0 onSeeMore, PagerState state, Modifier modifier, Composer composer, int changed, int defaults) {
        SectionHeader(onSeeMore, state, modifier, composer, changed, defaults, 0);
    }

    /** caseId 0 is the movie header, 1 the series one. */
    public static void SectionHeader(Function0 onSeeMore, PagerState state, Modifier modifier, Composer composer, int changed, int defaults, int caseId) {
        Composer c = composer.startRestartGroup(-1516137512);
        Ui.Row(c, () -> {
            Ui.Text(c, (state.currentPage.getIntValue() + 1) + " / " + state.pageCount);
            Ui.Button(c, "See more", onSeeMore);
        });
        MoviesCategoryRowKt.endRestartGroup(c, new SectionHeaderContent(onSeeMore, state, modifier, changed, defaults, caseId));
    }
}
