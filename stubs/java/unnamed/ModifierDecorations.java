/*
 * Stand-in for a foundation modifier helper under the name ModifierDecorations: decorate(modifier)
 * adds a decoration element (it only draws; nothing is drawn here, so the element is kept).
 */
package unnamed;

public class ModifierDecorations {
    public static ModifierChain decorate(s62 modifier) {
        return s62.Element.on(modifier, "decorate");
    }
}
