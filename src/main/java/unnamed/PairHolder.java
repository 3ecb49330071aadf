/*
 * Pairs a LeftItem with a CloseUtils value in one immutable holder.
 */
package unnamed;

public final class PairHolder {
    public final LeftItem left;
    public final CloseUtils right;

    public PairHolder(LeftItem leftItem, CloseUtils closeUtils) {
        this.left = leftItem;
        this.right = closeUtils;
    }
}
