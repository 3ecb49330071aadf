/*
 * Growable long buffer in which position counts the filled entries. ensureCapacity enlarges the
 * array, and build copies the first position values into a LongArrayWrapper.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilderBase {
    public long[] buffer;
    public int position;

    @Override
    public final Object build() {
        return new LongArrayWrapper(Arrays.copyOf(this.buffer, this.position));
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        if (this.buffer.length < requiredCapacity) {
            // Grow to at least double the current size
            int doubled = this.buffer.length << 1;
            this.buffer = Arrays.copyOf(this.buffer, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int size() {
        return this.position;
    }
}
