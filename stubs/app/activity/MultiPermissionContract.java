// Stand-in for ActivityResultContracts.RequestMultiplePermissions: names in, each name's grant out
// (at once when all are already granted).
package app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

public class MultiPermissionContract extends ActivityResultContract<String[], Map<String, Boolean>> {
    @Override
    public Intent createIntent(Context context, String[] input) {
        return new Intent(app.holder.B_2.ACTION_REQUEST_PERMISSIONS).putExtra(app.holder.B_2.EXTRA_PERMISSIONS, input);
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return result;
        }
        String[] names = intent.getStringArrayExtra(app.holder.B_2.EXTRA_PERMISSIONS);
        int[] grants = intent.getIntArrayExtra(app.holder.B_2.EXTRA_PERMISSION_GRANT_RESULTS);
        if (names == null || grants == null) {
            return result;
        }
        for (int i = 0; i < names.length && i < grants.length; i++) {
            result.put(names[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }

    @Override
    public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String name : input) {
            // This calls Context.checkSelfPermission, which exists from API 23, while
            // RequestMultiplePermissions calls ContextCompat.checkSelfPermission. In both, the
            // first name that is not granted gives null.
            if (context.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            result.put(name, true);
        }
        return new SynchronousResult<>(result);
    }
}
