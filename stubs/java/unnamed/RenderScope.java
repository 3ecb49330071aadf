/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name RenderScope: the
 * receiver of a draw block. Nothing is drawn here (DESIGN.md §4); the blocks that take it only
 * cast it.
 */
package unnamed;

public interface RenderScope {
}
