/*
 * A debt person's heading as their screen (ScreenContentLambda variant 1) reads it from the loan
 * book's record: the name (the top bar's title), the day the person promised to settle (null when
 * none) and the label of the screen's closing actions. (guess: the label is the name)
 */
package unnamed;

public final class RecordHeader {
    public final String name;
    public final Long dueDate;
    public final String label;

    public RecordHeader(String name, Long dueDate, String label) {
        this.name = name;
        this.dueDate = dueDate;
        this.label = label;
    }
}
