/*
 * The look of the app's buttons, as the screens hand it to their button composables: PRIMARY is
 * the filled main action of a form; DANGER a destructive one (the split editor's row removal).
 */
package unnamed;

public enum ButtonVariant {
    PRIMARY,
    DANGER
}
