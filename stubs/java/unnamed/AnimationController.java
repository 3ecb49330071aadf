/*
 * Stand-in for a Compose animation holder under the name AnimationController, with what
 * MarketTask's kind 14 reads: animatedValues, the flags that say which steps are due. Nothing in the
 * tree builds kind 14 or sets animatedValues yet (PendingState, OffsetModifier and MultiCaseTask,
 * still excluded, name further members).
 */
package unnamed;

public class AnimationController {
    public AnimationFlags animatedValues;

    /**
     * The offsets OffsetModifier's placement writes (fromOffset always, pivotTime while isMutating),
     * packed as IntOffsets. isMutating: whether its values are being changed now; the stand-in runs
     * no animation (DESIGN 4), so never.
     */
    public long fromOffset;
    public long pivotTime;

    public boolean isMutating() {
        return false;
    }
}
