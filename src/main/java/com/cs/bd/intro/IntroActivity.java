/*
 * Asks for the camera permission with request code 1; the result comes back to
 * onRequestPermissionsResult carrying that code.
 */
package com.cs.bd.intro;

import android.Manifest;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

public final class IntroActivity extends FragmentActivity {

    public static void onPermissionButtonClick(IntroActivity activity, View view) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 1);
    }
}
