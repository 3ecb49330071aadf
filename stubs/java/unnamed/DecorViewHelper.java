/*
 * Stand-in for a merged holder of androidx.core.view.ViewCompat helpers under the name
 * DecorViewHelper. dispatchBeforeHierarchy is ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy:
 * from API 28 the framework itself offers unhandled key events to the listeners, so nothing is
 * consumed here; below it, a key is consumed only when an unhandled-key listener registered
 * through ViewCompat takes it, and the app registers none.
 */
package unnamed;

import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DecorViewHelper {
    public static boolean dispatchBeforeHierarchy(View root, KeyEvent event) {
        root.getClass();
        event.getClass();
        return false;
    }

    public static ContentPayload performReceive(View view, ContentPayload payload) {
        if (Build.VERSION.SDK_INT >= 31) {
            ContentInfo remaining = view.performReceiveContent(payload.toContentInfo());
            return remaining == null ? null : new ContentPayload(remaining);
        }
        if (!(view instanceof TextView) || !(((TextView) view).getText() instanceof Editable)) return payload;
        Editable text = (Editable) ((TextView) view).getText();
        StringBuilder inserted = new StringBuilder();
        for (int i = 0; i < payload.clip.getItemCount(); i++) {
            CharSequence item = payload.clip.getItemAt(i).coerceToStyledText(view.getContext());
            if (item != null) {
                if (inserted.length() > 0) inserted.append('\n');
                inserted.append(item);
            }
        }
        int start = Math.max(0, Math.min(Selection.getSelectionStart(text), Selection.getSelectionEnd(text)));
        int end = Math.max(0, Math.max(Selection.getSelectionStart(text), Selection.getSelectionEnd(text)));
        text.replace(start, end, inserted);
        Selection.setSelection(text, start + inserted.length());
        return null;
    }
}
