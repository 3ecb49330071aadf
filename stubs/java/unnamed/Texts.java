/*
 * Stand-in for androidx.compose.material3's Text under the holder name Texts: TextComposable's
 * Text, which it extends.
 */
package unnamed;

public class Texts extends TextComposable {
}
