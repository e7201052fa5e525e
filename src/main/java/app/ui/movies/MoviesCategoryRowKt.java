/*
 * The movie category row: a title, at most ten movie cards, then a See more card. CategoryRow and
 * SeeMoreCard serve the series row too, which passes its own caseIds.
 */
package app.ui.movies;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.nodex.launcher.data.model.MovieItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Ui;

public final class MoviesCategoryRowKt {
    public static void MoviesCategoryRow(String title, List movies, Function1 onMovieClick, int currentMovieIndex,
            Function0 onSeeMore, Modifier modifier, Composer composer, int changed, int defaults) {
        CategoryRow(title, movies, onMovieClick, currentMovieIndex, onSeeMore, modifier, composer, changed, defaults, 0);
    }

    /** caseId 0 draws a movie row, 2 a series row; an empty list draws nothing. */
    public static void CategoryRow(String title, List movies, Function1 onMovieClick, int currentMovieIndex,
            Function0 onSeeMore, Modifier modifier, Composer composer, int changed, int defaults, int caseId) {
        Composer c = composer.startRestartGroup(-1093851339);
        if (movies.isEmpty()) {
            endRestartGroup(c, new CategoryRowContent(title, movies, onMovieClick, currentMovieIndex, onSeeMore, modifier, changed, defaults, caseId));
            return;
        }
        Ui.Column(c, () -> {
            Ui.Text(c, title);
            Ui.LazyRow(c, new MovieRowContent(movies, onSeeMore, title, onMovieClick, currentMovieIndex, caseId / 2));
        });
        endRestartGroup(c, new CategoryRowContent(title, movies, onMovieClick, currentMovieIndex, onSeeMore, modifier, changed, defaults, caseId + 1));
    }

    /** A card with the movie's image and name; a click runs onClick. */
    public static void StandardMovieCard(MovieItem movie, Function0 onClick, Composer composer, int changed) {
        Ui.Card(composer, onClick, () -> {
            Ui.Image(composer, movie.getImageUrl(), movie.getName());
            Ui.Text(composer, movie.getName());
        });
    }

    public static void SeeMoreMovieCard(int index, Function0 onSeeMore, Composer composer, int changed) {
        SeeMoreCard(index, onSeeMore, composer, changed, 0);
    }

    /** A card reading See more; a click runs onSeeMore. caseId 0 is the movie card, 1 the series one. */
    public static void SeeMoreCard(int index, Function0 onSeeMore, Composer composer, int changed, int caseId) {
        Composer c = composer.startRestartGroup(1570340291);
        Ui.Button(c, "See more", onSeeMore);
        endRestartGroup(c, new SeeMoreCardWrapper(index, onSeeMore, changed, caseId));
    }

    /** Ends a composable's restart group; block draws it again when the runtime recomposes it alone. */
    static void endRestartGroup(Composer c, Function2 block) {
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(block);
        }
    }
}
