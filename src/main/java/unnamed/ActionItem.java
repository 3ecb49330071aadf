/*
 * One action of a screen's action bar (AccountComposablesKt.actionBar): its label, its kind (the
 * icon), an optional note and what a tap does. The last argument is Kotlin's defaults mask: bit 4
 * leaves the note out.
 */
package unnamed;

public final class ActionItem {
    public final String label;
    public final ActionKind kind;
    public final String note;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionItem(String label, ActionKind kind, String note, kotlin.jvm.functions.Function0 onClick, int mask) {
        this.label = label;
        this.kind = kind;
        this.note = (mask & 4) != 0 ? null : note;
        this.onClick = onClick;
    }
}
