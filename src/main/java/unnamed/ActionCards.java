/*
 * The app's action card (Animator2.ActionCard: the backup and CSV export sections' pressable cards):
 * a title and a subtitle in a card of the given shape. The title's node carries the press (onClick,
 * when enabled), so pressing the title runs it; icon, shape and the two other flags are kept on
 * that node only (nothing is drawn). The layout is a guess: the callers give only these arguments.
 */
package unnamed;

public final class ActionCards {
    private ActionCards() {
    }

    public static void ActionCard(String title, String subtitle, Object icon, m03 shape, boolean highlighted, boolean enabled,
            Function0 onClick, boolean busy, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1532160291);
        ModifierChain card = s62.Element.on(UiFunctions.clickable(ColorPalette.INSTANCE, enabled, null, null, onClick, 0),
                "actionCard", icon, shape, highlighted, busy);
        TextComposable.text(title, card, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        TextComposable.text(subtitle, ColorPalette.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        composer.endGroup(false);
    }
}
