// Stand-in for the UpdateAppUtils library (update dialog and APK download), written from its
// caller in this tree (DashboardViewModel.checkUpdate).
package update;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import listener.OnBtnClickListener;
import model.UpdateConfig;

public class UpdateAppUtils {

    private static final String TAG = "UpdateAppUtils";

    private static UpdateAppUtils instance;
    private static Application application;
    /** The request that UpdateDialogActivity shows. */
    static UpdateAppUtils current;

    private String apkUrl;
    private UpdateConfig updateConfig = new UpdateConfig();
    CharSequence updateTitle;
    String updateContent;
    private OnBtnClickListener cancelListener;
    private OnBtnClickListener updateListener;

    private UpdateAppUtils() {
    }

    /** Keeps the application context, from which the dialog is started and the APK saved. */
    public static synchronized void init(Context context) {
        application = (Application) context.getApplicationContext();
    }

    public static synchronized UpdateAppUtils getInstance() {
        if (instance == null) {
            instance = new UpdateAppUtils();
        }
        return instance;
    }

    public UpdateAppUtils apkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public UpdateAppUtils updateConfig(UpdateConfig config) {
        this.updateConfig = config;
        return this;
    }

    public UpdateAppUtils updateTitle(CharSequence title) {
        this.updateTitle = title;
        return this;
    }

    public UpdateAppUtils updateContent(String content) {
        this.updateContent = content;
        return this;
    }

    public UpdateAppUtils setCancelBtnClickListener(OnBtnClickListener listener) {
        this.cancelListener = listener;
        return this;
    }

    public UpdateAppUtils setUpdateBtnClickListener(OnBtnClickListener listener) {
        this.updateListener = listener;
        return this;
    }

    /** Starts UpdateDialogActivity, which shows the title and content with 取消 / 更新. */
    public void update() {
        if (application == null) {
            throw new IllegalStateException("UpdateAppUtils.init(context) was not called");
        }
        current = this;
        application.startActivity(new Intent(application, UpdateDialogActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    void onCancel() {
        if (cancelListener != null) {
            cancelListener.onClick();
        }
    }

    /** A listener that returns true handles the update itself; otherwise the APK is downloaded. */
    void onUpdate() {
        if (updateListener == null || !updateListener.onClick()) {
            startDownload();
        }
    }

    /**
     * This stub only saves the APK into the app's download folder and logs the result; unlike the
     * UpdateAppUtils library, which installs the downloaded APK, it never starts an install.
     */
    private void startDownload() {
        String url = apkUrl;
        String name = updateConfig != null && updateConfig.getApkSaveName() != null
                ? updateConfig.getApkSaveName() : "update";
        File dir = application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = application.getFilesDir();
        }
        File target = new File(dir, name + ".apk");
        new Thread(() -> download(url, target), "UpdateAppUtils-download").start();
    }

    /** Saves the body to a ".part" file first, so the APK appears only once complete. */
    private static void download(String url, File target) {
        File part = new File(target.getPath() + ".part");
        HttpURLConnection connection = null;
        try {
            target.getParentFile().mkdirs();
            connection = (HttpURLConnection) new URL(url).openConnection();
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(part)) {
                in.transferTo(out);
            }
            if (!part.renameTo(target)) {
                throw new IOException("cannot rename " + part + " to " + target);
            }
            Log.i(TAG, "downloaded " + url + " to " + target);
        } catch (IOException | RuntimeException e) {
            part.delete();
            Log.e(TAG, "download failed: " + url, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
