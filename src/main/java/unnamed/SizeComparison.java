/*
 * Boolean callback comparing a ModifierChain's position. Mode 0 is true while position is below
 * maxPosition, and any other mode is true while position is above zero.
 */
package unnamed;

public final class SizeComparison implements ActionCallback {
    public final byte mode;
    public final ListScroll range; // ModifierChain: the decompiler's type for the ScrollState

    public SizeComparison(ListScroll chain, byte b) {
        this.mode = b;
        this.range = chain;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        boolean result = false;
        ListScroll chain = this.range;
        switch (mode) {
            case 0: {
                // Both values are read fresh on each call, so the answer follows the current
                // state.
                if (chain.position.getInt() < chain.maxPosition.getInt()) {
                    result = true;
                }
                return result;
            }
            default: {
                if (chain.position.getInt() > 0) {
                    result = true;
                }
                return result;
            }
        }
    }
}
