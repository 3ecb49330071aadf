/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the shortened name qi1: a box whose value
 * (f) a lambda sets and its caller reads.
 */
package unnamed;

public final class qi1 {
    public Object f;

    public qi1(byte kind) {
    }
}
