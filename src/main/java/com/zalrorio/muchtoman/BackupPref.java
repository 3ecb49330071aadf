/*
 * One saved preference in a backup: its type letter (s, b, i or l) and its value as text.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class BackupPref {
    public static final BackupPref$Companion Companion = new BackupPref$Companion();
    public final String type;
    public final String value;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public BackupPref(int seen, String type, String value) {
        if (3 != (seen & 3)) {
            SummaryBuilder.throwMissingFields(seen, 3, BackupPrefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.value = value;
    }

    public BackupPref(String type, String value) {
        type.getClass();
        value.getClass();
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupPref)) {
            return false;
        }
        BackupPref other = (BackupPref) obj;
        if (!KotlinUtils.areEqual(this.type, other.type)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.type.hashCode();
        result = result * 31 + this.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BackupPref(type=" + this.type + ", value=" + this.value + ")";
    }
}
