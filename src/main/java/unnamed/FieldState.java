/*
 * The ledger list's filter as the entry rows read it (AccountListContent kind 0): the text picked
 * (a name, or null) and whether a filter flag is on; while either is set the rows show no note.
 * (guess: only text and flag are read by the first commit's rows)
 */
package unnamed;

public final class FieldState {
    public final String text;
    public final boolean flag;

    public FieldState(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
