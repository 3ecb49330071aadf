/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name Transformer: DispatchFunction4 kind 5
 * hands an event's payload to transform and returns its result.
 */
package unnamed;

public interface Transformer {
    Object transform(Object payload);
}
