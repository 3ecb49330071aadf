/*
 * How a backup key is derived from the password: the algorithm, its salt (base64) and rounds.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class BackupKdf {
    public static final BackupKdf$Companion Companion = new BackupKdf$Companion();
    public final String name;
    public final String salt;
    public final int iterations;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public BackupKdf(int seen, String name, String salt, int iterations) {
        if (7 != (seen & 7)) {
            SummaryBuilder.throwMissingFields(seen, 7, BackupKdfSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.salt = salt;
        this.iterations = iterations;
    }

    public BackupKdf(String name, String salt, int iterations) {
        name.getClass();
        salt.getClass();
        this.name = name;
        this.salt = salt;
        this.iterations = iterations;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupKdf)) {
            return false;
        }
        BackupKdf other = (BackupKdf) obj;
        if (!KotlinUtils.areEqual(this.name, other.name)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.salt, other.salt)) {
            return false;
        }
        if (this.iterations != other.iterations) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.salt.hashCode();
        result = result * 31 + Integer.hashCode(this.iterations);
        return result;
    }

    @Override
    public String toString() {
        return "BackupKdf(name=" + this.name + ", salt=" + this.salt + ", iterations=" + this.iterations + ")";
    }
}
