/*
 * Reacts to a category being picked for a ledger entry. It records the category id in
 * categoryState and passes the entry, the id and the current flag value to store. It then may
 * raise the instalment and fallback flags, and it returns Unit.
 */
package unnamed;

public final class CategoryFlagHandler implements Function1 {
    public final MutableStateHolder categoryState;
    public final LedgerEntry entry;
    public final Function2 fallbackPolicy;
    public final RecordCategory fallbackOverride;
    public final MutableStateHolder fallbackState;
    public final MutableStateHolder flagState;
    public final Function2 instalmentPolicy;
    public final InstallmentProgress instalmentOverride;
    public final MutableStateHolder instalmentState;
    public final ComposableFunction3 store;

    public CategoryFlagHandler(ComposableFunction3 store, LedgerEntry entry, Function2 instalmentPolicy, InstallmentProgress instalmentOverride, Function2 fallbackPolicy, RecordCategory fallbackOverride, MutableStateHolder categoryState, MutableStateHolder flagState, MutableStateHolder instalmentState, MutableStateHolder fallbackState) {
        this.store = store;
        this.entry = entry;
        this.instalmentPolicy = instalmentPolicy;
        this.instalmentOverride = instalmentOverride;
        this.fallbackPolicy = fallbackPolicy;
        this.fallbackOverride = fallbackOverride;
        this.categoryState = categoryState;
        this.flagState = flagState;
        this.instalmentState = instalmentState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object invoke(Object obj) {
        CategoryEntity category = (CategoryEntity) obj;
        category.getClass();
        String str = category.id;
        this.categoryState.setValue(str);
        Boolean flag = (Boolean) this.flagState.getValue();
        // The flag is unboxed here, so a null value in flagState throws NullPointerException
        // before store runs.
        flag.booleanValue();
        this.store.invoke(this.entry, str, flag);
        // The instalment flag is raised only when the id is exactly "cat_instalment", an
        // instalment policy exists and no instalment override was given. It is never cleared here.
        if (ObjectUtils.areEqual(str, "cat_instalment") && this.instalmentPolicy != null && this.instalmentOverride == null) {
            this.instalmentState.setValue(Boolean.TRUE);
        }
        // Applies the same rule to categories that isLoanCategory accepts, using the fallback
        // policy, the fallback override and fallbackState.
        if (LedgerUtils.isLoanCategory(str) && this.fallbackPolicy != null && this.fallbackOverride == null) {
            this.fallbackState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
