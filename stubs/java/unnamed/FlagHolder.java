/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name FlagHolder (R8 merged more small
 * boolean holders into it): value is the boolean a lambda reads and sets (FlagHolder(value) starts
 * it), flag a second boolean that a callback raises.
 */
package unnamed;

public final class FlagHolder {
    public boolean value;
    public boolean flag;

    public FlagHolder() {
    }

    public FlagHolder(boolean value) {
        this.value = value;
    }
}
