/*
 * The change handler of the bank section's SMS switch (kind 3): the new state goes to onSelect
 * (the SMS-reading choice); turned on while RECEIVE_SMS is not granted (granted false), it also
 * asks for it through the permission launcher. (guess: MainActivity asks the same way whenever the
 * choice is on and the permission is not granted, so the choice is kept and the ask follows)
 */
package unnamed;

public final class ScopedToggleLambda implements Function1 {
    public final boolean granted;
    public final CoroutineScopeHolder launcher;
    public final Function1 onSelect;
    public final byte kind;

    public ScopedToggleLambda(boolean granted, CoroutineScopeHolder launcher, Function1 onSelect, byte kind) {
        this.granted = granted;
        this.launcher = launcher;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        onSelect.invoke(checked);
        if ((Boolean) checked && !granted) {
            launcher.launch("android.permission.RECEIVE_SMS");
        }
        return kotlin.Unit.INSTANCE;
    }
}
