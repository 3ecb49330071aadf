/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name BoundsSource: the bounds provider
 * (a Rect or null) that Task3.perform is given; RootFocusNode reads it through get().
 */
package unnamed;

public interface BoundsSource extends TaskInput {
    default Object get() {
        return invoke();
    }
}
