/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument under the
 * name CreateDocumentContract: the document picker's "create" call for one MIME type. Its input is
 * the suggested file name; its answer is the picked document's Uri, or null when the user backed
 * out.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class CreateDocumentContract extends ResultContract {
    public final String mimeType;

    public CreateDocumentContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        return intent.getData();
    }

    /**
     * Two contracts for one MIME type are alike: a screen that makes its contract anew on each
     * composition (CsvExport) hands rememberActivityResultLauncher an equal one, whose remembered
     * state then takes no write (the stand-in recomposes on every write).
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CreateDocumentContract && mimeType.equals(((CreateDocumentContract) other).mimeType);
    }

    @Override
    public int hashCode() {
        return mimeType.hashCode();
    }
}
