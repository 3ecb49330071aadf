/*
 * Stand-in for the magnifier's onSizeChanged lambdas of androidx.compose.foundation's text
 * selection under the name ComposeCallback2: given the magnifier's size (a DpSize, packed as a
 * Long: width's float bits high, height's low) it puts that size in pixels (an IntSize, packed
 * likewise, in a Color box as the state starts) in the size state, through the density.
 */
package unnamed;

public final class ComposeCallback2 implements CapsuleHandler {
    public final Density density;
    public final MutableStateHolder size;
    public final byte kind;

    public ComposeCallback2(Density density, MutableStateHolder size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        int width = density.roundToPx(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.roundToPx(Float.intBitsToFloat((int) packed));
        size.setValue(new Color(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
