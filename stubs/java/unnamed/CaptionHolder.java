/*
 * Stand-in for androidx.compose.material3.Shapes as MaterialTheme takes it (ThemeLocals.themed,
 * SwitchingLambda kind 9) under the name CaptionHolder; no member of it is read.
 */
package unnamed;

public class CaptionHolder {
}
