/*
 * Stand-in for androidx.compose.ui.text.font.FontVariation.Setting under a shortened name: one axis
 * of a variable font and its value.
 */
package unnamed;

public interface j51 {
    String getAxisName();
}
