/*
 * Submit callback that reads three state holders when invoked. It passes their current values,
 * together with the fixed timestamp, label and amount, to target.submit. Mode 0 forwards the level
 * value as it is. Any other mode replaces a null level with ActiveState.HALF.
 */
package unnamed;

public final class StateSubmitAction implements ActionCallback {

    public final h81 target;
    public final long timestamp;
    public final String label;
    public final double amount;
    public final q92 textState;
    public final q92 levelState;
    public final q92 flagState;
    /**
     * Selects the branch in invoke: 0 may pass a null level, while every other value defaults it.
     */
    public final byte mode;

    public StateSubmitAction(
        h81 target, long timestamp, String label, double amount,
        q92 textState, q92 levelState, q92 flagState,
        byte mode
    ) {
        this.mode = mode;
        this.target = target;
        this.timestamp = timestamp;
        this.label = label;
        this.amount = amount;
        this.textState = textState;
        this.levelState = levelState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The text is trimmed before submitting, so " rent " is sent as "rent".
                String trimmedText = StringUtils.trim((String) ((StateHolder) this.textState).getValue()).toString();
                this.target.invoke(
                    trimmedText,
                    this.timestamp,
                    (GoalRecord) ((StateHolder) this.levelState).getValue(),
                    ((Boolean) ((StateHolder) this.flagState).getValue()).booleanValue(),
                    this.label,
                    this.amount
                );
                return Unit.INSTANCE;
            default:
                String trimmedText2 = StringUtils.trim((String) ((StateHolder) this.textState).getValue()).toString();
                GoalRecord levelValue = (GoalRecord) ((StateHolder) this.levelState).getValue();
                // Only this branch substitutes HALF, so a null level here still submits a definite
                // value.
                if (levelValue == null) levelValue = GoalRecord.HALF;
                this.target.invoke(
                    trimmedText2,
                    this.timestamp,
                    levelValue,
                    ((Boolean) ((StateHolder) this.flagState).getValue()).booleanValue(),
                    this.label,
                    this.amount
                );
                return Unit.INSTANCE;
        }
    }
}
