/*
 * Delivers dropped clip data to a view as received content, after asking the activity for
 * drag-and-drop permissions for the event. The text-view variant first moves the cursor to the
 * drop point and wraps delivery in a batch edit. Both variants pick the API 31 builder or the
 * legacy builder by SDK level, pass source value 3 either way, and always report the drop as
 * handled.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragAndDropHelper {
    public static boolean handleDropIntoTextView(DragEvent dragEvent, TextView textView, Activity activity) {
        activity.requestDragAndDropPermissions(dragEvent);
        // The drop coordinates become a character offset, and collapsing the selection there makes
        // the received content insert at the finger. getText must be Spannable, or the cast
        // throws.
        int offset = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
        textView.beginBatchEdit();
        try {
            Selection.setSelection((Spannable)textView.getText(), offset);
            ClipData clipData = dragEvent.getClipData();
            ClipBuilder clipBuilder;
            // On SDK 31 and above the builder takes clip and source through its constructor; below
            // that, the legacy builder's fields are set directly.
            if (Build.VERSION.SDK_INT >= 31) {
                clipBuilder = new ClipBuilderApi31(clipData, 3);
            } else {
                ClipBuilderLegacy clipBuilderLegacy = new ClipBuilderLegacy();
                clipBuilder = clipBuilderLegacy;
                clipBuilderLegacy.clip = clipData;
                clipBuilderLegacy.source = 3;
            }
            DecorViewHelper.performReceive((View)textView, clipBuilder.build());
        }
        finally {
            // The finally block ends the batch edit even if delivery throws, so the text view is
            // not left inside an open edit.
            textView.endBatchEdit();
        }
        return true;
    }

    public static boolean handleDropIntoView(DragEvent dragEvent, View view, Activity activity) {
        activity.requestDragAndDropPermissions(dragEvent);
        ClipData clipData = dragEvent.getClipData();
        ClipBuilder clipBuilder;
        if (Build.VERSION.SDK_INT >= 31) {
            clipBuilder = new ClipBuilderApi31(clipData, 3);
        } else {
            ClipBuilderLegacy clipBuilderLegacy = new ClipBuilderLegacy();
            clipBuilder = clipBuilderLegacy;
            clipBuilderLegacy.clip = clipData;
            clipBuilderLegacy.source = 3;
        }
        DecorViewHelper.performReceive(view, clipBuilder.build());
        // True is returned regardless of whether the receiver accepted the content.
        return true;
    }
}
