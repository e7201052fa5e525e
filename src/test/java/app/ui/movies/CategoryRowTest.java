/*
 * Checks the movie and series category rows against the same expectations by passing each as a
 * method reference. A composed row is read through its texts and driven by clicks. Clicks record
 * into one list: an item click adds the MovieItem itself, See more adds a marker string. A counter
 * of root-lambda runs checks that a list change recomposes only the row.
 */
package app.ui.movies;

import static app.Screen.click;
import static app.Screen.compose;
import static app.Screen.idle;
import static app.Screen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import com.nodex.launcher.data.model.MovieItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import series.SeriesCategoryRowKt;

@RunWith(RobolectricTestRunner.class)
public class CategoryRowTest {
    /**
     * Matches the signatures of both MoviesCategoryRow and SeriesCategoryRow, so one helper can
     * test either.
     */
    interface Row {
        void draw(String title, List items, Function1 onClick, int index, Function0 onSeeMore, Modifier modifier, Composer c, int changed, int defaults);
    }

    final List<Object> clicked = new ArrayList<>();
    final Function1 onClick = item -> clicked.add(item);
    final Function0 onSeeMore = () -> clicked.add("see more");
    /**
     * Counts runs of the root content lambda; it stays 1 unless the whole root recomposes.
     */
    int roots;

    static List<MovieItem> movies(int count) {
        List<MovieItem> movies = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Movie i gets the name "M" followed by i and a URL ending in i, so the expected texts
            // can be predicted by index.
            movies.add(new MovieItem("M" + i, "https://images.example.org/" + i + ".jpg"));
        }
        return movies;
    }

    View show(Row row, List items, Function0 onSeeMore) {
        return compose((c, changed) -> {
            roots++;
            row.draw("Drama", items, onClick, 0, onSeeMore, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    void tenCardsThenSeeMore(Row row) {
        List<MovieItem> movies = movies(12);
        View root = show(row, movies, onSeeMore);
        // Twelve movies give the title, ten cards M0 to M9, and then See more; M10 and M11 are not
        // shown.
        assertEquals(List.of("Drama", "M0", "M1", "M2", "M3", "M4", "M5", "M6", "M7", "M8", "M9", "See more"), texts(root));
        click(root, "M3");
        click(root, "See more");
        // The clicked card adds its MovieItem, and See more adds its marker, in click order.
        assertEquals(List.of(movies.get(3), "see more"), clicked);
    }

    @Test
    public void movieRowShowsTenCardsThenSeeMore() {
        tenCardsThenSeeMore(MoviesCategoryRowKt::MoviesCategoryRow);
    }

    @Test
    public void seriesRowShowsTenCardsThenSeeMore() {
        tenCardsThenSeeMore(SeriesCategoryRowKt::SeriesCategoryRow);
    }

    @Test
    public void noSeeMoreCardWithoutOnSeeMore() {
        // A null onSeeMore is expected to leave out the See more card.
        assertFalse(texts(show(MoviesCategoryRowKt::MoviesCategoryRow, movies(3), null)).contains("See more"));
    }

    @Test
    public void snapshotListRecomposesTheRowAlone() {
        // A snapshot list, so adding to it triggers recomposition of whatever read it.
        SnapshotStateList list = SnapshotStateKt.mutableStateListOf();
        list.addAll(movies(2));
        View root = show(MoviesCategoryRowKt::MoviesCategoryRow, list, null);
        list.add(new MovieItem("Added", "https://images.example.org/added.jpg"));
        idle();
        assertEquals(List.of("Drama", "M0", "M1", "Added"), texts(root));
        // The added item appears while roots stays 1: only the row's own restart group ran again,
        // through the block stored by endRestartGroup.
        assertEquals(1, roots);
    }
}
