/*
 * Stand-in for kotlinx.serialization.KSerializer under the renamed name KSerializer (see dp1, which
 * has its operations under all their names).
 */
package unnamed;

public interface KSerializer extends dp1 {
}
