/*
 * Stand-in for androidx.emoji2.text.EmojiCompat under the name xu0: the process-wide instance
 * (a() is get(), which fails while none is configured; isConfigured tells whether one is) and its
 * manual load, which starts the configured metadata loading once. Nothing in the tree configures
 * EmojiCompat, so here a() throws and isConfigured is false.
 */
package unnamed;

public class xu0 {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;
    private static volatile xu0 instance;
    public final Runnable loader;
    public int loadState = LOAD_STATE_DEFAULT;

    public xu0(Runnable loader) {
        this.loader = loader;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static xu0 a() {
        xu0 compat = instance;
        if (compat == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return compat;
    }

    public void load() {
        synchronized (this) {
            if (loadState == LOAD_STATE_LOADING || loadState == LOAD_STATE_SUCCEEDED) return;
            loadState = LOAD_STATE_LOADING;
        }
        loader.run();
    }
}
