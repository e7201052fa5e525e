/*
 * Stand-in for foundation's LazyListScope: it collects the items of a lazy row, which
 * ui.Ui.LazyRow then composes. D registers count items, C one item.
 */
package v;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    /** An item: its key, its index in a D call (-1 for an item of C) and its content. */
    public record Item(Object key, int index, Object content) {
    }

    public final List<Item> items = new ArrayList<>();

    public void D(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key.invoke(i), i, itemContent));
        }
    }

    public static void C(i_2 scope, Object key, Object content, int defaults) {
        scope.items.add(new Item(key, -1, content));
    }
}
