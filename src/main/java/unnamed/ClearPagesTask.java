/*
 * Deferred action that passes an option's flag (a debt person's button: its label and direction)
 * to a callback and returns the unit result.
 */
package unnamed;

public final class ClearPagesTask implements ActionCallback {
    public final byte mode;
    public final Function1 callback; // mend: the screen's option callback (a debt person's buttons)
    public final Pair source; // mend: the option, its label and the direction flag handed on

    public ClearPagesTask(Function1 callback, Pair source, byte mode) { // mend: as the debt person's screen makes it
        this.mode = mode;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        Pair source = this.source; // mend
        Function1 callback = this.callback; // mend
        // Every mode value, 0 or not, leads to the same single callback with the flag, so the
        // action always has the same result.
        switch (mode) {
            case 0:
                callback.invoke(source.second); // mend: the option's flag
                return unit;
            default:
                callback.invoke(source.second); // mend: the option's flag
                return unit;
        }
    }
}
