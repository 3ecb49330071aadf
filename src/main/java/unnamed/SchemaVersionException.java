/*
 * The refusal of a restore for a reason the backup screen tells apart (DatabaseRestore.kt calls
 * it RestoreException): validateAndScrub throws it with NEWER_FORMAT for a database from a newer
 * schema, and BackgroundJob kind 0 reads the reason.
 */
package unnamed;

public final class SchemaVersionException extends Exception {
    public final SchemaError reason;

    public SchemaVersionException(SchemaError reason, String message) {
        super(message);
        this.reason = reason;
    }
}
