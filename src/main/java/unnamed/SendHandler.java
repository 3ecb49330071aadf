/*
 * The feedback form's contact field handler (ComposeSectionRenderer kind 0, kind 0 here): the typed
 * text becomes the contact holder's value.
 */
package unnamed;

public final class SendHandler extends StateSetter {
    public SendHandler(MutableStateHolder state, byte kind) {
        super(state, kind);
    }
}
