/*
 * One item of an overflow menu: its label, the action that picks its icon, an optional note under
 * the label and the click handler. The constructor with a trailing mask is Kotlin's defaults form:
 * bit 4 gives no note; the other arguments are kept.
 */
package unnamed;

public final class MenuItem {
    public final String label;
    public final MenuAction action;
    public final String note;
    public final ActionCallback onClick;

    public MenuItem(String label, MenuAction action, String note, ActionCallback onClick) {
        this.label = label;
        this.action = action;
        this.note = note;
        this.onClick = onClick;
    }

    public MenuItem(String label, MenuAction action, String note, ActionCallback onClick, int mask) {
        this(label, action, (mask & 4) != 0 ? null : note, onClick);
    }
}
