/*
 * Stand-in for an R8-merged library class under the readable name Typefaces, one class standing
 * for several small ones told apart by the kind byte given to the constructor; the callers here
 * only create and keep it (ColorTokens.lazyProvider, a lock object).
 */
package unnamed;

public class Typefaces {
    public final byte kind;

    public Typefaces(byte kind) {
        this.kind = kind;
    }
}
