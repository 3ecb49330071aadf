/*
 * Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode under the name InputHandler
 * (TextInputNode is one): a node that can start platform text input; it has no members of its own.
 */
package unnamed;

public interface InputHandler {
}
