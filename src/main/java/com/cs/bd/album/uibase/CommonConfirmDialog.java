/*
 * Confirm dialog whose two click handlers both dismiss it; onConfirmClick first runs
 * confirmAction, so confirmAction must be set before the user can confirm.
 */
package com.cs.bd.album.uibase;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class CommonConfirmDialog extends DialogFragment {
    // Set by whoever creates the dialog; runs when the user confirms.
    public Runnable confirmAction;

    public static void onViewClicked(CommonConfirmDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onConfirmClick(CommonConfirmDialog dialog, View view) {
        dialog.confirmAction.run();
        dialog.dismiss();
    }
}
