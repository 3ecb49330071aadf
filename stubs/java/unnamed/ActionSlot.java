/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name ActionSlot, the type of the
 * transaction detail panel's extract handler (the panel only tests it for null).
 */
package unnamed;

public interface ActionSlot extends Function1 {
}
