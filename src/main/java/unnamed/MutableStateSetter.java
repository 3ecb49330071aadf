/*
 * The loan form's field setters (LoanDetailsContent) under the name it gives them: the same value
 * callbacks as StateRememberLambda (kinds 10 to 12).
 */
package unnamed;

public final class MutableStateSetter extends StateRememberLambda {
    public MutableStateSetter(q92 state, byte kind) {
        super(state, kind);
    }
}
