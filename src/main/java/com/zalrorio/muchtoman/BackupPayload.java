/*
 * The content of a backup: the database file (base64) and the saved preferences by key.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class BackupPayload {
    public static final BackupPayload$Companion Companion = new BackupPayload$Companion();
    /** Lazily made serializers of the list and map fields, by element index; the others are null. */
    public static final qr1[] serializers;
    public final String dbBase64;
    public final Map prefs;

    static {
        serializers = new qr1[]{null, Spacer.lazy(PublicationMode.PUBLICATION, () -> new MapFieldCodec(StringSerializer.INSTANCE, BackupPrefSerializer.INSTANCE))};
    }

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public BackupPayload(int seen, String dbBase64, Map prefs) {
        if (1 != (seen & 1)) {
            SummaryBuilder.throwMissingFields(seen, 1, BackupPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dbBase64 = dbBase64;
        this.prefs = (seen & 2) == 0 ? kotlin.collections.MapsKt.emptyMap() : prefs;
    }

    public BackupPayload(String dbBase64, Map prefs) {
        dbBase64.getClass();
        prefs.getClass();
        this.dbBase64 = dbBase64;
        this.prefs = prefs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupPayload)) {
            return false;
        }
        BackupPayload other = (BackupPayload) obj;
        if (!KotlinUtils.areEqual(this.dbBase64, other.dbBase64)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.prefs, other.prefs)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.dbBase64.hashCode();
        result = result * 31 + this.prefs.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BackupPayload(dbBase64=" + this.dbBase64 + ", prefs=" + this.prefs + ")";
    }
}
