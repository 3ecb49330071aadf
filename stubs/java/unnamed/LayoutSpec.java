/*
 * Stand-in for a layout modifier element under the name LayoutSpec, the type ComposeSectionRenderer
 * keeps ScreenComposables.contentSpec as: ScreenSpec (fillMaxSize's element) implements it.
 */
package unnamed;

public interface LayoutSpec extends s62 {
}
