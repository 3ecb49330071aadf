/*
 * Value object for a move tied to a person, with a preset and a giving flag; as a UserAction, its
 * equality and hash depend only on those three fields. The constructor takes preset before giving,
 * which is not the field order.
 */
package unnamed;

public final class Move implements UserAction {

    public final String personId;

    public final boolean giving;

    public final String preset;

    public Move(String personId, String preset, boolean giving) {
        this.personId = personId;
        this.giving = giving;
        this.preset = preset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Move)) {
                return false;
            }
            Move move = (Move) obj;
            // The two strings go through ObjectChecks.areEqual and the flag is compared directly.
            // The same instance skips all checks.
            if (!ObjectChecks.areEqual(this.personId, move.personId) || this.giving != move.giving || !ObjectChecks.areEqual(this.preset, move.preset)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null string adds 0. The hash of personId is scaled by 31 and folded with giving, then
        // the hash of preset is added.
        int e = ComponentCalls.hashWithBoolean((this.personId == null ? 0 : this.personId.hashCode()) * 31, 31, this.giving);
        return e + (this.preset != null ? this.preset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComponentCalls.finishToString(new StringBuilder("Move(personId=").append(this.personId).append(", giving=").append(this.giving).append(", preset="), this.preset, ")");
    }
}
