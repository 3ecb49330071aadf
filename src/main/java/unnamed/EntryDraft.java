/*
 * What the entry sheet (ContextUtil.entrySheet) starts from when it records an installment's
 * payment (ChartLambda kind 1): the amount in rials (null: none), the category, the title, the line
 * that tells what saving it does and the note on the rate (null: none).
 */
package unnamed;

public final class EntryDraft {
    public final Long amount;
    public final String categoryId;
    public final String title;
    public final String summary;
    public final String note;

    public EntryDraft(Long amount, String categoryId, String title, String summary, String note) {
        this.amount = amount;
        this.categoryId = categoryId;
        this.title = title;
        this.summary = summary;
        this.note = note;
    }
}
