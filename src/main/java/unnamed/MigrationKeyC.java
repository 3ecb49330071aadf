/*
 * A row of ledger_meta (derived database): one fact about the derived ledger (k) and its value.
 */
package unnamed;

import java.util.Objects;

public class MigrationKeyC {
    /** Column k. */
    public final String key;
    /** Column v. */
    public final String value;

    public MigrationKeyC(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MigrationKeyC)) return false;
        MigrationKeyC that = (MigrationKeyC) other;
        return Objects.equals(key, that.key)
                && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "MigrationKeyC(key=" + key
                + ", value=" + value + ")";
    }
}
