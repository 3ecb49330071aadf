/*
 * Stand-in for androidx.core.view.ViewPropertyAnimatorListener under the name
 * AnimationListenerBase: onShow when the animation starts, applyVisibility when it ends, onStart
 * when it is cancelled.
 */
package unnamed;

public abstract class AnimationListenerBase {
    public abstract void onShow();

    public abstract void applyVisibility();

    public abstract void onStart();
}
