/*
 * Stand-in for foundation's LazyListScope: it collects the items of a lazy row, which
 * ui.Ui.LazyRow then composes. items registers count items, item$default one item.
 */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyListScope {
    /** An item: its key, its index in an items call (-1 for an item of item$default) and its content. */
    public record Item(Object key, int index, Object content) {
    }

    public final List<Item> items = new ArrayList<>();

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key.invoke(i), i, itemContent));
        }
    }

    public static void item$default(LazyListScope scope, Object key, Object content, int defaults) {
        scope.items.add(new Item(key, -1, content));
    }
}
