/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name BooleanHolder: a box whose
 * boolean a lambda reads and sets.
 */
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
