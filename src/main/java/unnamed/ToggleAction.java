/*
 * Callback that refreshes its owner and derives a Boolean from the input text into output. When
 * persist is set, it also opens a sheet carrying an InstallHandler built from that text and the
 * stored destination, key, fallback and sink.
 */
package unnamed;

public final class ToggleAction implements ActionCallback, CapsuleHandler {
    public final Refreshable owner;
    public final boolean persist;
    public final MutableStateHolder input;
    public final MutableStateHolder output;
    public final ComposableFunction3 destination;
    public final String key;
    public final ActionCallback fallback;
    public final MutableStateHolder sink;
    public final vg0 scope;
    public final SuspendBody executor;
    public final ShapeSet settings;
    /** The handler a one-argument toggle hands its value on to (kind 0: the account sheet's include switch). */
    public final Object target;
    public final byte kind;

    public ToggleAction(Refreshable owner, boolean persist, MutableStateHolder input, MutableStateHolder output,
                        ComposableFunction3 destination, String key, ActionCallback fallback,
                        MutableStateHolder sink, vg0 scope, SuspendBody executor, ShapeSet settings) {
        this.owner = owner;
        this.persist = persist;
        this.input = input;
        this.output = output;
        this.destination = destination;
        this.key = key;
        this.fallback = fallback;
        this.sink = sink;
        this.scope = scope;
        this.executor = executor;
        this.settings = settings;
        this.target = null;
        this.kind = -1;
    }

    /**
     * A toggle's onValueChange: kind 0 hands the switch's new value to the target handler; kind 6
     * (the detail panel's switch) writes it to the target state holder.
     */
    public ToggleAction(Object target, byte kind) {
        this.owner = null;
        this.persist = false;
        this.input = null;
        this.output = null;
        this.destination = null;
        this.key = null;
        this.fallback = null;
        this.sink = null;
        this.scope = null;
        this.executor = null;
        this.settings = null;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            ((MutableStateHolder) target).setValue(value);
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalArgumentException("no toggle of kind " + kind);
        }
        return ((CapsuleHandler) target).invoke(value);
    }

    @Override
    public final Object invoke() {
        // The refresh request comes before the input is read. owner must be a RefreshController,
        // or the cast inside requestRefresh throws.
        Refreshable.requestRefresh(this.owner);
        BooleanStateHolder input = this.input;
        String text = (String) input.getValue();
        Boolean result = pg3.g0(text);
        this.output.setValue(result);
        if (this.persist) {
            // The input is read a second time here and passed through pg3.A0 and toString before
            // going into the handler.
            String trimmed = pg3.A0((String) input.getValue()).toString();
            ComposableFunction3 target = this.destination;
            // InstallHandler is built in mode 3 with these values, and scope, settings and
            // executor go to openSheet alongside it.
            InstallHandler handler = new InstallHandler((byte) 3, target, trimmed, key, fallback, sink);
            AccountComposablesKt.openSheet(scope, handler, settings, executor);
        }
        return kotlin.Unit.INSTANCE;
    }
}
