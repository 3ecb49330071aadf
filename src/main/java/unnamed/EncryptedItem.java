/*
 * One encrypted record of the family sync: its id and kind, when it changed, and its content
 * encrypted with the family key (base64).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class EncryptedItem {
    public final String id;
    public final String kind;
    public final long updatedAt;
    public final String data;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public EncryptedItem(int seen, String id, String kind, long updatedAt, String data) {
        if (11 != (seen & 11)) {
            SummaryBuilder.throwMissingFields(seen, 11, EncryptedItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.updatedAt = (seen & 4) == 0 ? 0L : updatedAt;
        this.data = data;
    }

    public EncryptedItem(String id, String kind, long updatedAt, String data) {
        id.getClass();
        kind.getClass();
        data.getClass();
        this.id = id;
        this.kind = kind;
        this.updatedAt = updatedAt;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncryptedItem)) {
            return false;
        }
        EncryptedItem other = (EncryptedItem) obj;
        if (!KotlinUtils.areEqual(this.id, other.id)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + Long.hashCode(this.updatedAt);
        result = result * 31 + this.data.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EncryptedItem(id=" + this.id + ", kind=" + this.kind + ", updatedAt=" + this.updatedAt + ", data=" + this.data + ")";
    }
}
