/*
 * Holds a shared `mx3` constant built from 15, 0 and `us0.b`.
 */
package unnamed;

public abstract class Defaults {
    public static final mx3 DEFAULT_TWEEN = new mx3(15, 0, us0.b);
}
