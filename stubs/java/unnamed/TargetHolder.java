/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name TargetHolder: a mutable box whose
 * current value (ref) is read when a deferred task finally runs. It is volatile so a task run on
 * another thread sees the latest value.
 */
package unnamed;

public final class TargetHolder {
    public volatile Object ref;

    public TargetHolder() {
    }

    public TargetHolder(Object ref) {
        this.ref = ref;
    }
}
