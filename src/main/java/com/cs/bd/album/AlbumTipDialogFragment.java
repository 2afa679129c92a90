/*
 * Static handlers for the tip dialog: a click on the given view dismisses the dialog, and
 * onViewPosted only makes the view visible, leaving the dialog open.
 */
package com.cs.bd.album;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class AlbumTipDialogFragment extends DialogFragment {

    public static void onViewClicked(AlbumTipDialogFragment fragment, View view) {
        fragment.dismiss();
    }

    // Posted once the tip's view is laid out: shows it.
    public static void onViewPosted(AlbumTipDialogFragment fragment, View view) {
        view.setVisibility(View.VISIBLE);
    }
}
