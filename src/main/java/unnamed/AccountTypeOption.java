/*
 * One option of the "what are you adding?" picker (ScreenLambda kind 1): its title, description
 * and glyph.
 */
package unnamed;

public final class AccountTypeOption {
    public final String title;
    public final String description;
    public final AssetGlyph icon;

    public AccountTypeOption(String title, String description, AssetGlyph icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }
}
