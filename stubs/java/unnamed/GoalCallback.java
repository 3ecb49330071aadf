/*
 * Stand-in for kotlin.jvm.functions.Function6 under the name GoalCallback, which the goal form
 * gives its add and edit actions (SixArgAction under another name).
 */
package unnamed;

public interface GoalCallback extends SixArgAction {
}
