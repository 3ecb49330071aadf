/*
 * A row of rule: when a transaction matches the pattern columns (p_*, null: any), it gets
 * category_id; higher priority wins. origin_ref names the transaction a learned rule came from.
 */
package unnamed;

import java.util.Objects;

public final class CategoryRule {
    /** Column id. */
    public final String id;
    /** Column priority. */
    public final int priority;
    /** Column category_id. */
    public final String categoryId;
    /** Column p_merchant_norm. */
    public final String pMerchantNorm;
    /** Column p_merchant_like. */
    public final String pMerchantLike;
    /** Column p_addr_key. */
    public final String pAddrKey;
    /** Column p_bank. */
    public final String pBank;
    /** Column p_channel. */
    public final String pChannel;
    /** Column p_direction. */
    public final String pDirection;
    /** Column p_min_rial. */
    public final Long pMinRial;
    /** Column p_max_rial. */
    public final Long pMaxRial;
    /** Column p_instrument. */
    public final String pInstrument;
    /** Column enabled. */
    public final boolean enabled;
    /** Column builtin. */
    public final boolean builtin;
    /** Column origin_ref. */
    public final String originRef;
    /** Column created_at. */
    public final long createdAt;
    /** Column updated_at. */
    public final long updatedAt;
    /** Column deleted. */
    public final boolean deleted;

    public CategoryRule(String id, int priority, String categoryId, String pMerchantNorm, String pMerchantLike, String pAddrKey, String pBank, String pChannel, String pDirection, Long pMinRial, Long pMaxRial, String pInstrument, boolean enabled, boolean builtin, String originRef, long createdAt, long updatedAt, boolean deleted) {
        this.id = id;
        this.priority = priority;
        this.categoryId = categoryId;
        this.pMerchantNorm = pMerchantNorm;
        this.pMerchantLike = pMerchantLike;
        this.pAddrKey = pAddrKey;
        this.pBank = pBank;
        this.pChannel = pChannel;
        this.pDirection = pDirection;
        this.pMinRial = pMinRial;
        this.pMaxRial = pMaxRial;
        this.pInstrument = pInstrument;
        this.enabled = enabled;
        this.builtin = builtin;
        this.originRef = originRef;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryRule)) return false;
        CategoryRule that = (CategoryRule) other;
        return Objects.equals(id, that.id)
                && priority == that.priority
                && Objects.equals(categoryId, that.categoryId)
                && Objects.equals(pMerchantNorm, that.pMerchantNorm)
                && Objects.equals(pMerchantLike, that.pMerchantLike)
                && Objects.equals(pAddrKey, that.pAddrKey)
                && Objects.equals(pBank, that.pBank)
                && Objects.equals(pChannel, that.pChannel)
                && Objects.equals(pDirection, that.pDirection)
                && Objects.equals(pMinRial, that.pMinRial)
                && Objects.equals(pMaxRial, that.pMaxRial)
                && Objects.equals(pInstrument, that.pInstrument)
                && enabled == that.enabled
                && builtin == that.builtin
                && Objects.equals(originRef, that.originRef)
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt
                && deleted == that.deleted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, priority, categoryId, pMerchantNorm, pMerchantLike, pAddrKey, pBank, pChannel, pDirection, pMinRial, pMaxRial, pInstrument, enabled, builtin, originRef, createdAt, updatedAt, deleted);
    }

    @Override
    public String toString() {
        return "CategoryRule(id=" + id
                + ", priority=" + priority
                + ", categoryId=" + categoryId
                + ", pMerchantNorm=" + pMerchantNorm
                + ", pMerchantLike=" + pMerchantLike
                + ", pAddrKey=" + pAddrKey
                + ", pBank=" + pBank
                + ", pChannel=" + pChannel
                + ", pDirection=" + pDirection
                + ", pMinRial=" + pMinRial
                + ", pMaxRial=" + pMaxRial
                + ", pInstrument=" + pInstrument
                + ", enabled=" + enabled
                + ", builtin=" + builtin
                + ", originRef=" + originRef
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", deleted=" + deleted + ")";
    }
}
