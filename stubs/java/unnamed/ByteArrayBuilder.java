/*
 * Stand-in for kotlinx.serialization.internal.ByteArrayBuilder: the bytes read so far (buffer,
 * the first position of them filled), doubling when full; build gives a byte[] of the filled part.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends ArrayBuilder {
    public byte[] buffer;
    public int position;

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int position() {
        return position;
    }
}
