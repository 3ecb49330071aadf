/*
 * The settings items whose click the settings screen hands to its onAction (ResultSetter codes 13
 * to 18, through EventAction): the ledger status (HEALTH), feedback, the bank-SMS section (SMS),
 * the lock (SECURITY), backup and the cache.
 */
package unnamed;

public enum SettingsCategory {
    HEALTH,
    FEEDBACK,
    SMS,
    SECURITY,
    BACKUP,
    CACHE
}
