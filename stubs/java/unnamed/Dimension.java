/*
 * Stand-in for coil's coil.size.Dimension under its own name: one side of a size, either a number
 * of pixels (PixelDimension) or the image's original size (OriginalDimension).
 */
package unnamed;

public abstract class Dimension {
}
