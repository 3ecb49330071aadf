/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt under a shortened holder name: e is
 * lightColorScheme with its defaults mask; the arguments the call gives are not readable here, so
 * every role takes the library's default, the Material 3 baseline light scheme.
 */
package unnamed;

public class o80 {
    // Guess: the call's own colours are lost in the decompiled call (only two ints remain), so the defaults stand.
    public static n80 e(int unused, int defaults) {
        return new n80(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF4F378B), c(0xFFD0BCFF),
                c(0xFF625B71), c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF4A4458), c(0xFF7D5260),
                c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF633B48), c(0xFFFEF7FF), c(0xFF1D1B20),
                c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF6750A4),
                c(0xFF322F35), c(0xFFF5EFF7), c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC),
                c(0xFF8C1D18), c(0xFF79747E), c(0xFFCAC4D0), c(0xFF000000), c(0xFFFEF7FF),
                c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9), c(0xFFF7F2FA), c(0xFFFFFFFF),
                c(0xFFDED8E1), c(0xFFEADDFF), c(0xFFD0BCFF), c(0xFF21005D), c(0xFF4F378B),
                c(0xFFE8DEF8), c(0xFFCCC2DC), c(0xFF1D192B), c(0xFF4A4458), c(0xFFFFD8E4),
                c(0xFFEFB8C8), c(0xFF31111D), c(0xFF633B48));
    }

    private static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
