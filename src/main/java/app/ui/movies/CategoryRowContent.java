/*
 * Re-runs a category row composable with the arguments captured at the earlier call. caseId
 * chooses the target: 0 and 1 call MoviesCategoryRow, while 2 and any other value call
 * SeriesCategoryRow. Every branch passes the same arguments. The int argument of invoke is
 * ignored, and the result is always the unit value Unit.INSTANCE.
 */
package app.ui.movies;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import series.SeriesCategoryRowKt;

public final class CategoryRowContent extends Lambda implements Function2 {
    /**
     * Selects the row function called by invoke; any value above 2 behaves like 2.
     */
    public final int caseId;
    /**
     * Change flags from the original call; invoke sets bit 0 and passes them through
     * updateChangedFlags before reusing them.
     */
    public final int $$changed;
    /**
     * Mask passed on unchanged as the row's last argument.
     */
    public final int $$default;
    public final int $currentMovieIndex;
    public final Function1 $itemContent;
    public final List $movies;
    public final Function0 $onSeeMore;
    public final String $title;
    public final Modifier $modifier;

    public CategoryRowContent(String title, List movies, Function1 itemContent, int currentMovieIndex, Function0 onSeeMore, Modifier modifier, int changed, int defaults, int caseId) {
        // Arity 2: invoke takes the composer and an int.
        super(2);
        this.caseId = caseId;
        this.$title = title;
        this.$movies = movies;
        this.$itemContent = itemContent;
        this.$currentMovieIndex = currentMovieIndex;
        this.$onSeeMore = onSeeMore;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        switch (this.caseId) {
            case 0: {
                // OR-ing 1 sets the lowest flag bit first; for example, a captured 0 becomes 1
                // before updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                MoviesCategoryRowKt.MoviesCategoryRow(this.$title, this.$movies, this.$itemContent, this.$currentMovieIndex, this.$onSeeMore, this.$modifier, composer, updateChangedFlags, this.$$default);
                break;
            }
            case 1: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                MoviesCategoryRowKt.MoviesCategoryRow(this.$title, this.$movies, this.$itemContent, this.$currentMovieIndex, this.$onSeeMore, this.$modifier, composer, updateChangedFlags, this.$$default);
                break;
            }
            case 2: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // Same argument list as the movie cases; only the called function differs.
                SeriesCategoryRowKt.SeriesCategoryRow(this.$title, this.$movies, this.$itemContent, this.$currentMovieIndex, this.$onSeeMore, this.$modifier, composer, updateChangedFlags, this.$$default);
                break;
            }
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                SeriesCategoryRowKt.SeriesCategoryRow(this.$title, this.$movies, this.$itemContent, this.$currentMovieIndex, this.$onSeeMore, this.$modifier, composer, updateChangedFlags, this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
