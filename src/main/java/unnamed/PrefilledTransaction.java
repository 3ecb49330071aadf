/*
 * What the add-transaction form is opened with when it is opened for a known account: the title
 * it shows in place of the in/out chooser, and a note shown under the amount (may be null).
 */
package unnamed;

public final class PrefilledTransaction {
    public final String title;
    public final String note;

    public PrefilledTransaction(String title, String note) {
        this.title = title;
        this.note = note;
    }
}
