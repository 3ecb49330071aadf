/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under its readable name: what an Icon
 * or Image node draws (nothing is drawn here; a resource painter keeps its drawable id).
 */
package unnamed;

public abstract class Painter {
}
