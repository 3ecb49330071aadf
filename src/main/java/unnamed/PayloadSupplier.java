/*
 * Action that reads the current values of two state holders when invoked and passes them, with the
 * captured id, name and amount, to the owner's update. The holders are read at call time, not at
 * construction, so each call sees the latest config and flag.
 */
package unnamed;

public final class PayloadSupplier implements ActionCallback {
    public final ActionSlot owner;

    public final long id;
    public final String name;
    public final double amount;
    public final MutableStateHolder sheet;
    public final MutableStateHolder flag;

    public PayloadSupplier(
            ActionSlot owner, long id, String name, double amount, MutableStateHolder stage, MutableStateHolder flag) {
        this.owner = owner;
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.sheet = stage;
        this.flag = flag;

    }

    @Override
    public Object invoke() {

        BudgetConfig cfg = (BudgetConfig) this.sheet.getValue();

        Long id = this.id;
        Boolean setter = (Boolean) this.flag.getValue();
        // booleanValue throws NullPointerException if the flag holds null, before update is
        // reached.
        setter.booleanValue();

        // id and amount are boxed here because update takes object types.
        Double boxedAmount = this.amount;

        this.owner.update(cfg, id, setter, this.name, boxedAmount);

        return Unit.INSTANCE;
    }
}
