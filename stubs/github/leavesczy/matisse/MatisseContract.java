// Stand-in for the file-picker library's activity-result contract (picker request in, picked files
// out). The picker screen can't be used here, so a launch answers at once with what the driver or a
// test handed in (w9.FilePickerStandIn), or null (cancelled) when nothing was.
package github.leavesczy.matisse;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.List;

import w9.FilePickerStandIn;
import w9.c_2;
import w9.f_2;

public class MatisseContract extends ActivityResultContract<c_2, List<f_2>> {
    @Override
    public Intent createIntent(Context context, c_2 input) {
        return new Intent(context, github.leavesczy.matisse.internal.MatisseActivity.class)
                .putExtra(app.matisse.ImagePickerState.class.getName(), input);
    }

    @Override
    public List<f_2> parseResult(int resultCode, Intent intent) {
        return null;
    }

    @Override
    public SynchronousResult<List<f_2>> getSynchronousResult(Context context, c_2 input) {
        return new SynchronousResult<>(FilePickerStandIn.pick(input));
    }
}
