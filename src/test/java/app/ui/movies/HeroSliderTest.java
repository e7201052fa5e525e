/*
 * Checks the movie and series hero sliders against the same expectations, plus the hero section's
 * loading switch. Each slider callback only appends a labelled event and never changes the
 * selected index. The first event therefore comes from the single auto slide that runs while the
 * content is first composed. Clicks and state writes are followed by a looper drain before any
 * check.
 */
package app.ui.movies;

import static app.Screen.click;
import static app.Screen.compose;
import static app.Screen.idle;
import static app.Screen.images;
import static app.Screen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import com.nodex.launcher.data.model.MovieItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import series.SeriesHeroSliderKt;

@RunWith(RobolectricTestRunner.class)
public class HeroSliderTest {
    /**
     * Matches the signatures of both MoviesHeroSlider and SeriesHeroSlider.
     */
    interface Slider {
        void draw(List items, int selectedIndex, Function1 onPageChange, Function1 onPlay, Function1 onInfo, Dp startPadding,
                Dp endPadding, Function0 onSeeMore, Modifier modifier, Composer c, int changed, int changed1);
    }

    final List<Object> events = new ArrayList<>();

    View show(Slider slider, List movies, int selectedIndex) {
        Dp padding = new Dp(16);
        return compose((c, changed) -> {
            // The page callback only records the requested page, so the slider stays on
            // selectedIndex and slides once.
            slider.draw(movies, selectedIndex, page -> events.add("page " + page), movie -> events.add("play " + movie),
                    movie -> events.add("info " + movie), padding, padding, () -> events.add("see more"), null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    void showsSelectedMovieAndSlides(Slider slider) {
        List<MovieItem> movies = CategoryRowTest.movies(3);
        View root = show(slider, movies, 1);
        // Only the selected movie's name shows, followed by the three buttons.
        assertEquals(List.of("M1", "Play", "Info", "See more"), texts(root));
        // The image's description is the movie name, and its tag is the image URL.
        assertEquals(List.of("M1 <https://images.example.org/1.jpg>"), images(root));
        click(root, "Play");
        click(root, "Info");
        // The auto slide from index 1 of 3 asks for (1 + 1) % 3 = 2. It comes first because it ran
        // during composition, before the clicks.
        assertEquals(List.of("page 2", "play " + movies.get(1), "info " + movies.get(1)), events);
    }

    @Test
    public void movieSliderShowsSelectedMovieAndSlides() {
        showsSelectedMovieAndSlides(MoviesHeroSliderKt::MoviesHeroSlider);
    }

    @Test
    public void seriesSliderShowsSelectedMovieAndSlides() {
        showsSelectedMovieAndSlides(SeriesHeroSliderKt::SeriesHeroSlider);
    }

    @Test
    public void oneMovieDoesNotSlideAndBlankUrlDrawsNoImage() {
        // With one movie the slide is switched off (the size is not above 1), and a blank URL is
        // expected to draw no image.
        View root = show(MoviesHeroSliderKt::MoviesHeroSlider, List.of(new MovieItem("Blank", " ")), 0);
        assertEquals(List.of("Blank", "Play", "Info", "See more"), texts(root));
        assertTrue(images(root).isEmpty());
        assertTrue(events.isEmpty());
    }

    @Test
    public void heroSectionShowsLoadingThenHeader() {
        // A snapshot state, so setting it recomposes the content that read it.
        MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        PagerState state = new PagerState(3);
        // Page 1 is shown as "2 / 3", because the header adds one to the page.
        state.currentPage.setIntValue(1);
        View root = compose((c, changed) -> {
            MoviesHeroSliderKt.HeroSection(loading.getValue(), () -> events.add("see more"), state, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Loading…"), texts(root));
        loading.setValue(false);
        // Drains the looper so the recomposition caused by the state write has run before the
        // texts are read.
        idle();
        assertEquals(List.of("2 / 3", "See more"), texts(root));
        click(root, "See more");
        assertEquals(List.of("see more"), events);
    }
}
