/*
 * How a backup is encrypted: the cipher and its initialisation vector (base64).
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class BackupCipher {
    public static final BackupCipher$Companion Companion = new BackupCipher$Companion();
    public final String name;
    public final String iv;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public BackupCipher(int seen, String name, String iv) {
        if (3 != (seen & 3)) {
            SummaryBuilder.throwMissingFields(seen, 3, BackupCipherSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.iv = iv;
    }

    public BackupCipher(String name, String iv) {
        name.getClass();
        iv.getClass();
        this.name = name;
        this.iv = iv;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupCipher)) {
            return false;
        }
        BackupCipher other = (BackupCipher) obj;
        if (!KotlinUtils.areEqual(this.name, other.name)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.iv, other.iv)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.iv.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BackupCipher(name=" + this.name + ", iv=" + this.iv + ")";
    }
}
