/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under the readable name
 * KeyboardConfig: the keyboard a field asks for, its keyboardType (2 Ascii) and imeAction (6 Next,
 * 7 Done), with Kotlin's defaults mask (bit 2 leaves the type at Unspecified, 0; bit 3 the action
 * at Unspecified, -1). Kept on the field; no keyboard is shown here.
 */
package unnamed;

public class KeyboardConfig extends KeyboardOptionsSpec {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
