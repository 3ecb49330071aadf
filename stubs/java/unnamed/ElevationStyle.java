/*
 * Stand-in for the library style a shadowed graphics layer takes its shape and clip from, under the
 * name ElevationStyle (MultiCaseTask kind 22: shadow elevation 3.dp, black shadows). (guess: which
 * library's; nothing in the build makes one)
 */
package unnamed;

public class ElevationStyle {
    public LayerShape shape;
    public boolean clip;
}
