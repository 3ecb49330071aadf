/*
 * The money unit setting's option label (ComposeContentLambda kind 12 remembers it as kind 9): true
 * is rial, false toman. (kind 9 is the only one created; guess: the same words as the unit picker
 * in MainContent)
 */
package unnamed;

public final class SwitchHandler implements CapsuleHandler {
    public final byte kind;

    public SwitchHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rial) {
        return (Boolean) rial ? "\u0631\u06cc\u0627\u0644" : "\u062a\u0648\u0645\u0627\u0646";
    }
}
