/*
 * Stand-in for the base of androidx.activity's API 29 EdgeToEdge implementation under the name
 * EdgeToEdgeBase: the API 28 behaviour, which EdgeToEdgeStyle refines for API 29.
 */
package unnamed;

public class EdgeToEdgeBase extends EdgeToEdgeApi28 {
}
