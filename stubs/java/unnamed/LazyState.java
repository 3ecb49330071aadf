/*
 * Stand-in for kotlin.Lazy under the renamed name LazyState (see qr1).
 */
package unnamed;

public interface LazyState extends qr1 {
}
