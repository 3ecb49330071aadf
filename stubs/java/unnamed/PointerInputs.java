/*
 * Stand-in for androidx.compose.ui.input.pointer's pointerInput(key, block) modifier under the
 * readable holder name PointerInputs: an element keeping its key and handler. No pointer events are
 * delivered here (ComposeView fires handlers directly), so the handler's block is kept, not run.
 */
package unnamed;

public class PointerInputs {
    public static ModifierChain pointerInput(s62 modifier, Object key, Object handler) {
        return s62.Element.on(modifier, "pointerInput", key, handler);
    }
}
