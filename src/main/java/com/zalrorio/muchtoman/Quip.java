/*
 * One quip line: its id, its kind and its text.
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class Quip {
    public static final Quip$Companion Companion = new Quip$Companion();
    public final String id;
    public final String kind;
    public final String text;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public Quip(int seen, String id, String kind, String text) {
        if (7 != (seen & 7)) {
            SummaryBuilder.throwMissingFields(seen, 7, QuipSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.text = text;
    }

    public Quip(String id, String kind, String text) {
        id.getClass();
        kind.getClass();
        text.getClass();
        this.id = id;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quip)) {
            return false;
        }
        Quip other = (Quip) obj;
        if (!KotlinUtils.areEqual(this.id, other.id)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.text.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Quip(id=" + this.id + ", kind=" + this.kind + ", text=" + this.text + ")";
    }
}
