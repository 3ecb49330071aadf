/*
 * Stand-in under the name BaseStateHolder for the library base class of FragmentStateHolder: built
 * from its owner and an int, which it keeps. Its body is nowhere in the tree and no line reads
 * either value, so it has nothing more.
 */
package unnamed;

public abstract class BaseStateHolder {
    public final StateOwner owner;
    // guess: what the int means is not in the tree; it is kept as given
    public final int value;

    protected BaseStateHolder(StateOwner owner, int value) {
        this.owner = owner;
        this.value = value;
    }
}
