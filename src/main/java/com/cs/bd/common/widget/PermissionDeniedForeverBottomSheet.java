/*
 * On the positive click, opens the system app-details settings page for this package and then
 * closes the sheet.
 */
package com.cs.bd.common.widget;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class PermissionDeniedForeverBottomSheet extends DialogFragment {

    // The permission can only be granted from the app's settings page now.
    public static void onPositiveClick(PermissionDeniedForeverBottomSheet sheet, View view) {
        // A package URI that names this app opens that app's details page directly rather than the
        // list of all apps.
        Uri uri = Uri.fromParts("package", sheet.requireContext().getPackageName(), null);
        sheet.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri));
        sheet.dismiss();
    }
}
