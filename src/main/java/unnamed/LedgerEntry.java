/*
 * Immutable record of one transaction as shown in the ledger. It holds the category id and label,
 * confidence, the review, duplicate and transfer flags, owner details, a note and its author,
 * family sharing, an edit flag and the splits. equals, hashCode and toString each cover every
 * field, so a new field must be added to all three to keep equal entries hashing alike.
 */
package unnamed;

import java.util.List;

public final class LedgerEntry {
    public final String categoryEditorName;
    public final String categoryFa;
    public final String categoryId;
    public final int confidence;
    public final boolean duplicate;
    public final boolean edited;
    public final String note;
    public final String noteAuthorName;
    public final String ownerAvatar;
    public final String ownerMemberId;
    public final String ownerName;
    public final boolean sharedWithFamily;
    public final List splits;
    public final boolean transfer;
    public final Transaction2 transaction;
    public final boolean needsReview;

    /**
     * Only categoryId and ownerMemberId are null-checked; the other references are stored as
     * given.
     */
    public LedgerEntry(Transaction2 transaction, String categoryId, String categoryFa, int confidence, boolean needsReview, boolean duplicate, boolean transfer, String ownerMemberId, String ownerName, String ownerAvatar, String categoryEditorName, String note, String noteAuthorName, boolean sharedWithFamily, boolean edited, List splits) {
        categoryId.getClass();
        ownerMemberId.getClass();
        this.transaction = transaction;
        this.categoryId = categoryId;
        this.categoryFa = categoryFa;
        this.confidence = confidence;
        this.needsReview = needsReview;
        this.duplicate = duplicate;
        this.transfer = transfer;
        this.ownerMemberId = ownerMemberId;
        this.ownerName = ownerName;
        this.ownerAvatar = ownerAvatar;
        this.categoryEditorName = categoryEditorName;
        this.note = note;
        this.noteAuthorName = noteAuthorName;
        this.sharedWithFamily = sharedWithFamily;
        this.edited = edited;
        this.splits = splits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LedgerEntry) {
                LedgerEntry entry = (LedgerEntry) other;
                // All sixteen fields must match, with splits compared as lists. transaction and
                // splits call equals on this entry's value; the other references go through
                // areEqual, so null values compare safely.
                if (transaction.equals(entry.transaction) && ObjectUtils.areEqual(categoryId, entry.categoryId)
                        && ObjectUtils.areEqual(categoryFa, entry.categoryFa) && confidence == entry.confidence
                        && needsReview == entry.needsReview && duplicate == entry.duplicate
                        && transfer == entry.transfer && ObjectUtils.areEqual(ownerMemberId, entry.ownerMemberId)
                        && ObjectUtils.areEqual(ownerName, entry.ownerName) && ObjectUtils.areEqual(ownerAvatar, entry.ownerAvatar)
                        && ObjectUtils.areEqual(categoryEditorName, entry.categoryEditorName) && ObjectUtils.areEqual(note, entry.note)
                        && ObjectUtils.areEqual(noteAuthorName, entry.noteAuthorName) && sharedWithFamily == entry.sharedWithFamily
                        && edited == entry.edited && splits.equals(entry.splits)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, starting from transaction's
        // hash times 31. This part covers transaction, categoryId and categoryFa.
        int head = Hex.hashString(Hex.hashString(transaction.hashCode() * 31, 31, categoryId), 31, categoryFa);
        // The chain continues from confidence through edited, in the same order that equals uses.
        int result = ResourceStrings.hashBoolean(ResourceStrings.hashBoolean(Hex.hashString(Hex.hashString(
                Hex.hashString(Hex.hashString(Hex.hashString(Hex.hashString(ResourceStrings.hashBoolean(
                ResourceStrings.hashBoolean(ResourceStrings.hashBoolean(Hex.hashInt(confidence, head, 31), 31,
                needsReview), 31, duplicate), 31, transfer), 31, ownerMemberId), 31, ownerName), 31, ownerAvatar),
                31, categoryEditorName), 31, note), 31, noteAuthorName), 31, sharedWithFamily), 31, edited);
        // The splits hash is added once at the end, without a further multiply.
        return splits.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels "txn" and "split" differ from the field names transaction and splits.
        StringBuilder builder = new StringBuilder("LedgerEntry(txn=");
        builder.append(transaction);
        builder.append(", categoryId=");
        builder.append(categoryId);
        builder.append(", categoryFa=");
        builder.append(categoryFa);
        builder.append(", confidence=");
        builder.append(confidence);
        builder.append(", needsReview=");
        builder.append(needsReview);
        builder.append(", duplicate=");
        builder.append(duplicate);
        builder.append(", transfer=");
        builder.append(transfer);
        builder.append(", ownerMemberId=");
        builder.append(ownerMemberId);
        builder.append(", ownerName=");
        // Each helper call appends a value, the next label, another value and the label after
        // that, continuing the same label sequence.
        ResourceStrings.appendFields(builder, ownerName, ", ownerAvatar=", ownerAvatar, ", categoryEditorName=");
        ResourceStrings.appendFields(builder, categoryEditorName, ", note=", note, ", noteAuthorName=");
        return builder.append(noteAuthorName).append(", sharedWithFamily=").append(sharedWithFamily)
                .append(", edited=").append(edited).append(", split=").append(splits).append(")").toString();
    }
}
