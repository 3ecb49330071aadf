/*
 * Stand-in under the name SizeData for the parent data a FlexibleSizeModifier gives its child's
 * parent layout (the parent reads it; nothing reads it here).
 */
package unnamed;

public class SizeData {
}
