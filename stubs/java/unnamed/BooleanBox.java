/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name BooleanBox: a captured boolean
 * that a lambda reads and sets.
 */
package unnamed;

public final class BooleanBox {
    public boolean value;
}
