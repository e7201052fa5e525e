/* Stand-in for foundation's PagerState: the current page, as snapshot state, and the page count. */
package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class PagerState {
    public final MutableIntState currentPage = SnapshotIntStateKt.mutableIntStateOf(0);
    public final int pageCount;

    public PagerState(int pageCount) {
        this.pageCount = pageCount;
    }
}
