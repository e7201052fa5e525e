/* Click action of a card: caseId 3, the only one, hands the movie to onMovieClick. */
package actions;

import com.nodex.launcher.data.model.MovieItem;

public final class ItemActionLambda extends V2.m_2 implements U2.a_2 {
    public final int caseId;
    public final U2.c_2 $onMovieClick;
    public final MovieItem $movie;

    public ItemActionLambda(U2.c_2 onMovieClick, MovieItem movieItem, int i) {
        super(0);
        this.caseId = i;
        this.$onMovieClick = onMovieClick;
        this.$movie = movieItem;
    }

    @Override // U2.a_2
    public final Object invoke() {
        this.$onMovieClick.invoke(this.$movie);
        return H2.m_2.a;
    }
}
