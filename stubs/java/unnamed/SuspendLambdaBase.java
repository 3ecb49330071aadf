/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name SuspendLambdaBase, the type
 * the screens cast their remembered bound references to before casting them to their arity's
 * function type. ActionFunctionReference (the same class under its other name) implements it.
 */
package unnamed;

public interface SuspendLambdaBase {
}
