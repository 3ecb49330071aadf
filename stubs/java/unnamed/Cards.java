/*
 * Stand-in for material3's Card under the name Cards: card(modifier, content, composer, changed,
 * defaults) as ScreenComposables.panelCard.
 */
package unnamed;

public class Cards {
    public static void card(s62 modifier, oa0 content, d91 composer, int changed, int defaults) {
        ScreenComposables.panelCard(modifier, content, composer, changed, defaults);
    }
}
