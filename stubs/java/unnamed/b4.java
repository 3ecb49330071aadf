/*
 * Stand-in for androidx.compose.ui.graphics.Canvas under its shortened name b4: q is
 * clipRect(left, top, right, bottom, clipOp). Nothing is drawn (DESIGN.md 4).
 */
package unnamed;

public interface b4 {
    void q(float left, float top, float right, float bottom, int clipOp);
}
