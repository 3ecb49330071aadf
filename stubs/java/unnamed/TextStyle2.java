/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name TextStyle2:
 * KeyboardOptions(keyboardType = ..., imeAction = ...) with Kotlin's defaults mask, as KeyboardConfig.
 */
package unnamed;

public class TextStyle2 extends KeyboardConfig {
    public TextStyle2(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
