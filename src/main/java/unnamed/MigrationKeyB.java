/*
 * A row of durable_meta: one setting or piece of state the app keeps (k) and its value (v, may be
 * null).
 */
package unnamed;

import java.util.Objects;

public class MigrationKeyB {
    /** Column k. */
    public final String key;
    /** Column v. */
    public final String value;

    public MigrationKeyB(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MigrationKeyB)) return false;
        MigrationKeyB that = (MigrationKeyB) other;
        return Objects.equals(key, that.key)
                && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "MigrationKeyB(key=" + key
                + ", value=" + value + ")";
    }
}
