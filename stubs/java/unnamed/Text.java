/*
 * Stand-in for androidx.compose.material3's Text under the holder name Text: Text.Text(text,
 * modifier, color, fontSize, ...) is TextComposable's Text (the same composable), which it extends.
 */
package unnamed;

public class Text extends TextComposable {
}
