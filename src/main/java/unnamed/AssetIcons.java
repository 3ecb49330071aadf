/*
 * The badge of an asset row (ChartPanelsKt.assetRow): colorFor gives the asset's colour, one of a
 * fixed set picked by its name, so an asset keeps its colour; badge shows the name's first letter in
 * the given tint. (guess: the first commit does not say which glyph or colours the badge has)
 */
package unnamed;

public final class AssetIcons {
    private static final long[] COLORS = {
        ChartPanelsKt.accountTypeColor(AccountType.values()[0]),
        ChartPanelsKt.accountTypeColor(AccountType.values()[1 % AccountType.values().length]),
        ChartPanelsKt.accountTypeColor(AccountType.values()[2 % AccountType.values().length]),
        ChartPanelsKt.accountTypeColor(AccountType.values()[3 % AccountType.values().length]),
    };

    private AssetIcons() {
    }

    public static long colorFor(String name, d91 composer, int changed) {
        return COLORS[Math.floorMod(name.hashCode(), COLORS.length)];
    }

    public static void badge(String name, long tint, float size, float strokeWidth, s62 modifier, d91 composer, int changed,
            int defaults) {
        String letter = name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1));
        pq3.b(letter, modifier, tint, pg1.z((int) size), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                0, 0, 262138);
    }
}
