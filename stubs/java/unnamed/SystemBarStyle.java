/*
 * Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) under
 * the name SystemBarStyle: an auto bar style (see BarStyle).
 */
package unnamed;

public class SystemBarStyle extends BarStyle {
    public SystemBarStyle(int lightScrim, int darkScrim, SystemBarScrim detectDarkMode) {
        super(lightScrim, darkScrim, 0, detectDarkMode);
    }
}
