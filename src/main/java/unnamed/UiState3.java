/*
 * Immutable bundle of display settings: an enabled flag, a scale, a theme, and header, footer,
 * banner and panel specs. Equality and hashing depend on all seven fields.
 */
package unnamed;

public final class UiState3 {
    public final boolean enabled;
    public final float scale;
    public final ComputedSize theme;
    public final HeaderSpec header;
    public final FooterSpec footer;
    public final BannerSpec banner;
    public final PanelSpec panel;

    public UiState3(boolean enabled, float scale, ComputedSize theme, HeaderSpec header, FooterSpec footer, BannerSpec banner, PanelSpec panel) {
        this.enabled = enabled;
        this.scale = scale;
        this.theme = theme;
        this.header = header;
        this.footer = footer;
        this.banner = banner;
        this.panel = panel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UiState3)) {
                return false;
            }
            UiState3 UiState3 = (UiState3) obj;
            // The float goes through FloatWrapper.areEqual and the theme through
            // ObjectChecks.areEqual. Header, footer, banner and panel call equals on this object's
            // own field, so those four must not be null.
            if (this.enabled != UiState3.enabled || !FloatWrapper.areEqual(this.scale, UiState3.scale) || !ObjectChecks.areEqual(this.theme, UiState3.theme) || !this.header.equals(UiState3.header) || !this.footer.equals(UiState3.footer) || !this.banner.equals(UiState3.banner) || !this.panel.equals(UiState3.panel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out. The enabled hash times 31 is folded with scale,
        // then theme, header, footer, banner and panel are each added after the running total is
        // multiplied by 31. Field order therefore changes the result.
        return this.panel.hashCode() + ((this.banner.hashCode() + ((this.footer.hashCode() + ((this.header.hashCode() + ((this.theme.hashCode() + ComponentCalls.hashWithFloat(this.scale, Boolean.hashCode(this.enabled) * 31, 31)) * 31)) * 31)) * 31)) * 31);
    }
}
