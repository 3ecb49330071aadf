/*
 * Stand-in for okio.Path.Companion under the shortened name o61: s is toPath(text)
 * (PlatformPathFactory's).
 */
package unnamed;

public final class o61 {
    private o61() {
    }

    public static Path s(String text) {
        return PlatformPathFactory.toPath(text);
    }
}
