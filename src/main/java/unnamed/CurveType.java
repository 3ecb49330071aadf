/*
 * Enumerates two curve kinds, Lsq2 and Impulse, with no other data.
 */
package unnamed;

public enum CurveType {
    Lsq2,
    Impulse
}
