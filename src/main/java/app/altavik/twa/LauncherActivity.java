/*
 * Launcher activity that keeps the inherited start URI, then picks the screen orientation by
 * Android version after the superclass's creation step.
 */
package app.altavik.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends K.LauncherActivity {

    @Override
    protected Uri getStartUri() {
        return super.getStartUri();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check is strictly greater than O (API 26), so API 26 falls to the unspecified
        // branch, and API 27 and later are held to portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }
}
