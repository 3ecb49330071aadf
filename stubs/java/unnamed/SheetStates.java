/*
 * Stand-in for androidx.compose.material3's rememberSheetState under the holder name SheetStates:
 * remember gives the sheet state remembered in the composition, made once with the positions it
 * may rest at and the callback that confirms a change of position.
 */
package unnamed;

import java.util.Set;

public final class SheetStates {
    private SheetStates() {
    }

    @SuppressWarnings("unchecked")
    public static SheetStateHolder remember(Set positions, CapsuleHandler confirmValueChange, d91 composer, int changed,
                                            int defaults) {
        Object remembered = composer.Q();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new SheetStateHolder((Set<SheetPosition>) positions, confirmValueChange);
            composer.l0(remembered);
        }
        return (SheetStateHolder) remembered;
    }

    /** rememberModalBottomSheetState(confirmValueChange) with the defaults mask (bit 0 leaves no callback). */
    public static SheetState rememberSheetState(Object confirmValueChange, d91 composer, int defaults) {
        Object remembered = composer.Q();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new SheetState((defaults & 1) != 0 ? null : confirmValueChange);
            composer.l0(remembered);
        }
        return (SheetState) remembered;
    }
}
