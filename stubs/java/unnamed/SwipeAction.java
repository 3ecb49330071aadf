/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name SwipeAction: the action DispatchFunction4
 * kind 18 hands a SupportedEvent to; it answers a Boolean.
 */
package unnamed;

public interface SwipeAction extends kotlin.jvm.functions.Function1 {
}
