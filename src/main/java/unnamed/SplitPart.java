/*
 * Value record for one split share: a category id, a category name field and an amount in rial.
 * Equality, hashing and the text form are all built from the three fields.
 */
package unnamed;

public final class SplitPart {
    public final String categoryId;
    public final String categoryFa;
    public final long rial;

    public SplitPart(long rial, String categoryId, String categoryFa) {
        // Only categoryId is null-checked, but equals calls categoryFa.equals, so that field must
        // also be non-null for comparisons.
        categoryId.getClass();
        this.categoryId = categoryId;
        this.categoryFa = categoryFa;
        this.rial = rial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Two parts are equal only when the id, the name and the rial amount all match; any
            // other type is never equal.
            if (other instanceof SplitPart) {
                SplitPart part = (SplitPart) other;
                if (part.categoryId.equals(this.categoryId)
                    && this.categoryFa.equals(part.categoryFa)
                    && this.rial == part.rial) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the categoryId hash by 31, folds in categoryFa through mixHash, then adds
        // Long.hashCode of rial, which xors the two halves. For example, a rial of 5 adds 5.
        int partial = FileNameFormatter.mixHash(this.categoryId.hashCode() * 31, 31, this.categoryFa);
        return Long.hashCode(this.rial) + partial;
    }

    @Override
    public final String toString() {
        return TextConcat.finish(
            TextConcat.start("SplitPart(categoryId=", this.categoryId, ", categoryFa=", this.categoryFa, ", rial="),
            this.rial,
            ")"
        );
    }
}
