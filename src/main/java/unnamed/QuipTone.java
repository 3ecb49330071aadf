/*
 * How playful the quips may be, saved by its constant name under "quipTone". PLAIN shows none;
 * QuipPicker keeps a quip line whose tone (Companion.fromId of the line's tone id) is declared no
 * later than the chosen one.
 */
package unnamed;

public enum QuipTone {
    PLAIN(null),
    WITTY("\u0634\u0648\u062e"),
    BLUNT("\u0628\u06cc\u200c\u062a\u0639\u0627\u0631\u0641");

    /**
     * The tone as the settings screen's tone item and the tone page show it: WITTY is «شوخ» and
     * BLUNT «بی‌تعارف», as the first commit's tone page (ContentLambda3 kind 8) names them. (guess:
     * the first commit gives PLAIN no name of its own, nor BLUNT a constant name; PLAIN's constant
     * name stands for it)
     */
    public final String label;

    QuipTone(String label) {
        this.label = label != null ? label : name();
    }

    public static final QuipToneCompanion Companion = new QuipToneCompanion();

    /**
     * The tones the tone page's picker offers, in order (ContentLambda3 kind 8): the two its text
     * names. PLAIN, no quip at all, is not among them.
     */
    public static final java.util.List OPTIONS = java.util.Arrays.asList(WITTY, BLUNT);
}
