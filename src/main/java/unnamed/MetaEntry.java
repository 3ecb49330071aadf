/*
 * A row of ledger_meta under the name the Kotlin side makes it by; MigrationKeyC holds it.
 */
package unnamed;

public final class MetaEntry extends MigrationKeyC {
    public MetaEntry(String key, String value) {
        super(key, value);
    }
}
