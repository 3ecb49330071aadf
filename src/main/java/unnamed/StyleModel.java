/*
 * The sheet gate under the name the loan move's save button (ComposableBlock) gives it (ShapeSet
 * is one).
 */
package unnamed;

public interface StyleModel {
}
