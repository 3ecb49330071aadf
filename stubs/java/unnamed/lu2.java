/*
 * Stand-in for androidx.savedstate's Recreator under the merged observer name lu2 (kind 0, the one
 * DispatchSupplier kind 26 adds to an owner's lifecycle): it keeps the owner whose registered
 * classes it would recreate. Nothing in the build registers such a class.
 */
package unnamed;

public final class lu2 implements BaseEventListener {
    public final wv1 owner;
    public final byte kind;

    public lu2(wv1 owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
