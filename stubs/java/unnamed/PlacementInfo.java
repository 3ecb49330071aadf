/*
 * Stand-in for androidx.compose.ui's ZIndexNode (the node of Modifier.zIndex) under the name
 * PlacementInfo: scale is the z-index its content is placed with.
 */
package unnamed;

public class PlacementInfo {
    public float scale;
}
