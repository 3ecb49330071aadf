/*
 * One family member's row of the report: what the member spent (out) and received (in) in rial
 * over the period, with the member's id, name and avatar. It is a ChartRow of the breakdown
 * (id, title, subtitle, income, expense).
 */
package unnamed;

import java.util.Objects;

public final class MemberTotals extends ChartRow {
    public final long out;
    public final long in;
    public final String memberId;
    public final String name;
    public final String avatar;

    public MemberTotals(long out, long in, String memberId, String name, String avatar) {
        super(memberId, name, avatar, in, out);
        this.out = out;
        this.in = in;
        this.memberId = memberId;
        this.name = name;
        this.avatar = avatar;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberTotals)) {
            return false;
        }
        MemberTotals other = (MemberTotals) obj;
        return out == other.out && in == other.in && Objects.equals(memberId, other.memberId)
                && Objects.equals(name, other.name) && Objects.equals(avatar, other.avatar);
    }

    @Override
    public int hashCode() {
        return Objects.hash(out, in, memberId, name, avatar);
    }

    @Override
    public String toString() {
        return "MemberTotals(out=" + out + ", in=" + in + ", memberId=" + memberId + ", name=" + name
                + ", avatar=" + avatar + ")";
    }
}
