/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the shortened name ar0 (a
 * drawable painter's draw, MultiCaseTask kind 28): the same scope as DrawScope.
 */
package unnamed;

public interface ar0 extends DrawScope {
}
