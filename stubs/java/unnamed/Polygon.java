/*
 * Stand-in for androidx.graphics.shapes.RoundedPolygon under the name Polygon: a shape that
 * DispatchFunction3 kind 0 takes a pair of (nothing is drawn here).
 */
package unnamed;

public class Polygon {
}
