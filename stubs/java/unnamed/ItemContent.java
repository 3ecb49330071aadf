/*
 * Stand-in for a composable content lambda that takes one value ((T) -> Unit, as a Function3 of the
 * value, the composer and the changed flags) under the readable name ItemContent.
 */
package unnamed;

public interface ItemContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
