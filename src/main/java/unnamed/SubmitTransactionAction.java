/*
 * The add-transaction form's submit (TransferScreen's primary button). It reads the form's states
 * when pressed: it clears the focus, then refuses what the form marks as missing, setting the
 * matching error flag (a blank amount, no category, or no account while there are accounts to
 * pick; the form then shows the message). An amount the caller could not read (amountValue null)
 * is refused too; the form shows its parse message already. Otherwise it closes the sheet and
 * hands the entry to onDone: the amount signed by the in/out choice (money out is negative), the
 * account ("" for cash), the category, the time, the trimmed title and note.
 * The time is the picked value, added to the time base when the caller gives one (balance, with
 * the picked value a duration); a pick in the current minute counts as now, as the form's
 * warning reads it. (guess: without a time base the picked value is the moment itself)
 */
package unnamed;

import java.util.List;

public final class SubmitTransactionAction implements ActionCallback {
    public final Refreshable focus;
    public final List accounts;
    public final Long amountValue;
    public final Long timeBase;
    public final long nowMillis;
    public final MutableStateHolder selectedCategory;
    public final MutableStateHolder showCategoryError;
    public final MutableStateHolder amountText;
    public final MutableStateHolder showAmountError;
    public final MutableStateHolder selectedAccount;
    public final MutableStateHolder showAccountError;
    public final MutableStateHolder pickedTime;
    public final MutableStateHolder isOut;
    public final ResultHandler onDone;
    public final MutableStateHolder titleText;
    public final MutableStateHolder noteText;
    public final vg0 scope;
    public final InstallState sheet;
    public final ShapeSet gate;

    public SubmitTransactionAction(Refreshable focus, List accounts, Long amountValue, Long timeBase, long nowMillis,
            MutableStateHolder selectedCategory, MutableStateHolder showCategoryError, MutableStateHolder amountText,
            MutableStateHolder showAmountError, MutableStateHolder selectedAccount, MutableStateHolder showAccountError,
            MutableStateHolder pickedTime, MutableStateHolder isOut, ResultHandler onDone, MutableStateHolder titleText,
            MutableStateHolder noteText, vg0 scope, InstallState sheet, ShapeSet gate) {
        this.focus = focus;
        this.accounts = accounts;
        this.amountValue = amountValue;
        this.timeBase = timeBase;
        this.nowMillis = nowMillis;
        this.selectedCategory = selectedCategory;
        this.showCategoryError = showCategoryError;
        this.amountText = amountText;
        this.showAmountError = showAmountError;
        this.selectedAccount = selectedAccount;
        this.showAccountError = showAccountError;
        this.pickedTime = pickedTime;
        this.isOut = isOut;
        this.onDone = onDone;
        this.titleText = titleText;
        this.noteText = noteText;
        this.scope = scope;
        this.sheet = sheet;
        this.gate = gate;
    }

    @Override
    public Object invoke() {
        Refreshable.requestRefresh(focus);
        boolean amountMissing = StringUtils.isBlank((String) amountText.getValue());
        String category = (String) selectedCategory.getValue();
        String account = (String) selectedAccount.getValue();
        boolean accountMissing = !accounts.isEmpty() && account == null;
        if (amountMissing) {
            showAmountError.setValue(Boolean.TRUE);
        }
        if (category == null) {
            showCategoryError.setValue(Boolean.TRUE);
        }
        if (accountMissing) {
            showAccountError.setValue(Boolean.TRUE);
        }
        if (amountMissing || amountValue == null || category == null || accountMissing) {
            return kotlin.Unit.INSTANCE;
        }
        long picked = ((Number) pickedTime.getValue()).longValue();
        long at = timeBase != null ? timeBase + ObjectUtils.toMillis(picked) : picked;
        if (at == nowMillis - nowMillis % 60000L) {
            at = nowMillis;
        }
        long amount = (Boolean) isOut.getValue() ? -amountValue : amountValue;
        String title = ((String) titleText.getValue()).trim();
        String note = ((String) noteText.getValue()).trim();
        long time = at;
        TaggedAction.closeSheetThen(scope, sheet, gate, () -> {
            onDone.done(amount, account, category, time, title, note);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
