/*
 * Stand-in for a composable slot, @Composable () -> Unit (kotlin Function2 of the composer and the
 * changed flags), under the name ComposableContent: a text field's label, placeholder or
 * supporting text as ComposeSupport holds them.
 */
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
