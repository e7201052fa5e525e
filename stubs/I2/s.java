/* Stand-in for Kotlin's CollectionsKt: G0 is take, the first n elements. */
package I2;

import java.util.List;

public final class s {
    public static List G0(Iterable list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }
}
