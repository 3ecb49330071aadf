/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name SlotContent: the
 * composable lambda a slot (a chip's leading icon, a field's trailing icon) is given. Every
 * ComposableLambda is one (LambdaFactory.composableLambda remembers it as mc4.R does).
 */
package unnamed;

public interface SlotContent extends Function2 {
}
