/*
 * Stand-in for the font families the text calls name, under the readable holder name FontFamilies:
 * NUMERIC is the family the figures (amounts, rates) are set in; standard is the family the rest
 * of the text is set in.
 */
package unnamed;

public final class FontFamilies {
    public static final o41 NUMERIC = new o41("numeric");
    public static final o41 standard = new o41("standard");

    private FontFamilies() {
    }
}
