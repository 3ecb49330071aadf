/*
 * Stand-in for the app's row icon enum (the same as CardIcon) under the holder name RowIcon: SWAP
 * is the sync row's icon.
 */
package unnamed;

public final class RowIcon {
    public static final CardIcon SWAP = CardIcon.SWAP;

    private RowIcon() {
    }
}
