/*
 * One answer of the worth-it prompt (ContentLambda3 kind 3): hands onAnswer the answer's status,
 * as the report counts them (answerWorthIt): kind 1 "yes" (آره), 2 "needed" (لازم بود), 3 "no" (نه).
 */
package unnamed;

public final class ChoiceAction implements ActionCallback {
    public final UnaryFunction onAnswer;
    public final byte kind;

    public ChoiceAction(UnaryFunction onAnswer, byte kind) {
        this.onAnswer = onAnswer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAnswer.invoke(kind == 1 ? "yes" : kind == 2 ? "needed" : "no");
    }
}
