/*
 * Stand-in for androidx.compose.ui.graphics.Color's helpers under a shortened name: b(alpha, color)
 * is Color.copy(alpha): the same sRGB colour (ARGB in the high 32 bits of the packed long) with
 * the alpha (0..1) in place of its own.
 */
package unnamed;

public class k80 {
    /** The boxed Color (Color.box): its packed value. */
    public final long value;

    public k80() {
        this(0L);
    }

    public k80(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
