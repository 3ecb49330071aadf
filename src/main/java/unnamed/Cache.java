/*
 * A savings goal opened for editing: its goal row (entry). The goal form saves through editGoal
 * with the row's id when there is one, through addGoal otherwise (SyncTask).
 */
package unnamed;

public final class Cache {
    public final Account entry;

    public Cache(Account entry) {
        this.entry = entry;
    }
}
