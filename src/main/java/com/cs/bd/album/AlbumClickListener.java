package com.cs.bd.album;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.cs.bd.album.uibase.CommonConfirmDialog;
import com.cs.bd.beanimal.BeAnimalActivity;
import com.cs.bd.common.widget.PermissionDeniedBottomSheet;
import com.cs.bd.setting.dialog.ContactUsDialog;
import com.cs.bd.xuanyingxiangji.splash.SplashActivity;

/**
 * One click listener shared by several screens; type picks which screen's click handler runs for
 * the view.
 */
public final class AlbumClickListener implements View.OnClickListener {
    public final int type;
    public final LifecycleOwner owner;

    /**
     * Arguments come as owner then type, the reverse of RunnableDispatcher's order.
     */
    public AlbumClickListener(LifecycleOwner lifecycleOwner, int i) {
        this.type = i;
        this.owner = lifecycleOwner;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        LifecycleOwner lifecycleOwner = this.owner;
        // owner must be an instance of the class the case casts to. Any type outside 0 to 4 is
        // treated as a SplashActivity.
        switch (i) {
            case 0:
                AlbumTipDialogFragment.onViewClicked((AlbumTipDialogFragment) lifecycleOwner, view);
                return;
            case 1:
                CommonConfirmDialog.onViewClicked((CommonConfirmDialog) lifecycleOwner, view);
                return;
            case 2:
                BeAnimalActivity.onViewClicked((BeAnimalActivity) lifecycleOwner, view);
                return;
            case 3:
                PermissionDeniedBottomSheet.onViewClicked((PermissionDeniedBottomSheet) lifecycleOwner, view);
                return;
            case 4:
                ContactUsDialog.onViewClicked((ContactUsDialog) lifecycleOwner, view);
                return;
            default:
                SplashActivity.onViewClicked((SplashActivity) lifecycleOwner, view);
                return;
        }
    }
}
