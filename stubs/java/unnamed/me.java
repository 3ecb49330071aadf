/*
 * Stand-in for Compose foundation's platform text classifier factory under the shortened name me:
 * c(context, selectedTextType) makes a text classification session of the platform's
 * TextClassificationManager for the app's package. The widget type is that of a text view (guess:
 * ClassifierConfig, the selected text's type, says nothing more here).
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public final class me {
    private me() {
    }

    public static TextClassifier c(Context context, ClassifierConfig settings) {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        return manager.createTextClassificationSession(
                new TextClassificationContext.Builder(context.getPackageName(), TextClassifier.WIDGET_TYPE_TEXTVIEW).build());
    }
}
