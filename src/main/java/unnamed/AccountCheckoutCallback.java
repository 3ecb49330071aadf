/*
 * The loan form's person chip (ScreenLambda kind 5, the person picker of LoanDetailsContent): a tap
 * picks that person of the loan book (their id into the picked-person state) and leaves the
 * new-person mode, so the free-text name field goes away. (guess: the kind byte has one use here, 0)
 */
package unnamed;

public final class AccountCheckoutCallback implements ActionCallback {
    public final RecordCategory item;
    public final MutableStateHolder pickedPersonId;
    public final MutableStateHolder newPerson;
    public final byte kind;

    public AccountCheckoutCallback(RecordCategory item, MutableStateHolder pickedPersonId, MutableStateHolder newPerson, byte kind) {
        this.item = item;
        this.pickedPersonId = pickedPersonId;
        this.newPerson = newPerson;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickedPersonId.setValue(item.person.id);
        newPerson.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
