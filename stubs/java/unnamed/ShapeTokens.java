/*
 * Stand-in for androidx.compose.material3's ShapeKeyTokens.value (MaterialTheme.shapes.fromToken)
 * under the readable name ShapeTokens: shapeFor(token, composer) is the shape of a shape key token,
 * by its ordinal in material3 1.4's ShapeKeyTokens, with the default Shapes: 0 ExtraExtraLarge 48,
 * 1 ExtraLarge 28, 2 ExtraLargeIncreased 32, 3 ExtraLargeTop, 4 ExtraSmall 4, 5 ExtraSmallTop,
 * 6 Full (a circle), 7 Large 16, 8 LargeEnd, 9 LargeIncreased 20, 10 LargeStart, 11 LargeTop,
 * 12 Medium 12, 13 None (square), 14 Small 8 (dp; corners in start-top, end-top, end-bottom,
 * start-bottom order).
 */
package unnamed;

public class ShapeTokens {
    public static m03 shapeFor(int token, d91 composer) {
        switch (token) {
            case 0: return n03.a(48f);
            case 1: return n03.a(28f);
            case 2: return n03.a(32f);
            case 3: return new m03(28f, 28f, 0f, 0f, false);
            case 4: return n03.a(4f);
            case 5: return new m03(4f, 4f, 0f, 0f, false);
            case 6: return n03.a;
            case 7: return n03.a(16f);
            case 8: return new m03(0f, 16f, 16f, 0f, false);
            case 9: return n03.a(20f);
            case 10: return new m03(16f, 0f, 0f, 16f, false);
            case 11: return new m03(16f, 16f, 0f, 0f, false);
            case 12: return n03.a(12f);
            case 13: return n03.a(0f);
            case 14: return n03.a(8f);
            default: throw new IllegalArgumentException("no shape key token " + token);
        }
    }
}
