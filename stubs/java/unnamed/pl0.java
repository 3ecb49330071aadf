/*
 * Stand-in for androidx.compose.ui.unit.Density under a shortened name: D is toPx (dp to pixels),
 * the same as Density.toPx.
 */
package unnamed;

public interface pl0 extends Density {
    default float D(float dp) {
        return toPx(dp);
    }
}
