/*
 * Fills a horizontal row with at most ten items from $movies, followed by a see-more card when a
 * callback is given. caseId 0 uses the movie item and card lambdas, and any other value uses the
 * series ones with a different string prefix. invoke registers the items on the scope and returns
 * the unit value.
 */
package app.ui.movies;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lists.ListItemLambda;
import series.SeeMoreSeriesCardContent;
import series.SeriesItemContent;
import series.SeriesListItemLambda;

public final class MovieRowContent extends Lambda implements Function1 {
    public final int caseId;
    public final Function1 $itemContent;
    public final List $movies;
    public final Function0 $onSeeMore;
    public final String $title;
    /**
     * Index handed to the see-more card; it plays no part in picking items.
     */
    public final int $itemIndex;

    public MovieRowContent(List movies, Function0 onSeeMore, String title, Function1 itemContent, int itemIndex, int caseId) {
        super(1);
        this.caseId = caseId;
        this.$movies = movies;
        this.$onSeeMore = onSeeMore;
        this.$title = title;
        this.$itemContent = itemContent;
        this.$itemIndex = itemIndex;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // At most ten items, followed by an optional see-more card
        switch (this.caseId) {
            case 0: {
                List shown = CollectionsKt.take(this.$movies, 10);
                // All three item lambdas capture shown, not $movies, so the indexes they receive
                // stay within the trimmed list; for example, 25 movies register 10 items.
                scope.items(shown.size(), new ListItemLambda(shown, 3), new ListItemLambda(shown, 4), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new MovieItemContent(shown, this.$itemContent)));
                Function0 onSeeMore = this.$onSeeMore;
                if (onSeeMore != null) {
                    // The string joins a fixed prefix and the title; for example, the title Drama
                    // gives see_more_Drama.
                    LazyListScope.item$default(scope, "see_more_" + this.$title, ComposableLambdaKt.composableLambdaInstance(-1049415109, true, new SeeMoreCardContent(this.$itemIndex, onSeeMore)), 2);
                }
                break;
            }
            default: {
                List shown = CollectionsKt.take(this.$movies, 10);
                scope.items(shown.size(), new SeriesListItemLambda(shown, 0), new SeriesListItemLambda(shown, 1), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SeriesItemContent(shown, this.$itemContent)));
                Function0 onSeeMore = this.$onSeeMore;
                if (onSeeMore != null) {
                    // The series prefix keeps this string distinct from the movie case for the
                    // same title.
                    LazyListScope.item$default(scope, "see_more_series_" + this.$title, ComposableLambdaKt.composableLambdaInstance(-527965177, true, new SeeMoreSeriesCardContent(this.$itemIndex, onSeeMore)), 2);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
