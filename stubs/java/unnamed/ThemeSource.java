/*
 * Stand-in for an unidentified library value under the name ThemeSource, known only as the
 * constant DEFAULT that ModeProvider keeps with the ripple configuration it built.
 */
package unnamed;

public final class ThemeSource {
    public static final ThemeSource DEFAULT = new ThemeSource();
}
