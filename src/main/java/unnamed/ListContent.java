/*
 * The lazy list content of TransactionScreen's list sheet (variant 0: the query, the items, a map,
 * the scope, the sheet and the pick callback). No first-commit line gives its body and nothing in
 * the build makes variant 0, so it is not written.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class ListContent implements Function1 {
    public ListContent(String query, List items, Map map, CoroutineScope scope, SuspendBody sheet, Function1 callback) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ListContent is not written");
    }
}
