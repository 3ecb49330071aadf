/*
 * Abstract base that keeps an int argument as a byte and returns it from b(); the cast keeps the
 * low eight bits, so 300 becomes 44.
 */
package unnamed;

public abstract class ky2 extends jy2 implements n81 {
    public final byte f;

    public ky2(int i, pf0 continuation) {
        super(continuation);
        this.f = (byte) i;
    }

    @Override
    public final int b() {
        return f;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Without a completion the lambda is rendered through reflection
        if (this.e == null) {
            tu2.a.getClass();
            return uu2.a(this);
        }
        return super.toString();
    }
}
