/*
 * An entry whose name the app lists in a sentence (own code; the budget editor names the budgets
 * that clash with the one being edited): entryKey is that name.
 */
package unnamed;

public interface EntryModel {
    String entryKey();
}
