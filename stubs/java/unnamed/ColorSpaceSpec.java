/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name ColorSpaceSpec: a
 * colour space, as a connector joins two of them (RgbColorSpace is one). No member of it is called.
 */
package unnamed;

public interface ColorSpaceSpec {
}
