/*
 * Value pair of a person id and a rial amount, with field-based equality, hashing and text form.
 */
package unnamed;

public final class LoanLink {
    public static final LoanLinkCompanion Companion = new LoanLinkCompanion();

    public final String personId;

    public final long rial;

    public LoanLink(String str, long j) {
        this.personId = str;
        this.rial = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoanLink) {
                LoanLink loanLink = (LoanLink) obj;
                if (this.personId.equals(loanLink.personId) && this.rial == loanLink.rial) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash combines the id hash times 31 with the amount hash and agrees with equals,
        // which compares both fields; a null personId throws here and in equals.
        return Long.hashCode(this.rial) + (this.personId.hashCode() * 31);
    }

    public final String toString() {
        return "LoanLink(personId=" + this.personId + ", rial=" + this.rial + ")";
    }
}
