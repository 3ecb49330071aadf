/*
 * The save of TransactionScreen's category sheet for picked entries (variant 2, kind 7: the
 * entries, the picked category's state, the callback, the scope, the sheet and the missing-pick
 * flag). No first-commit line gives its body and nothing in the build makes variant 2, so it is not
 * written.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class SaveCategoryAction implements ActionCallback {
    public final byte kind;

    public SaveCategoryAction(List entries, MutableStateHolder picked, Function1 callback, CoroutineScope scope,
            SuspendBody sheet, MutableStateHolder missing, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SaveCategoryAction is not written");
    }
}
