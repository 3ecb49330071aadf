/*
 * Declares StateHolderContract on BaseStateHolder and forwards both constructor arguments
 * unchanged.
 */
package unnamed;

public final class FragmentStateHolder extends BaseStateHolder implements StateHolderContract {
    public FragmentStateHolder(StateOwner owner, int i) {
        super(owner, i);
    }
}
