/* Click action of a card: caseId 3, the only one, hands the movie to onMovieClick. */
package actions;

import com.nodex.launcher.data.model.MovieItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemActionLambda extends Lambda implements Function0 {
    public final int caseId;
    public final Function1 $onMovieClick;
    public final MovieItem $movie;

    public ItemActionLambda(Function1 onMovieClick, MovieItem movie, int caseId) {
        super(0);
        this.caseId = caseId;
        this.$onMovieClick = onMovieClick;
        this.$movie = movie;
    }

    @Override // Function0
    public final Object invoke() {
        this.$onMovieClick.invoke(this.$movie);
        return Unit.INSTANCE;
    }
}
