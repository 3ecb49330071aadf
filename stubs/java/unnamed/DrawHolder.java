/*
 * Stand-in for the draw-with-content node of DispatchFunction4 kind 24 under the name DrawHolder
 * (the renamed code calls it ContentHolder, a name a first-commit list holder already has): onDraw
 * is the optional draw callback, given the canvas and the layer being drawn.
 */
package unnamed;

public abstract class DrawHolder {
    public Function2 onDraw;
}
