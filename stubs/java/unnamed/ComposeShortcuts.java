/*
 * Stand-in for helpers that the compiler outlined from Compose calls, under the readable name
 * ComposeShortcuts: updateKeyHash(hash, composer, setter, composer) sets the compound key hash on
 * the current node (yg2.q); endNodeWithSpacer(composer, isNode, modifier, width, composer) closes
 * the current node and emits a spacer of that width after it; illegalState makes the
 * IllegalStateException that the caller throws.
 */
package unnamed;

public class ComposeShortcuts {
    public static void updateKeyHash(int hash, d91 composer, va0 setter, d91 same) {
        yg2.q(hash, composer, setter, same);
    }

    public static void endNodeWithSpacer(d91 composer, boolean isNode, s62 modifier, float width, d91 same) {
        composer.q(isNode);
        yg1.a(same, wb3.m(modifier, width));
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
