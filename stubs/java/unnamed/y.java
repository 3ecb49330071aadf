/*
 * Stand-in under the shortened name y for the placement block a layout with rulers reports
 * (Placeable.PlacementScope.() -> Unit); kept on the result.
 */
package unnamed;

public interface y {
}
