/*
 * Stand-in for a Compose animation holder's flags under the name AnimationFlags, with what
 * MarketTask's kind 14 reads: whether the start, stop and update steps are due, and flag (a
 * BooleanState) for the fourth step. No caller shows how they are worked out, so they are left to
 * the holder that gives them.
 */
package unnamed;

public abstract class AnimationFlags {
    public Object flag;

    public abstract boolean needsStart();

    public abstract boolean needsStop();

    public abstract boolean needsUpdate();
}
