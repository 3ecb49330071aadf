/*
 * Walks a ring buffer from its start slot g for h elements, wrapping at capacity f.
 */
package unnamed;

public final class RingIterator extends c0 {

    public final cz2 buffer;

    public int remaining;

    public int index;

    public RingIterator(cz2 ringBuffer) {
        this.buffer = ringBuffer;
        this.remaining = ringBuffer.h;
        this.index = ringBuffer.g;
    }

    @Override
    public final void a() {
        int i = this.remaining;
        if (i == 0) {
            this.e = 2;
            return;
        }
        cz2 ringBuffer = this.buffer;
        Object[] elements = ringBuffer.e;
        int i2 = this.index;
        this.f = elements[i2];
        this.e = 1;
        // Example: capacity 4, start 3 and size 2 visit slots 3 then 0, after which the next call
        // sets e to 2 to end the iteration.
        this.index = (i2 + 1) % ringBuffer.f;
        this.remaining = i - 1;
    }
}
