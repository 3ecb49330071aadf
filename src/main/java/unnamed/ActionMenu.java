/*
 * A screen's closing actions (ScreenContentLambda variant 1: a debt person's rename and delete):
 * the section's label, one button per ActionItem (its label, its onClick), then the delete button
 * with its label when onDelete is given. (guess: the section's body is not in the first commit; it
 * draws as AccountComposablesKt.overflowMenu does)
 */
package unnamed;

import java.util.List;

public final class ActionMenu {
    private ActionMenu() {
    }

    public static void section(List items, s62 modifier, String label, String deleteLabel, Object style, ActionCallback onDelete,
            Composer composer, int changed, int defaults) {
        ScreenComposables.sectionHeader(label, 0.0f, composer, 6, 2);
        for (Object item : items) {
            ActionItem action = (ActionItem) item;
            Components.textButton(action.label, action.onClick, null, null, true, false, null, composer, 0, 124);
        }
        if (onDelete != null) {
            Components.textButton(deleteLabel, onDelete, null, null, true, false, null, composer, 0, 124);
        }
    }
}
