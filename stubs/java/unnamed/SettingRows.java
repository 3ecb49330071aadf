/*
 * Stand-in for the app's settings rows (the same holder as Animator2) under the name SettingRows:
 * withPadding is padding(start, top, end, bottom) with its default mask (Animator2.paddingDefault),
 * settingRow the action row (ActionCards.ActionCard) and switchRow Animator2's switch row.
 */
package unnamed;

public final class SettingRows extends Animator2 {
    private SettingRows() {
    }

    public static ModifierChain withPadding(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(modifier, start, top, end, bottom, mask);
    }

    public static void settingRow(String title, String subtitle, CardIcon icon, m03 shape, boolean highlighted,
            boolean enabled, o71 onClick, boolean busy, d91 composer, int changed, int defaults) {
        ActionCards.ActionCard(title, subtitle, icon, shape, highlighted, enabled, onClick, busy, (Composer) composer, changed, defaults);
    }
}
