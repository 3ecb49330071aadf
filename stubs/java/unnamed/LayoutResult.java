/*
 * Stand-in for a merged lambda class under the name LayoutResult, whose instances carry two captures
 * and a kind byte. Kind 3 is the add-bank sheet's list (ComposeLambda kind 7): one row per bank
 * offered, labelled with the bank's name; pressing it puts the bank's code name in the sheet's state,
 * so the sheet shows that bank's row. (guess: the rows' look; the first commit has only the call)
 * As what DispatchFunction4 kind 10 lays out, layout places it into a LayoutScope; the library kinds
 * that do (12, 15, 16) are in files left out of the build, so nothing lays one out here.
 */
package unnamed;

public class LayoutResult implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LayoutResult(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new UnsupportedOperationException("LayoutResult kind " + kind);
        }
        d91 composer = ((LazyItems) scope).composer;
        java.util.List banks = (java.util.List) first;
        MutableStateHolder picked = (MutableStateHolder) second;
        for (int i = 0; i < banks.size(); i++) {
            BankCode bank = (BankCode) banks.get(i);
            composer.c0(i);
            Animator2.settingsItem(bank.label(), ScreenComposables.groupShape(i, banks.size()), () -> {
                picked.setValue(bank.name());
                return kotlin.Unit.INSTANCE;
            }, null, i < banks.size() - 1, null, composer, 0, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    public void layout(LayoutScope scope) {
        throw new UnsupportedOperationException("LayoutResult kind " + kind);
    }
}
