/* Per-index item lambda of a series row: a series is a MovieItem, drawn as MovieItemContent draws it. */
package series;

import java.util.List;

import app.ui.movies.MovieItemContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SeriesItemContent extends Lambda implements Function4 {
    public final MovieItemContent content;

    public SeriesItemContent(List series, Function1 onClick) {
        super(4);
        this.content = new MovieItemContent(series, onClick);
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return this.content.invoke(obj, obj2, obj3, obj4);
    }
}
