/*
 * A row of durable_meta under the name the Kotlin side makes it by; MigrationKeyB holds it.
 */
package unnamed;

public final class SettingEntry extends MigrationKeyB {
    public SettingEntry(String key, String value) {
        super(key, value);
    }
}
