/*
 * Stand-in for androidx.emoji2.text.EmojiCompatInitializer under its own name: the start-up
 * initializer that sets up EmojiCompat and defers its loading to the first resume
 * (DelayedResumeObserver is made with it). No member of it is called.
 */
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
