/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under the readable holder name Spacers:
 * spacer(composer, modifier) is Spacer(modifier), as ComposeFns.spacer.
 */
package unnamed;

public class Spacers {
    /** spacer under the name Spacer (TransactionScreen's). */
    public static void Spacer(d91 composer, s62 modifier) {
        spacer(composer, modifier);
    }

    public static void spacer(d91 composer, s62 modifier) {
        ComposeFns.spacer(composer, modifier);
    }
}
