/*
 * Dialog whose only handled click dismisses it; the clicked view is not inspected.
 */
package com.cs.bd.setting.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class ContactUsDialog extends DialogFragment {

    public static void onViewClicked(ContactUsDialog dialog, View view) {
        dialog.dismiss();
    }
}
