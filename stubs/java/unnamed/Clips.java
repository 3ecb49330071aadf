/*
 * Stand-in for androidx.compose.ui.draw.ClipKt under the name Clips: clip(modifier, shape) is
 * Modifier.clip, the same as UiKit's.
 */
package unnamed;

public class Clips extends UiKit {
}
