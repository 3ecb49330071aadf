/*
 * A row of sync_publication: the version of one record (kind, id) as last published to the family
 * sync server, with the hash of what was sent.
 */
package unnamed;

import java.util.Objects;

public final class MigrationKeyA {
    /** Column kind. */
    public final String kind;
    /** Column id. */
    public final String id;
    /** Column version. */
    public final long version;
    /** Column hash. */
    public final String hash;

    public MigrationKeyA(String kind, String id, long version, String hash) {
        this.kind = kind;
        this.id = id;
        this.version = version;
        this.hash = hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MigrationKeyA)) return false;
        MigrationKeyA that = (MigrationKeyA) other;
        return Objects.equals(kind, that.kind)
                && Objects.equals(id, that.id)
                && version == that.version
                && Objects.equals(hash, that.hash);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, id, version, hash);
    }

    @Override
    public String toString() {
        return "MigrationKeyA(kind=" + kind
                + ", id=" + id
                + ", version=" + version
                + ", hash=" + hash + ")";
    }
}
