/*
 * Stand-in for kotlin.Function (the marker every Kotlin function type extends) under the name
 * FunctionType, which the ledger's edit form gives a field that holds either a four-argument
 * function (Factory) or a one-argument one (CapsuleHandler).
 */
package unnamed;

public interface FunctionType extends kotlin.Function<Object> {
}
