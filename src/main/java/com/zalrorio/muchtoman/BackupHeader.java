/*
 * The header of a backup file: its format version, when it was made, and for an encrypted backup
 * how the key is derived and the payload encrypted.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class BackupHeader {
    public static final BackupHeader$Companion Companion = new BackupHeader$Companion();
    public final int format;
    public final long createdAt;
    public final BackupKdf kdf;
    public final BackupCipher cipher;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public BackupHeader(int seen, int format, long createdAt, BackupKdf kdf, BackupCipher cipher) {
        if (3 != (seen & 3)) {
            SummaryBuilder.throwMissingFields(seen, 3, BackupHeaderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.format = format;
        this.createdAt = createdAt;
        this.kdf = (seen & 4) == 0 ? null : kdf;
        this.cipher = (seen & 8) == 0 ? null : cipher;
    }

    public BackupHeader(int format, long createdAt, BackupKdf kdf, BackupCipher cipher) {
        this.format = format;
        this.createdAt = createdAt;
        this.kdf = kdf;
        this.cipher = cipher;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupHeader)) {
            return false;
        }
        BackupHeader other = (BackupHeader) obj;
        if (this.format != other.format) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.kdf, other.kdf)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.cipher, other.cipher)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.format);
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + (this.kdf == null ? 0 : this.kdf.hashCode());
        result = result * 31 + (this.cipher == null ? 0 : this.cipher.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BackupHeader(format=" + this.format + ", createdAt=" + this.createdAt + ", kdf=" + this.kdf + ", cipher=" + this.cipher + ")";
    }
}
