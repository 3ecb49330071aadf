/*
 * Stand-in for kotlin.jvm.functions.Function6 under the name h81. SixArgAction is the same type
 * under the name other screens give it.
 */
package unnamed;

public interface h81 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
