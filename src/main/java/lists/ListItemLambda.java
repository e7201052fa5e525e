/*
 * Per-index lambdas of a lazy row over a MovieItem list: caseId 3 gives the key of item i (its
 * name), 4 its content type (none).
 */
package lists;

import com.nodex.launcher.data.model.MovieItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class ListItemLambda extends Lambda implements Function1 {
    public final int caseId;
    public final List $list;

    public ListItemLambda(List list, int caseId) {
        super(1);
        this.caseId = caseId;
        this.$list = list;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        MovieItem movieItem = (MovieItem) this.$list.get(((Number) obj).intValue());
        return this.caseId == 3 ? movieItem.getName() : null;
    }
}
