/*
 * Stand-in for kotlinx.serialization.KSerializer under the renamed name ValueSerializer (see dp1, which
 * has its operations under all their names).
 */
package unnamed;

public interface ValueSerializer extends dp1 {
}
