/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name TextStyleMaker:
 * KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, ...) made with Kotlin's
 * defaults mask; the keyboard type is kept (3 is KeyboardType.Number). No keyboard is shown here.
 */
package unnamed;

public class TextStyleMaker {
    public final int keyboardType;

    public TextStyleMaker(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
    }
}
