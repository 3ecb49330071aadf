/*
 * Gives the name by which an entry is listed (own code): keyOf(entry) is the entry's entryKey.
 */
package unnamed;

public final class EntryKeys {
    private EntryKeys() {
    }

    public static String keyOf(EntryModel entry) {
        return entry.entryKey();
    }
}
