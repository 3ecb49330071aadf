/*
 * Stand-in for the composition local that provides a k8 under the shortened name wh2: a is that
 * local. (guess: which local it is and its default are not in the first commit; nothing provides
 * it in the build, so it reads null)
 */
package unnamed;

public final class wh2 {
    public static final LocalKey a = new LocalKey(() -> null);

    private wh2() {
    }
}
