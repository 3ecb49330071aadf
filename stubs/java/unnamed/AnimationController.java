/*
 * Stand-in for a Compose animation holder under the name AnimationController, with what
 * MarketTask's kind 14 reads: animatedValues, the flags that say which steps are due. Nothing in the
 * tree builds kind 14 or sets animatedValues yet (PendingState, OffsetModifier and MultiCaseTask,
 * still excluded, name further members).
 */
package unnamed;

public class AnimationController {
    public AnimationFlags animatedValues;
}
