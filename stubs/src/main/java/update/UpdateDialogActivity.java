// Stand-in for the UpdateAppUtils library's update screen: a dialog with the update's title and
// content whose buttons call the caller's listeners (written from DashboardViewModel.checkUpdate).
package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class UpdateDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UpdateAppUtils request = UpdateAppUtils.current;
        if (request == null) {
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(request.updateTitle)
                .setMessage(request.updateContent)
                .setCancelable(false)
                .setNegativeButton("取消", (dialog, which) -> {
                    request.onCancel();
                    finish();
                })
                .setPositiveButton("更新", (dialog, which) -> {
                    request.onUpdate();
                    finish();
                })
                .show();
    }
}
