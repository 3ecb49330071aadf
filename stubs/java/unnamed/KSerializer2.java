/*
 * Stand-in for kotlin.Lazy under the renamed name KSerializer2 (the models keep their lazily made
 * element serializers in arrays of it; see qr1).
 */
package unnamed;

public interface KSerializer2 extends qr1 {
}
