/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name TaskInput: the bounds provider that
 * Task3.perform (Compose's BringIntoViewParent.bringChildIntoView) is given.
 */
package unnamed;

public interface TaskInput extends Function0 {
}
