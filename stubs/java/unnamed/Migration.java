/*
 * Stand-in for androidx.room.migration.Migration: one schema step from startVersion to endVersion,
 * run by the open helper on the connection while the database is opened.
 */
package unnamed;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(DbConnection connection);
}
