/*
 * Links a layout node to an InputNode. Attaching registers this node as the InputNode's owner,
 * detaching asks the InputNode to release it, and each global positioning stores the latest
 * coordinates in observable state. An owner already present at attach time only triggers a warning
 * and is then overwritten.
 */
package unnamed;

public final class TextInputNode extends NodeState implements InputHandler, InputSessionListener {
   public InputNode inputNode;
   public TextState textState;
   public InputSession inputSession;
   public final MutableState layoutCoordinates;

   public TextInputNode(InputNode inputNode, TextState textState, InputSession inputSession) {
      this.inputNode = inputNode;
      this.textState = textState;
      this.inputSession = inputSession;
      this.layoutCoordinates = StateFactory.mutableStateOf(null);
   }

   @Override
   public final void onAttach() {
      InputNode node = this.inputNode;
      if (node.textInputModifierNode != null) {
         DebugLog.warn("Expected textInputModifierNode to be null");
      }

      node.textInputModifierNode = this;
   }

   @Override
   public final void onDetach() {
      this.inputNode.release(this);
   }

   @Override
   public final void onGloballyPositioned(LayoutCoordinates coordinates) {
      this.layoutCoordinates.setValue(coordinates);
   }
}
