/*
 * The body of a sync push: the encrypted records to store.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class PushBody {
    public static final PushBody$Companion Companion = new PushBody$Companion();
    /** Lazily made serializers of the list and map fields, by element index; the others are null. */
    public static final qr1[] serializers;
    public final List items;

    static {
        serializers = new qr1[]{Spacer.lazy(PublicationMode.PUBLICATION, () -> Serializers.list(EncryptedItemSerializer.INSTANCE))};
    }

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public PushBody(int seen, List items) {
        if (1 != (seen & 1)) {
            SummaryBuilder.throwMissingFields(seen, 1, PushBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    public PushBody(List items) {
        items.getClass();
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushBody)) {
            return false;
        }
        PushBody other = (PushBody) obj;
        if (!KotlinUtils.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.items.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PushBody(items=" + this.items + ")";
    }
}
