/*
 * One row of a summary's notes section (ContentLambda3 kind 6, "یادداشت به یادداشت"): a note's
 * text, how many entries carry it and their total. (guess: the first commit names the row
 * CategoryEntity there, the name the build gives the category row; only the members kind 6 reads)
 */
package unnamed;

public final class NoteTotal {
    public final String label;
    public final int count;
    public final long total;

    public NoteTotal(String label, int count, long total) {
        this.label = label;
        this.count = count;
        this.total = total;
    }
}
