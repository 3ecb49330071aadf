/*
 * Stand-in for androidx.compose.foundation.layout's size and padding modifiers under the holder
 * name Padding: the same as PaddingModifiers (height(modifier, height) ...), which it extends.
 */
package unnamed;

public class Padding extends PaddingModifiers {
}
