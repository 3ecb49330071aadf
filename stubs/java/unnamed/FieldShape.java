/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name FieldShape: the outline of a field (kept, not drawn).
 * No member of it is called by the code.
 */
package unnamed;

public class FieldShape implements Shape {
}
