/*
 * On the first resume it schedules a ResumeRunnable on the main handler after 500 milliseconds, then
 * removes itself from resumeListener. The EmojiCompatInitializer passed to the constructor is
 * not kept.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class DelayedResumeObserver implements ResumeObserver {
    public final LifecycleHolder resumeListener;

    public DelayedResumeObserver(EmojiCompatInitializer emojiInitializer, LifecycleHolder resumeListener) {
        this.resumeListener = resumeListener;
    }

    @Override
    public final void onResume(LifecycleOwnerRef owner) {
        CoroutineScopes.mainHandler().postDelayed(new ResumeRunnable(), 500L);
        this.resumeListener.removeObserver(this);
    }
}
