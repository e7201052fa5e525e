/* Per-index item lambda of a series row: a series is a MovieItem, drawn as MovieItemContent draws it. */
package series;

import app.ui.movies.MovieItemContent;

import java.util.List;

public final class SeriesItemContent extends V2.m_2 implements U2.g_2 {
    public final MovieItemContent content;

    public SeriesItemContent(List list, U2.c_2 onClick) {
        super(4);
        this.content = new MovieItemContent(list, onClick);
    }

    @Override // U2.g_2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return this.content.invoke(obj, obj2, obj3, obj4);
    }
}
