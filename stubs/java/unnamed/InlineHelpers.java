/*
 * Stand-in for helpers that the compiler outlined from Compose calls, under the readable name
 * InlineHelpers: illegalState makes the IllegalStateException the caller throws;
 * setCompositeHash(hash, composer, setter, composer) sets the compound key hash on the current
 * node (yg2.q); weightedModifier(composer, modifier, setModifier, weight, fill) sets the modifier
 * on the current node (Updater.set) and gives Modifier.weight(weight, fill) for the next child.
 */
package unnamed;

public class InlineHelpers {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void setCompositeHash(int hash, d91 composer, va0 setter, d91 same) {
        yg2.q(hash, composer, setter, same);
    }

    public static ModifierChain weightedModifier(d91 composer, s62 modifier, Object setModifier, float weight, boolean fill) {
        ag1.A(setModifier, composer, modifier);
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return p62.b.then(new or1(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
