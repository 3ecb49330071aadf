/*
 * The unit the report lens shows amounts in. Saved under "lensUnit" by its name field (the settings
 * action stores that, not the constant name); the first constant is the unit before any choice.
 */
package unnamed;

public enum LensUnit {
    TOMAN("toman"),
    USD("usd");

    public final String name;

    LensUnit(String name) {
        this.name = name;
    }
}
