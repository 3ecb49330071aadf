/*
 * How playful the quips may be, saved by its constant name under "quipTone". PLAIN shows none;
 * QuipPicker keeps a quip line whose tone (Companion.fromId of the line's tone id) is declared no
 * later than the chosen one.
 */
package unnamed;

public enum QuipTone {
    PLAIN(null),
    WITTY("\u0634\u0648\u062e");

    /**
     * The tone as the settings screen's tone item and the tone page show it: WITTY is «شوخ», as the
     * first commit's tone page (ContentLambda3 kind 8) names it. (guess: the first commit gives
     * PLAIN no name of its own; the constant's name stands for it)
     */
    public final String label;

    QuipTone(String label) {
        this.label = label != null ? label : name();
    }

    public static final QuipToneCompanion Companion = new QuipToneCompanion();

    /** The tones in order, as the tone page's picker offers them (ContentLambda3 kind 8). */
    public static final java.util.List OPTIONS = java.util.Arrays.asList(values());
}
