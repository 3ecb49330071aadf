/*
 * Growable byte buffer. size marks how many bytes are in use, and build wraps a copy of the array
 * trimmed to exactly size bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteBuilder extends ArrayBuilder {
    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        return new ByteArrayWrapper(Arrays.copyOf(buffer, size));
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = buffer;
        if (bArr.length < i) {
            int length = bArr.length;
            // The array at least doubles, to keep copies rare. From length 8, a request for 10
            // grows it to 16, while a request for 20 grows it to 20.
            int i2 = length << 1;
            if (i < i2) {
                i = i2;
            }
            buffer = Arrays.copyOf(bArr, i);
        }
    }

    @Override
    public final int position() {
        return size;
    }
}
