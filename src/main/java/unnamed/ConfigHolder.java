/*
 * Pairs a theme and resource config with an elevation holder starting at 0 and the default shape
 * from ThemeDefaults.
 */
package unnamed;

public final class ConfigHolder {
  public final ThemeConfig theme;
  public final ResourceConfig resources;
  public final MutableFloatHolder elevation;
  public final CornerShape shape;

  public ConfigHolder(ThemeConfig theme, ResourceConfig resources) {
    this.theme = theme;
    this.resources = resources;
    this.elevation = new MutableFloatHolder(0f);
    this.shape = ThemeDefaults.shape;
  }
}
