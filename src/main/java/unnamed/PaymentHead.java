/*
 * Immutable value holder for one payment heading: a question, three further text fields and a late
 * flag. Equality, hashing and the debug string all cover the five fields.
 */
package unnamed;

public final class PaymentHead {
    public final String question;
    public final String whenFa;
    public final boolean late;
    public final String partFa;
    public final String tickFa;

    public PaymentHead(String question, String whenFa, boolean late, String partFa, String tickFa) {
        this.question = question;
        this.whenFa = whenFa;
        this.late = late;
        this.partFa = partFa;
        this.tickFa = tickFa;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaymentHead)) return false;
        PaymentHead other = (PaymentHead) obj;
        // partFa is the only field compared through HostBase.areEqual and the only one hashed with
        // a null check. The other strings call equals and hashCode on themselves, so they must be
        // non-null.
        return this.question.equals(other.question) && this.whenFa.equals(other.whenFa) && this.late == other.late && HostBase.areEqual(this.partFa, other.partFa) && this.tickFa.equals(other.tickFa);
    }

    @Override
    public final int hashCode() {
        // Folds question, whenFa and late with multiplier 31, then adds partFa as 0 when null, and
        // finally tickFa. Every field that equals compares feeds the hash.
        int hash = ComponentCalls.hashBoolean(HashCombiner.hashString(this.question.hashCode() * 31, 31, this.whenFa), 31, this.late);
        String str = this.partFa;
        return this.tickFa.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComponentCalls.builderOf("PaymentHead(question=", this.question, ", whenFa=", this.whenFa, ", late=");
        builder.append(this.late);
        builder.append(", partFa=");
        builder.append(this.partFa);
        builder.append(", tickFa=");
        return ComponentCalls.finishString(builder, this.tickFa, ")");
    }
}
