/* The series category row: the movie row's code with the series caseIds. */
package series;

import androidx.compose.runtime.Composer;

import app.ui.movies.MoviesCategoryRowKt;

import java.util.List;

public final class SeriesCategoryRowKt {
    public static void SeriesCategoryRow(String title, List series, U2.c_2 onSeriesClick, int currentIndex,
            U2.a_2 onSeeMore, L.o_2 modifier, Composer composer, int changed, int defaults) {
        MoviesCategoryRowKt.CategoryRow(title, series, onSeriesClick, currentIndex, onSeeMore, modifier, composer, changed, defaults, 2);
    }

    public static void SeeMoreSeriesCard(int index, U2.a_2 onSeeMore, Composer composer, int changed) {
        MoviesCategoryRowKt.SeeMoreCard(index, onSeeMore, composer, changed, 1);
    }
}
