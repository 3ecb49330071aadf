/*
 * Stand-in for kotlinx.serialization.descriptors.SerialKind under the name SentinelBase: the kind
 * of a serial descriptor. Kinds carry no data; a kind is told apart by its identity or by the class
 * it belongs to (SentinelKind: the primitive kinds).
 */
package unnamed;

public abstract class SentinelBase {
}
