/*
 * Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the readable name
 * PositionProvider: provide gives a packed offset (x high 32 bits, y low 32).
 */
package unnamed;

public interface PositionProvider {
    long provide();
}
