/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a box whose value a
 * lambda or collector reads and replaces.
 */
package unnamed;

public final class SnapTargetHolder {
    public Object value;
}
