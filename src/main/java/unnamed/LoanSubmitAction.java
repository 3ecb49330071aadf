/*
 * Five-argument callback that saves budget settings for the alert's goal: it casts and null-checks
 * each argument, clears the holder, then hands everything to the repository.
 */
package unnamed;

public final class LoanSubmitAction implements g81 {

    public final BankRepository repository;

    public final BudgetProgress budgetAlert;

    public final q92 holder;

    public LoanSubmitAction(BankRepository repository, BudgetProgress budgetAlert, q92 holder) {
        this.repository = repository;
        this.budgetAlert = budgetAlert;
        this.holder = holder;
    }

    @Override
    public final Object i(Object config, Object limit, Object reminder, Object threshold, Object days) {
        BudgetPeriod budgetConfig = (BudgetPeriod) config;
        Long limitOverride = (Long) limit;
        // Each getClass call throws NullPointerException on a null argument, so a null fails
        // before the holder is cleared or anything is saved.
        limitOverride.getClass();
        Boolean staleReminder = (Boolean) reminder;
        staleReminder.getClass();
        String thresholdText = (String) threshold;
        Double staleDays = (Double) days;
        staleDays.getClass();
        budgetConfig.getClass();
        thresholdText.getClass();
        this.holder.setValue(null);
        String bankId = this.budgetAlert.goal.id;
        this.repository.save(bankId, budgetConfig, limitOverride, staleReminder, thresholdText, staleDays);
        return kotlin.Unit.INSTANCE;
    }
}
