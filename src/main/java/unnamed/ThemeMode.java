/*
 * The app's theme choice, saved by its constant name under "themeMode". Typography2.themedContent
 * follows the phone's night mode for SYSTEM and draws light or dark for the other two; the settings
 * screen shows the label as the theme item's summary.
 */
package unnamed;

public enum ThemeMode {
    SYSTEM("\u0633\u06cc\u0633\u062a\u0645"),
    LIGHT("\u0631\u0648\u0634\u0646"),
    DARK("\u062a\u06cc\u0631\u0647");

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
