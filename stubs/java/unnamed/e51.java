/*
 * Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its shortened name:
 * how a font scale turns text sizes; a is convertDpToSp and b convertSpToDp.
 */
package unnamed;

public interface e51 {
    float a(float dp);

    float b(float sp);
}
