/*
 * Submit handler that reads a form's state holders, resolves the category and values, and passes
 * six results to onSubmit. The record's own category entry, if present, wins over the selected
 * name, and a custom name is passed separately.
 */
package unnamed;

public final class FamilySyncAction implements Callback {
    public final SixArgAction onSubmit;
    public final RecordCategory recordCategory;
    public final Long amount;
    public final Double rate;
    public final boolean allowToggle;
    public final StateHolder nameState;
    public final StateHolder customState;
    public final StateHolder customNameState;
    public final StateHolder valueState;
    public final StateHolder toggleState;

    public FamilySyncAction(SixArgAction onSubmit, RecordCategory recordCategory, Long amount, Double rate, boolean allowToggle, StateHolder nameState, StateHolder customState, StateHolder customNameState, StateHolder valueState, StateHolder toggleState) {
        this.onSubmit = onSubmit;
        this.recordCategory = recordCategory;
        this.amount = amount;
        this.rate = rate;
        this.allowToggle = allowToggle;
        this.nameState = nameState;
        this.customState = customState;
        this.customNameState = customNameState;
        this.valueState = valueState;
        this.toggleState = toggleState;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        RecordCategory recordCategory = this.recordCategory;
        StateHolder customState = this.customState;
        com.zalrorio.muchtoman.LoanPerson entry; // guess: the record's person and its id, as SubmitLoanAction reads loan.person.id
        String category;
        // Without a category name the selected name is used, unless a custom name is being entered.
        if (recordCategory == null || (entry = recordCategory.person) == null || (category = entry.id) == null) {
            category = (String) this.nameState.getValue();
            if (LayoutModifierKt.isTrue(customState)) {
                category = null;
            }
        }
        // The custom name goes out as the second category only when custom mode is on and the
        // trimmed text is not empty. For example, custom mode on with "  Gift " gives "Gift", and
        // blank text gives null.
        String string = StringUtils.trim((String) this.customNameState.getValue()).toString();
        String category2 = LayoutModifierKt.isTrue(customState) && string.length() > 0 ? string : null;
        StateHolder valueState = this.valueState;
        String value = (String) valueState.getValue();
        Long amount = this.amount;
        // A missing amount is sent as 0.
        Long amountValue = amount != null ? amount.longValue() : 0L;
        // Blank value text forces a rate of 0.0; otherwise the stored rate is sent.
        Double rate = StringUtils.isBlank((String) valueState.getValue()) ? Double.valueOf(0.0d) : this.rate;
        // false is sent, and the toggle value ignored, unless allowToggle is true.
        Boolean enabled = this.allowToggle && (Boolean) this.toggleState.getValue();
        this.onSubmit.invoke(category, category2, value, amountValue, rate, enabled);
        return Unit.INSTANCE;
    }
}
