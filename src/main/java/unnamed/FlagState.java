/*
 * Immutable state holding one boolean fixed at construction.
 */
package unnamed;

public final class FlagState extends StateBase {
    public final boolean value;

    public FlagState(boolean value) {
        this.value = value;
    }
}
