/*
 * Stand-in for coil3.size.Precision under the name SizePrecision: EXACT when the image must have
 * the requested size, INEXACT when a size close to it (e.g. smaller) will do.
 */
package unnamed;

public enum SizePrecision {
    EXACT,
    INEXACT
}
