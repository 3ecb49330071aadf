/*
 * Why a restore was refused, as SchemaVersionException carries it: NEWER_FORMAT is a database from
 * a newer schema than this app knows (DatabaseRestore.kt calls it RestoreError). The backup screen
 * shows BackupEncoder.userMessage for it and its fixed message for every other failure.
 */
package unnamed;

public enum SchemaError {
    NEWER_FORMAT
}
