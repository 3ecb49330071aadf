/*
 * Two-state flag built from an int: any nonzero value means assertive, and 0 means polite.
 */
package unnamed;

public final class Politeness {
    public final boolean assertive;

    public Politeness(int assertive) {
        this.assertive = assertive != 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Politeness) {
            Politeness that = (Politeness) other;
            return this.assertive == that.assertive;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes false as 0 and true as 1, which matches equals, since equals looks only at
        // assertive.
        return Integer.hashCode(assertive ? 1 : 0);
    }

    @Override
    public final String toString() {
        if (assertive == false) {
            return "Polite";
        } else if (assertive) {
            return "Assertive";
        }
        return "Unknown";
    }
}
