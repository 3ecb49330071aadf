/*
 * Stand-in for androidx.compose.ui.layout.LayoutInfo under its own name: what a layout node tells
 * about itself to outside code (LayoutInfoImpl is the one kind there is here).
 */
package unnamed;

public interface LayoutInfo {
}
