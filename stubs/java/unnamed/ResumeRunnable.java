/*
 * Stand-in for androidx.emoji2.text.EmojiCompatInitializer.LoadEmojiCompatRunnable under the name
 * ResumeRunnable: once posted after the first resume, it starts loading EmojiCompat (xu0) if it
 * has been configured, traced as in the library.
 */
package unnamed;

import android.os.Trace;

public final class ResumeRunnable implements Runnable {
    @Override
    public void run() {
        try {
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (xu0.isConfigured()) {
                xu0.a().load();
            }
        } finally {
            Trace.endSection();
        }
    }
}
