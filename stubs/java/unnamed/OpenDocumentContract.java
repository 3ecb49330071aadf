/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument under the
 * name OpenDocumentContract: the document picker's "open" call. Its input is the MIME types to
 * offer; its answer is the picked document's Uri, or null when the user backed out.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class OpenDocumentContract extends ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        return intent.getData();
    }
}
