/*
 * What the add-transaction form (TransferScreen) does with an entry once its submit has checked
 * the input and closed the sheet: the signed amount in rial (negative for money out), the account
 * id ("" for cash, null when there are no accounts to pick), the category key, the time, the
 * title and the note.
 */
package unnamed;

public interface ResultHandler {
    void done(long amountRial, String accountId, String categoryId, long at, String title, String note);
}
