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
    // The same columns under the names Categories.matchCategory reads them by; each is compared
    // with the Transaction2 member of the same name (kind: the channel, account: the instrument,
    // source: the bank, compared with the row's account, which is the bank or bank:account;
    // guess from the order of the columns), amountDigits with the message's sender key.
    /** The same value as pMerchantNorm. */
    public final String payee;
    /** The same value as pMerchantLike. */
    public final String payeeFragment;
    /** The same value as pAddrKey. */
    public final String amountDigits;
    /** The same value as pChannel. */
    public final String kind;
    /** The same value as pDirection. */
    public final String direction;
    /** The same value as pInstrument. */
    public final String account;
    /** The same value as pBank. */
    public final String source;
    /** The same value as pMinRial. */
    public final Long minAmount;
    /** The same value as pMaxRial. */
    public final Long maxAmount;
    /** The same value as deleted. */
    public final boolean archived;
    /** The same value as categoryId. */
    public final String categoryKey;
    /** Whether the rule was learned from a transaction (it names one in originRef). */
    public final boolean learned;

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
        this.payee = pMerchantNorm;
        this.payeeFragment = pMerchantLike;
        this.amountDigits = pAddrKey;
        this.kind = pChannel;
        this.direction = pDirection;
        this.account = pInstrument;
        this.source = pBank;
        this.minAmount = pMinRial;
        this.maxAmount = pMaxRial;
        this.archived = deleted;
        this.categoryKey = categoryId;
        this.learned = originRef != null;
    }

    /**
     * Kotlin's defaults form the built-in rules (Categories.rules) are made with: the id, priority,
     * category and the merchant, merchant fragment, sender key, channel, direction and instrument
     * patterns (null: any), with the times; such a rule has no amount bounds, is enabled, built in
     * and not deleted. mask marks the columns left at their defaults.
     */
    public CategoryRule(String id, int priority, String categoryId, String pMerchantNorm, String pMerchantLike, String pAddrKey, String pChannel, String pDirection, String pInstrument, long createdAt, long updatedAt, int mask) {
        this(id, priority, categoryId, pMerchantNorm, pMerchantLike, pAddrKey, null, pChannel, pDirection, null, null, pInstrument, true, true, null, createdAt, updatedAt, false);
    }

    /** How many patterns the rule sets (each non-null p_* column). */
    public int criteriaCount() {
        int count = 0;
        for (Object pattern : new Object[]{pMerchantNorm, pMerchantLike, pAddrKey, pBank, pChannel, pDirection, pMinRial, pMaxRial, pInstrument}) {
            if (pattern != null) {
                count++;
            }
        }
        return count;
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
