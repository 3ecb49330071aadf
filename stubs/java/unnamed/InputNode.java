/*
 * Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
 * under the name InputNode (TextInputServiceAdapter is the same class under the name
 * LegacyAdaptingPlatformTextInputModifier gives it): textInputModifierNode is the one text input node
 * registered with it (set by the node on attach), release and unregisterModifier drop that node, and
 * stopInput ends the running input session (there is no input method to talk to here).
 */
package unnamed;

public class InputNode {
    public TextInputNode textInputModifierNode;

    public void release(TextInputNode node) {
        unregisterModifier(node);
    }

    public void unregisterModifier(TextInputNode node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }

    public void stopInput() {
    }
}
