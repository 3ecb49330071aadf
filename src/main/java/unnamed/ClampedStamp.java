/*
 * Immutable id and timestamp pair. Its constructor fills defaults for fields a bit mask marks
 * absent, and it provides value equality, hashing and a readable string over both fields.
 */
package unnamed;

import com.zalrorio.muchtoman.ClampedStamp$Companion;

public final class ClampedStamp {
    public static final ClampedStamp$Companion Companion = new ClampedStamp$Companion();
    public final String id;
    public final long updatedAt;

    // Bit 0 of mask marks a present id, bit 1 a present updatedAt; absent values get defaults.
    public ClampedStamp(int mask, long updatedAt, String id) {
        // For example, mask 2 with id "x" and updatedAt 5 gives id "" and updatedAt 5.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ClampedStamp)) {
                return false;
            }
            ClampedStamp clampedStamp = (ClampedStamp) obj;
            if (!zl1.r(this.id, clampedStamp.id) || this.updatedAt != clampedStamp.updatedAt) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes both fields that equals compares, with the id weighted by 31.
        return Long.hashCode(this.updatedAt) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClampedStamp(id=" + this.id + ", updatedAt=" + this.updatedAt + ")";
    }
}
