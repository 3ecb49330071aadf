/*
 * Stand-in for androidx.compose.foundation.layout.Spacer under the holder name SpacerBox
 * (ScreenLambda's): place(composer, modifier) is Spacer(modifier) (Spacer.render).
 */
package unnamed;

public class SpacerBox {
    public static void place(d91 composer, s62 modifier) {
        Spacer.render(composer, modifier);
    }
}
