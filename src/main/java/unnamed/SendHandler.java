/*
 * The feedback form's contact field handler (ComposeSectionRenderer kind 0, kind 0 here): the typed
 * text becomes the contact holder's value.
 */
package unnamed;

public final class SendHandler implements CapsuleHandler {
    public final MutableStateHolder state;
    public final byte kind;

    public SendHandler(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
