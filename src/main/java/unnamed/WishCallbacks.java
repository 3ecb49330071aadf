/*
 * What the home blocks' assets tab (AssetsTab) hands a tapped asset to. (guess: the first commit
 * only hands it on)
 */
package unnamed;

public final class WishCallbacks {
    public final CapsuleHandler onPick;

    public WishCallbacks(CapsuleHandler onPick) {
        this.onPick = onPick;
    }
}
