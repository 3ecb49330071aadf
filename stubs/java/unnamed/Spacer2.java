/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under the name Spacer2: the same as wb3
 * (d fillMaxWidth, b fillMaxHeight, f height, j size).
 */
package unnamed;

public class Spacer2 extends wb3 {
}
