/*
 * Stand-in for an R8-merged library class under the readable name Adapter, one class standing for
 * several small ones told apart by a kind number given to the constructor (DefaultAdapterHolder
 * keeps the kind-0 instance as its shared default). Nothing else of it is called.
 */
package unnamed;

public final class Adapter {
    public final int kind;

    public Adapter(int kind) {
        this.kind = kind;
    }
}
