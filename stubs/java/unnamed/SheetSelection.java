/*
 * Stand-in for androidx.compose.material3's RippleConfiguration under the name SheetSelection, as
 * ModeProvider reads it from SheetKeys.selectionKey (LocalRippleConfiguration): ColorOverride, the
 * stand-in for the same class, is one.
 */
package unnamed;

public interface SheetSelection {
}
