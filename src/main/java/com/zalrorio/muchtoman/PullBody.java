/*
 * A page of a sync pull: the records, the cursor to ask from next, whether more pages follow
 * (null when the server does not say) and whether the token is to be rotated.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class PullBody {
    public static final PullBody$Companion Companion = new PullBody$Companion();
    /** Lazily made serializers of the list and map fields, by element index; the others are null. */
    public static final qr1[] serializers;
    public final List items;
    public final long cursor;
    public final Boolean more;
    public final boolean hasMore;

    static {
        serializers = new qr1[]{Spacer.lazy(PublicationMode.PUBLICATION, () -> Serializers.list(EncryptedItemSerializer.INSTANCE)), null, null, null};
    }

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public PullBody(int seen, List items, long cursor, Boolean more, boolean hasMore) {
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        this.cursor = (seen & 2) == 0 ? 0L : cursor;
        this.more = (seen & 4) == 0 ? null : more;
        this.hasMore = (seen & 8) == 0 ? false : hasMore;
    }

    public PullBody(List items, long cursor, Boolean more, boolean hasMore) {
        items.getClass();
        this.items = items;
        this.cursor = cursor;
        this.more = more;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullBody)) {
            return false;
        }
        PullBody other = (PullBody) obj;
        if (!KotlinUtils.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.cursor != other.cursor) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.more, other.more)) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.items.hashCode();
        result = result * 31 + Long.hashCode(this.cursor);
        result = result * 31 + (this.more == null ? 0 : this.more.hashCode());
        result = result * 31 + Boolean.hashCode(this.hasMore);
        return result;
    }

    @Override
    public String toString() {
        return "PullBody(items=" + this.items + ", cursor=" + this.cursor + ", more=" + this.more + ", hasMore=" + this.hasMore + ")";
    }
}
