/*
 * Stand-in for kotlin.jvm.functions.Function8 under the name EightArgAction.
 */
package unnamed;

public interface EightArgAction extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
