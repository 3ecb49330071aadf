/*
 * Stand-in for androidx.compose.foundation.BorderStroke under the name CapsuleBorder: a border's
 * width and brush (a Surface's border). No member is read here; the border is kept on the modifier.
 */
package unnamed;

public class CapsuleBorder {
}
