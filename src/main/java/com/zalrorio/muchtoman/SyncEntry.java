/*
 * One ledger transaction as the family sync exchanges it: when, how much (rial) and which way
 * (required), and its bank, category (id, name, kind, glyph and who edited it when), merchant and
 * member, each defaulting when absent.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class SyncEntry {
    public static final SyncEntry$Companion Companion = new SyncEntry$Companion();
    public final String kind;
    public final String ownerMemberId;
    public final String sourceKind;
    public final long at;
    public final long amountRial;
    public final String direction;
    public final String bank;
    public final String categoryId;
    public final String categoryName;
    public final String categoryKind;
    public final boolean transfer;
    public final String categoryGlyph;
    public final String categoryEditorId;
    public final long categoryUpdatedAt;
    public final long categoryEditedAt;
    public final String category;
    public final String merchant;
    public final String member;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public SyncEntry(int seen, String kind, String ownerMemberId, String sourceKind, long at, long amountRial, String direction, String bank, String categoryId, String categoryName, String categoryKind, boolean transfer, String categoryGlyph, String categoryEditorId, long categoryUpdatedAt, long categoryEditedAt, String category, String merchant, String member) {
        if (56 != (seen & 56)) {
            SummaryBuilder.throwMissingFields(seen, 56, SyncEntrySerializer.instance.getDescriptor());
            throw null;
        }
        this.kind = (seen & 1) == 0 ? "transaction" : kind;
        this.ownerMemberId = (seen & 2) == 0 ? "" : ownerMemberId;
        this.sourceKind = (seen & 4) == 0 ? "manual" : sourceKind;
        this.at = at;
        this.amountRial = amountRial;
        this.direction = direction;
        this.bank = (seen & 64) == 0 ? "MANUAL" : bank;
        this.categoryId = (seen & 128) == 0 ? "" : categoryId;
        this.categoryName = (seen & 256) == 0 ? "" : categoryName;
        this.categoryKind = (seen & 512) == 0 ? "expense" : categoryKind;
        this.transfer = (seen & 1024) == 0 ? false : transfer;
        this.categoryGlyph = (seen & 2048) == 0 ? "" : categoryGlyph;
        this.categoryEditorId = (seen & 4096) == 0 ? "" : categoryEditorId;
        this.categoryUpdatedAt = (seen & 8192) == 0 ? 0L : categoryUpdatedAt;
        this.categoryEditedAt = (seen & 16384) == 0 ? 0L : categoryEditedAt;
        this.category = (seen & 32768) == 0 ? "" : category;
        this.merchant = (seen & 65536) == 0 ? "" : merchant;
        this.member = (seen & 131072) == 0 ? "" : member;
    }

    public SyncEntry(String kind, String ownerMemberId, String sourceKind, long at, long amountRial, String direction, String bank, String categoryId, String categoryName, String categoryKind, boolean transfer, String categoryGlyph, String categoryEditorId, long categoryUpdatedAt, long categoryEditedAt, String category, String merchant, String member) {
        kind.getClass();
        ownerMemberId.getClass();
        sourceKind.getClass();
        direction.getClass();
        bank.getClass();
        categoryId.getClass();
        categoryName.getClass();
        categoryKind.getClass();
        categoryGlyph.getClass();
        categoryEditorId.getClass();
        category.getClass();
        merchant.getClass();
        member.getClass();
        this.kind = kind;
        this.ownerMemberId = ownerMemberId;
        this.sourceKind = sourceKind;
        this.at = at;
        this.amountRial = amountRial;
        this.direction = direction;
        this.bank = bank;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categoryKind = categoryKind;
        this.transfer = transfer;
        this.categoryGlyph = categoryGlyph;
        this.categoryEditorId = categoryEditorId;
        this.categoryUpdatedAt = categoryUpdatedAt;
        this.categoryEditedAt = categoryEditedAt;
        this.category = category;
        this.merchant = merchant;
        this.member = member;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncEntry)) {
            return false;
        }
        SyncEntry other = (SyncEntry) obj;
        if (!KotlinUtils.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.ownerMemberId, other.ownerMemberId)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.sourceKind, other.sourceKind)) {
            return false;
        }
        if (this.at != other.at) {
            return false;
        }
        if (this.amountRial != other.amountRial) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.direction, other.direction)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.bank, other.bank)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.categoryName, other.categoryName)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.categoryKind, other.categoryKind)) {
            return false;
        }
        if (this.transfer != other.transfer) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.categoryGlyph, other.categoryGlyph)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.categoryEditorId, other.categoryEditorId)) {
            return false;
        }
        if (this.categoryUpdatedAt != other.categoryUpdatedAt) {
            return false;
        }
        if (this.categoryEditedAt != other.categoryEditedAt) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.category, other.category)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.merchant, other.merchant)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.member, other.member)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.kind.hashCode();
        result = result * 31 + this.ownerMemberId.hashCode();
        result = result * 31 + this.sourceKind.hashCode();
        result = result * 31 + Long.hashCode(this.at);
        result = result * 31 + Long.hashCode(this.amountRial);
        result = result * 31 + this.direction.hashCode();
        result = result * 31 + this.bank.hashCode();
        result = result * 31 + this.categoryId.hashCode();
        result = result * 31 + this.categoryName.hashCode();
        result = result * 31 + this.categoryKind.hashCode();
        result = result * 31 + Boolean.hashCode(this.transfer);
        result = result * 31 + this.categoryGlyph.hashCode();
        result = result * 31 + this.categoryEditorId.hashCode();
        result = result * 31 + Long.hashCode(this.categoryUpdatedAt);
        result = result * 31 + Long.hashCode(this.categoryEditedAt);
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.merchant.hashCode();
        result = result * 31 + this.member.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SyncEntry(kind=" + this.kind + ", ownerMemberId=" + this.ownerMemberId + ", sourceKind=" + this.sourceKind + ", at=" + this.at + ", amountRial=" + this.amountRial + ", direction=" + this.direction + ", bank=" + this.bank + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", categoryKind=" + this.categoryKind + ", transfer=" + this.transfer + ", categoryGlyph=" + this.categoryGlyph + ", categoryEditorId=" + this.categoryEditorId + ", categoryUpdatedAt=" + this.categoryUpdatedAt + ", categoryEditedAt=" + this.categoryEditedAt + ", category=" + this.category + ", merchant=" + this.merchant + ", member=" + this.member + ")";
    }
}
