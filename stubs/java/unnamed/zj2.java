/*
 * Stand-in for androidx.room's driver over a SupportSQLiteOpenHelper under the shortened name zj2:
 * e holds the open helper (an fv1 whose e is the di3), f the file name a connection is asked for
 * (DispatchSupplier kind 15 checks the two agree). Nothing in the build makes one.
 */
package unnamed;

public class zj2 {
    public fv1 e;
    public String f;

    /** Closing the driver closes the open helper it holds (e's value), when it holds one. */
    public void close() throws java.io.IOException {
        if (e != null && e.e != null) {
            ((di3) e.e).close();
        }
    }
}
