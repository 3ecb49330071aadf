/*
 * Stand-in for okhttp3.internal.cache.DiskLruCache under its shortened name vn0, with the members
 * its cleanup task (SuspendTask kind 2) uses: l is the lock, q initialized, r closed, s and t
 * whether the last trim and the last journal rebuild failed, n the count of redundant journal
 * operations, o the journal writer; t() trims the cache to its size and w() rebuilds the journal.
 * The cache's files and entries are the subclass's own (no disk cache of this kind is made in the
 * app), so both are abstract here.
 */
package unnamed;

import java.io.IOException;

public abstract class vn0 {
    public final Object l = new Object();
    public boolean q;
    public boolean r;
    public boolean s;
    public boolean t;
    public int n;
    public ByteSink o;

    public abstract void t() throws IOException;

    public abstract void w() throws IOException;
}
