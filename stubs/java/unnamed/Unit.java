/*
 * Stand-in for kotlin.Unit under the name the renamed code gives it: the one value of a call that
 * returns nothing, as INSTANCE or a.
 */
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
