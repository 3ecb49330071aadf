/*
 * The auto-grouping proposal the ledger's grouping sheet (BackupScreenLambda kind 4) shows: a the
 * pending entries, b how many of them the app's own suggestion confirms, c how many go to "other".
 */
package unnamed;

import java.util.ArrayList;

public final class Group {
    public final ArrayList a;
    public final int b;
    public final int c;

    public Group(ArrayList a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
