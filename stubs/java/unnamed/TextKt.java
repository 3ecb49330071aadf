/*
 * Stand-in for androidx.compose.material3's Text under the holder name TextKt: Text is
 * TextComposable's (a Text node showing the text).
 */
package unnamed;

public class TextKt extends TextComposable {
}
