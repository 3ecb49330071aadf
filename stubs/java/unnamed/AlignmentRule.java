/*
 * Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment under the name AlignmentRule:
 * the offset of a child across a row or column, given the child, the packed space and the layout
 * direction (the first-commit VerticalAlignment is one).
 */
package unnamed;

public interface AlignmentRule {
    int alignOffset(LayoutBox box, long space, int layoutDirection);
}
