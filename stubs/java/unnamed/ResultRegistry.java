/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry under the name ResultRegistry: the
 * table of pending activity-for-result calls of one activity. register(key, contract, callback)
 * gives a Launcher for that key (one request code per key); launch starts the contract's intent
 * for a result with that code; dispatchResult (which the activity's onActivityResult calls) hands
 * the parsed answer to the key's callback and answers whether the code was one of its own.
 * unregister forgets a key.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class ResultRegistry {
    private static final int FIRST_CODE = 0x10000;

    public final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Entry> entries = new HashMap<>();
    private int nextCode = FIRST_CODE;

    private static final class Entry {
        final ResultContract contract;
        final kotlin.jvm.functions.Function1<Object, ?> callback;

        Entry(ResultContract contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** A started-or-not call for one key: launch starts it, unregister forgets the key. */
    public final class Launcher {
        public final String key;
        public final ResultContract contract;

        Launcher(String key, ResultContract contract) {
            this.key = key;
            this.contract = contract;
        }

        public void launch(Object input) {
            Integer code = codes.get(key);
            if (code == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                        + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                        + " before calling launch().");
            }
            Intent intent = contract.createIntent(activity, input);
            // A permission request is asked of the activity, as androidx's registry does for it.
            if (PermissionsContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                activity.requestPermissions(intent.getStringArrayExtra(PermissionsContract.EXTRA_PERMISSIONS), code);
                return;
            }
            activity.startActivityForResult(intent, code);
        }

        public void unregister() {
            ResultRegistry.this.unregister(key);
        }
    }

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public synchronized Launcher register(String key, ResultContract contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        entries.put(code, new Entry(contract, callback));
        return new Launcher(key, contract);
    }

    public synchronized void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            entries.remove(code);
        }
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry entry;
        synchronized (this) {
            entry = entries.get(requestCode);
        }
        if (entry == null) {
            return false;
        }
        entry.callback.invoke(entry.contract.parseResult(resultCode, data));
        return true;
    }
}
