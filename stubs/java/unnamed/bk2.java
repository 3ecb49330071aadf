/*
 * Stand-in for okio.Path.Companion's DIRECTORY_SEPARATOR under the shortened name bk2: f is
 * Path.SEPARATOR.
 */
package unnamed;

public final class bk2 {
    public static final String f = Path.SEPARATOR;

    private bk2() {
    }
}
