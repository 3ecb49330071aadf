/*
 * The initial states of the report sections (rememberSaveable's init): kinds 18 and 19 (the
 * category picked in the spending list and in the excluded list) and 14 and 16 (the summary
 * card's two selections) all start with nothing picked. (guess: kinds 14 and 16 start empty too)
 */
package unnamed;

public final class RememberLambda implements o71, ActionCallback {
    public final byte kind;

    public RememberLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return gg1.s(null);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
