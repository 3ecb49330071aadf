/*
 * Stand-in for kotlin.Unit under the name UnitValue: INSTANCE is the one value of a call that
 * returns nothing.
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
