/*
 * Sheet whose only handled click dismisses it; no permission is requested again here.
 */
package com.cs.bd.common.widget;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class PermissionDeniedBottomSheet extends DialogFragment {

    public static void onViewClicked(PermissionDeniedBottomSheet sheet, View view) {
        sheet.dismiss();
    }
}
