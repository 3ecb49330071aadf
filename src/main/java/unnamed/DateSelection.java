/*
 * A picked date range: start and end, each null until picked. BackgroundJob kind 5 acts only when
 * one of them is set. (guess: nothing in the tree picks a range yet; kind 5 is built nowhere)
 */
package unnamed;

public final class DateSelection {
    public final Long start;
    public final Long end;

    public DateSelection(Long start, Long end) {
        this.start = start;
        this.end = end;
    }
}
