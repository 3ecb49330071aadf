/*
 * Stand-in under the name LazyValueInitializer for the Compose foundation lambda that computes
 * LazyDelegate2's derived value from its st1 store; kind 0 is the only one built. Its body is
 * nowhere in the tree and st1 offers no member to compute from, so invoke can't do the library's
 * work: it says so when called. Nothing in the tree reads LazyDelegate2.lazyValue.
 */
package unnamed;

public final class LazyValueInitializer implements Function0 {
    public final st1 store;
    public final byte kind;

    public LazyValueInitializer(st1 store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // guess: the calculation's body is not in the tree (see the first comment)
        throw new UnsupportedOperationException("LazyValueInitializer kind " + kind + ": body not in the tree");
    }
}
