// Stand-in for kotlin.collections.CollectionsKt.plus (collection + list) under the name the code uses.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {}

    public static ArrayList plus(Object first, List second) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus((Collection) first, (Iterable) second));
    }
}
