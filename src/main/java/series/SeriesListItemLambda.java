/* The same lambdas for a series row: caseId 0 gives the key, 1 the content type. */
package series;

import java.util.List;

import lists.ListItemLambda;

public final class SeriesListItemLambda extends ListItemLambda {
    public SeriesListItemLambda(List list, int caseId) {
        super(list, caseId + 3);
    }
}
