/*
 * Stand-in for androidx.compose.material3.SheetValue under the shortened name wa3: the same values
 * as SheetPosition, which implements it; Hidden is SheetPosition.Hidden.
 */
package unnamed;

public interface wa3 {
    wa3 Hidden = SheetPosition.Hidden;
}
