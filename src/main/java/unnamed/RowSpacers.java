/*
 * A spacer that takes a row's leftover width (weight 1), under the name the goal card
 * (ContentLambda) calls: flexible(changed, defaults, composer, modifier), the modifier left out
 * when bit 0 of defaults is set. Guess: the name and its place between the title column and the
 * row's end are all the first commit gives.
 */
package unnamed;

public final class RowSpacers {
    private RowSpacers() {
    }

    public static void flexible(int changed, int defaults, d91 composer, s62 modifier) {
        s62 base = (defaults & 1) != 0 || modifier == null ? BaseModifier.instance : modifier;
        Spacers.spacer(composer, base.then(new WeightModifier(1.0F, true)));
    }
}
