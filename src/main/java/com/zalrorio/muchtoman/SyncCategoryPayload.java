/*
 * A synced category: its id, name, kind (expense or income), glyph and who edited it.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class SyncCategoryPayload {
    public static final SyncCategoryPayload$Companion Companion = new SyncCategoryPayload$Companion();
    public final String kind;
    public final String categoryId;
    public final String name;
    public final String categoryKind;
    public final String glyph;
    public final String editedByMemberId;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public SyncCategoryPayload(int seen, String kind, String categoryId, String name, String categoryKind, String glyph, String editedByMemberId) {
        if (38 != (seen & 38)) {
            SummaryBuilder.throwMissingFields(seen, 38, SyncCategoryPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = (seen & 1) == 0 ? "category" : kind;
        this.categoryId = categoryId;
        this.name = name;
        this.categoryKind = (seen & 8) == 0 ? "expense" : categoryKind;
        this.glyph = (seen & 16) == 0 ? "" : glyph;
        this.editedByMemberId = editedByMemberId;
    }

    public SyncCategoryPayload(String kind, String categoryId, String name, String categoryKind, String glyph, String editedByMemberId) {
        kind.getClass();
        categoryId.getClass();
        name.getClass();
        categoryKind.getClass();
        glyph.getClass();
        editedByMemberId.getClass();
        this.kind = kind;
        this.categoryId = categoryId;
        this.name = name;
        this.categoryKind = categoryKind;
        this.glyph = glyph;
        this.editedByMemberId = editedByMemberId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncCategoryPayload)) {
            return false;
        }
        SyncCategoryPayload other = (SyncCategoryPayload) obj;
        if (!KotlinUtils.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.name, other.name)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.categoryKind, other.categoryKind)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.glyph, other.glyph)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.editedByMemberId, other.editedByMemberId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.kind.hashCode();
        result = result * 31 + this.categoryId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.categoryKind.hashCode();
        result = result * 31 + this.glyph.hashCode();
        result = result * 31 + this.editedByMemberId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SyncCategoryPayload(kind=" + this.kind + ", categoryId=" + this.categoryId + ", name=" + this.name + ", categoryKind=" + this.categoryKind + ", glyph=" + this.glyph + ", editedByMemberId=" + this.editedByMemberId + ")";
    }
}
