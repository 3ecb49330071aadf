/*
 * The click that opens one of the settings screen's pickers or editors (the title edit, theme,
 * currency unit, reminder, daily summary, tone; kinds 18 to 23): it sets that dialog's shown flag.
 */
package unnamed;

public final class StateOpenAction implements ActionCallback {
    public final MutableStateHolder shown;
    public final byte kind;

    public StateOpenAction(MutableStateHolder shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
