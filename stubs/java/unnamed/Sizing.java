/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under the name Sizing: fillWidth is
 * fillMaxWidth(modifier, fraction), PaddingModifiers' under another name.
 */
package unnamed;

public class Sizing extends PaddingModifiers {
}
