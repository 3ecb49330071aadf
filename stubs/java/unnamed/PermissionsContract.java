/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
 * under the name PermissionsContract: the input is the permissions asked for (a String[]), the
 * request is the REQUEST_PERMISSIONS intent that the registry asks of the activity, and the answer
 * is a map of each permission to whether it was granted (an empty map when none came back).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

public class PermissionsContract extends ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return granted;
        }
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || results == null) {
            return granted;
        }
        for (int i = 0; i < permissions.length && i < results.length; i++) {
            granted.put(permissions[i], results[i] == 0);
        }
        return granted;
    }
}
