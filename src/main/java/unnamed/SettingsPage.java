/*
 * The settings actions that the settings screen hands to its onAction (EventAction's kinds): the
 * bank-SMS section, the lock, backup, the cache, the ledger status and feedback. (guess: the first
 * commit names no type for what onAction receives; one constant per item stands for it)
 */
package unnamed;

public enum SettingsPage {
    BANKS,
    LOCK,
    BACKUP,
    CACHE,
    STATUS,
    FEEDBACK
}
