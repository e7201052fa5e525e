/* The series category row: the movie row's code with the series caseIds. */
package series;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.ui.movies.MoviesCategoryRowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeriesCategoryRowKt {
    public static void SeriesCategoryRow(String title, List series, Function1 onSeriesClick, int currentIndex,
            Function0 onSeeMore, Modifier modifier, Composer composer, int changed, int defaults) {
        // With caseId 2, CategoryRow passes 2 / 2 = 1 to the row content. Its restart block gets 3
        // after drawing a row, or 2 when the list is empty.
        MoviesCategoryRowKt.CategoryRow(title, series, onSeriesClick, currentIndex, onSeeMore, modifier, composer, changed, defaults, 2);
    }

    public static void SeeMoreSeriesCard(int index, Function0 onSeeMore, Composer composer, int changed) {
        // caseId 1 makes the restart wrapper redraw the series See more card rather than the movie
        // one.
        MoviesCategoryRowKt.SeeMoreCard(index, onSeeMore, composer, changed, 1);
    }
}
