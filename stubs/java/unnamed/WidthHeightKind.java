/*
 * Stand-in for androidx.compose.ui.layout's IntrinsicWidthHeight under the name WidthHeightKind:
 * whether an intrinsic measurement asks for a width or a height.
 */
package unnamed;

public enum WidthHeightKind {
    Width,
    Height
}
