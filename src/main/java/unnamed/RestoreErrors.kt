/*
 * The names DatabaseRestore.kt gives the restore refusal that the Java side knows as
 * SchemaVersionException and SchemaError.
 */
package unnamed

typealias RestoreException = SchemaVersionException

typealias RestoreError = SchemaError
