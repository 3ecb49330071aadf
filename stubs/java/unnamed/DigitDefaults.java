/*
 * Stand-in for a renamed holder under the name DigitDefaults: j is a DigitConfig (see there).
 */
package unnamed;

public final class DigitDefaults {
    public static final DigitConfig j = new DigitConfig();
}
