/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContract under the name
 * ResultContract: what an activity-for-result call starts (createIntent from the launch input)
 * and how its answer is read (parseResult from the result code and data). Merged into the same
 * name by R8: formatDecimal, Compose's one-decimal number text (toStringAsFixed(1)) that
 * CornerRadius and Offset print with: 2.0f gives "2.0", 2.25f "2.3", NaN "NaN".
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public static String formatDecimal(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        double rounded = Math.round(value * 10.0) / 10.0;
        return String.valueOf(rounded);
    }
}
