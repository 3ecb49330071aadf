/*
 * A row of link_candidate (derived database): two transactions that may be one transfer seen
 * twice, why, whether it was linked automatically and which of the two came later.
 */
package unnamed;

import java.util.Objects;

public final class Match {
    /** Column a_ref. */
    public final String aRef;
    /** Column b_ref. */
    public final String bRef;
    /** Column kind. */
    public final String kind;
    /** Column reason. */
    public final String reason;
    /** Column auto. */
    public final boolean auto;
    /** Column later_ref. */
    public final String laterRef;

    public Match(String aRef, String bRef, String kind, String reason, boolean auto, String laterRef) {
        this.aRef = aRef;
        this.bRef = bRef;
        this.kind = kind;
        this.reason = reason;
        this.auto = auto;
        this.laterRef = laterRef;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Match)) return false;
        Match that = (Match) other;
        return Objects.equals(aRef, that.aRef)
                && Objects.equals(bRef, that.bRef)
                && Objects.equals(kind, that.kind)
                && Objects.equals(reason, that.reason)
                && auto == that.auto
                && Objects.equals(laterRef, that.laterRef);
    }

    @Override
    public int hashCode() {
        return Objects.hash(aRef, bRef, kind, reason, auto, laterRef);
    }

    @Override
    public String toString() {
        return "Match(aRef=" + aRef
                + ", bRef=" + bRef
                + ", kind=" + kind
                + ", reason=" + reason
                + ", auto=" + auto
                + ", laterRef=" + laterRef + ")";
    }
}
