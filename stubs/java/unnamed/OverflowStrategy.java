/* Stand-in for kotlinx.coroutines.channels.BufferOverflow under the renamed name OverflowStrategy:
 * what a full buffer does with a new value; toBufferOverflow gives kotlinx's own constant. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowStrategy {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow toBufferOverflow() {
        return BufferOverflow.valueOf(name());
    }
}
