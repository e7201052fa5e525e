/*
 * The launcher activity: in one column, the movies and then the series, each with its hero
 * section, hero slider and category row, over the catalogue in res/values/arrays.xml. A click on
 * an item, Play, Info or See more shows a Toast naming the item or the section.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;

import com.nodex.launcher.data.model.MovieItem;

import java.util.ArrayList;
import java.util.List;

import app.launcher.R;
import app.ui.movies.MoviesCategoryRowKt;
import app.ui.movies.MoviesHeroSliderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import series.SeriesCategoryRowKt;
import series.SeriesHeroSliderKt;
import ui.Ui;

/**
 * Reads both lists from resources before composing, so each section's pager is sized to its list.
 * The pager's page count is what the section header prints after the slash.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List movies = catalogue(R.array.movies);
        List series = catalogue(R.array.series);
        PagerState moviePages = new PagerState(movies.size());
        PagerState seriesPages = new PagerState(series.size());
        // Both sections go into one Column, and movies are passed first, so the movie hero, slider
        // and row sit above the series ones.
        Ui.setContent(this, (Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            Ui.Column(c, () -> {
                section(c, "Movies", movies, moviePages, false);
                section(c, "Series", series, seriesPages, true);
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * Each entry is split on a literal pipe; the backslashes are needed because a bare pipe is
     * regex alternation. For "A|a.jpg", parts[0] is the name "A" and parts[1] is the image URL
     * "a.jpg". Fields after the second are ignored. An entry without a pipe throws
     * ArrayIndexOutOfBoundsException at parts[1].
     */
    private List catalogue(int id) {
        List items = new ArrayList();
        for (String line : getResources().getStringArray(id)) {
            String[] parts = line.split("\\|");
            items.add(new MovieItem(parts[0], parts[1]));
        }
        return items;
    }

    /** One section: its page state feeds the slider, and onPageChange moves it. */
    private void section(Composer c, String title, List items, PagerState pages, boolean series) {
        // The same onItem serves as Play, Info and card click, so all three show a Toast with the
        // item's name.
        Function0 onSeeMore = () -> toast(title);
        Function1 onItem = item -> toast(((MovieItem) item).getName());
        // Writes the slider's requested page into the pager's state, which is read at the next
        // step. That write is what recomposes this section with the new index.
        Function1 onPageChange = page -> {
            pages.currentPage.setIntValue((Integer) page);
            return Unit.INSTANCE;
        };
        // Read during composition, so a later write here recomposes the section. The slider and
        // the row get the same index.
        int page = pages.currentPage.getIntValue();
        Dp padding = new Dp(24);
        if (series) {
            SeriesHeroSliderKt.HeroSection(false, onSeeMore, pages, null, c, 0, 0);
            SeriesHeroSliderKt.SeriesHeroSlider(items, page, onPageChange, onItem, onItem, padding, padding, onSeeMore, null, c, 0, 0);
            SeriesCategoryRowKt.SeriesCategoryRow(title, items, onItem, page, onSeeMore, null, c, 0, 0);
        } else {
            MoviesHeroSliderKt.HeroSection(false, onSeeMore, pages, null, c, 0, 0);
            MoviesHeroSliderKt.MoviesHeroSlider(items, page, onPageChange, onItem, onItem, padding, padding, onSeeMore, null, c, 0, 0);
            MoviesCategoryRowKt.MoviesCategoryRow(title, items, onItem, page, onSeeMore, null, c, 0, 0);
        }
    }

    /**
     * Returns Unit so it can be the whole body of both the Function0 and the Function1 lambdas
     * above.
     */
    private Object toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
