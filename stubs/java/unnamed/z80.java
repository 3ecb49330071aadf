/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under the name z80 (ColumnScope
 * extends it, so every column scope is one).
 */
package unnamed;

public interface z80 {
}
