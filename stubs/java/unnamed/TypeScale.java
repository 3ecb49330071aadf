/*
 * Stand-in for androidx.compose.material3.Typography as MaterialTheme takes it (ThemeLocals.themed,
 * SwitchingLambda kind 9) under the name TypeScale; no member of it is read.
 */
package unnamed;

public class TypeScale {
}
