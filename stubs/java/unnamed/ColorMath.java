/*
 * Stand-in for androidx.compose.ui.graphics.Color's arithmetic under the readable name ColorMath,
 * on colours packed as Compose colours (sRGB ARGB in the high 32 bits): withAlpha(alpha, color) is
 * color.copy(alpha = alpha); compositeOver(foreground, background) lays the foreground over the
 * background by its alpha; luminance is the relative luminance (0 black to 1 white).
 */
package unnamed;

public class ColorMath {
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public static long compositeOver(long foreground, long background) {
        float fa = channel(foreground, 24);
        float ba = channel(background, 24);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return 0L;
        }
        long r = Math.round((channel(foreground, 16) * fa + channel(background, 16) * ba * (1f - fa)) / a * 255f);
        long g = Math.round((channel(foreground, 8) * fa + channel(background, 8) * ba * (1f - fa)) / a * 255f);
        long b = Math.round((channel(foreground, 0) * fa + channel(background, 0) * ba * (1f - fa)) / a * 255f);
        long alpha = Math.round(a * 255f);
        return ((alpha << 24) | (r << 16) | (g << 8) | b) << 32;
    }

    public static float luminance(long color) {
        double r = linear(channel(color, 16));
        double g = linear(channel(color, 8));
        double b = linear(channel(color, 0));
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
