/*
 * Stand-in for kotlin.jvm.functions.Function7 under the name SevenArgAction.
 */
package unnamed;

public interface SevenArgAction extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
