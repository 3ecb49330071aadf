/*
 * The label of a chip in the person form's "who owes?" row (SettingsContent2, kind 24).
 * (guess: the two labels are not in the first commit; a chip is labelled by its option number)
 */
package unnamed;

public final class OptionLabelLambda implements CapsuleHandler {
    public final byte kind;

    public OptionLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return String.valueOf(option);
    }
}
