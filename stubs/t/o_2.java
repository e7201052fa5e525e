/* Stand-in for foundation's PagerState: the current page, as snapshot state, and the page count. */
package t;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class o_2 {
    public final MutableIntState currentPage = SnapshotIntStateKt.mutableIntStateOf(0);
    public final int pageCount;

    public o_2(int pageCount) {
        this.pageCount = pageCount;
    }
}
