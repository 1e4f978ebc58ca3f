// Stand-in for the update settings of the UpdateAppUtils library, written from its caller
// in this tree (DashboardViewModel.checkUpdate).
package model;

public class UpdateConfig {

    private String apkSaveName;

    public UpdateConfig() {
    }

    /** File name of the downloaded APK, without the ".apk" extension. */
    public String getApkSaveName() {
        return apkSaveName;
    }

    public void setApkSaveName(String apkSaveName) {
        this.apkSaveName = apkSaveName;
    }
}
