/*
 * A row's click on the first commit's screens (ScreenContentLambda), chosen by kind. Kind 14, a line
 * of the due calendar: an instalment's or a bill's plan id goes to the second holder (its payment
 * sheet opens), a cheque's id to the first. Kind 24, a debt person's loan event: the event goes to
 * the screen's event callback. (guess: the event holder the screen also gives it is not written)
 */
package unnamed;

public final class ItemClickAction implements ActionCallback {
    public final Object item;
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemClickAction(Object item, Object first, Object second, byte kind) {
        this.item = item;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            FooterLine line = (FooterLine) item;
            ((MutableStateHolder) (line.getKind() == PaymentKind.CHEQUE ? first : second)).setValue(line.getId());
        } else {
            ((Function1) first).invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
