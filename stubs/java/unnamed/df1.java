/*
 * Stand-in for a merged holder of androidx.compose.material3 statics under a shortened name: a0 is
 * rememberModalBottomSheetState(confirmValueChange): the sheet state remembered at this place.
 */
package unnamed;

public class df1 {
    public static va3 a0(Object confirmValueChange, d91 composer, int defaults) {
        Object remembered = composer.Q();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new va3((defaults & 1) != 0 ? null : confirmValueChange);
            composer.l0(remembered);
        }
        return (va3) remembered;
    }
}
