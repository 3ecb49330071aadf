/*
 * A body that carries the family secret (encrypted, base64).
 */
package com.zalrorio.muchtoman;

import java.util.List;
import java.util.Map;
import unnamed.*;

public final class SecretBody {
    public static final SecretBody$Companion Companion = new SecretBody$Companion();
    public final String secret;

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public SecretBody(int seen, String secret) {
        if (1 != (seen & 1)) {
            SummaryBuilder.throwMissingFields(seen, 1, SecretBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.secret = secret;
    }

    public SecretBody(String secret) {
        secret.getClass();
        this.secret = secret;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecretBody)) {
            return false;
        }
        SecretBody other = (SecretBody) obj;
        if (!KotlinUtils.areEqual(this.secret, other.secret)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.secret.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SecretBody(secret=" + this.secret + ")";
    }
}
