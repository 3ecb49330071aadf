package unnamed;

/**
 * Immutable value describing how one transaction was classified. ref and categoryId are required,
 * ruleId may be null, and equals, hashCode and toString all cover the same five fields.
 */
public final class TxnClassification {
    public final int confidence;
    public final String ref;
    public final String categoryId;
    public final String ruleId;
    public final boolean needsReview;

    public TxnClassification(String ref, String categoryId, String ruleId, int confidence, boolean needsReview) {
        // These calls throw NullPointerException for a null ref or categoryId, so those two can
        // never be null.
        ref.getClass();
        categoryId.getClass();
        this.ref = ref;
        this.categoryId = categoryId;
        this.ruleId = ruleId;
        this.confidence = confidence;
        this.needsReview = needsReview;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof TxnClassification)) {
            return false;
        } else if (!HostBase.areEqual(this.ref, ((TxnClassification) object).ref)) {
            return false;
        } else if (!HostBase.areEqual(this.categoryId, ((TxnClassification) object).categoryId)) {
            return false;
        } else if (!HostBase.areEqual(this.ruleId, ((TxnClassification) object).ruleId)) {
            return false;
        } else if (this.confidence != ((TxnClassification) object).confidence) {
            return false;
        } else {
            return this.needsReview == ((TxnClassification) object).needsReview;
        }
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chaining over the fields in the same order as equals; a null ruleId adds
        // 0.
        int hash = HashUtils.mixString(this.ref.hashCode() * 31, 31, this.categoryId);
        String rule = this.ruleId;
        int ruleHash = (hash + (rule == null ? 0 : rule.hashCode())) * 31;
        int confidenceHash = HashUtils.mixInt(this.confidence, ruleHash, 31);
        return Boolean.hashCode(this.needsReview) + confidenceHash;
    }

    @Override
    public final String toString() {
        return ResourceStrings.builderOf("TxnClass(ref=", this.ref, ", categoryId=", this.categoryId, ", ruleId=").append(this.ruleId)
                .append(", confidence=").append(this.confidence).append(", needsReview=").append(this.needsReview).append(")").toString();
    }
}
