/*
 * Routes a view click to one of six static handlers chosen by an integer type. It casts the stored
 * lifecycle owner to the class whose handler runs and passes the clicked view along.
 */
package com.cs.bd.album;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.cs.bd.album.uibase.CommonConfirmDialog;
import com.cs.bd.beanimal.BeAnimalActivity;
import com.cs.bd.common.widget.PermissionDeniedBottomSheet;
import com.cs.bd.setting.dialog.ContactUsDialog;
import com.cs.bd.xuanyingxiangji.splash.SplashActivity;

public final class AlbumClickListener implements View.OnClickListener {
    /**
     * Values 0 through 4 select specific handlers and every other value falls to the
     * SplashActivity handler, so pairing an unlisted type with an owner of another class fails
     * with ClassCastException on click.
     */
    public final int type;
    public final LifecycleOwner owner;

    public AlbumClickListener(LifecycleOwner owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                AlbumTipDialogFragment.onViewClicked((AlbumTipDialogFragment) this.owner, view);
                return;
            case 1:
                CommonConfirmDialog.onViewClicked((CommonConfirmDialog) this.owner, view);
                return;
            case 2:
                BeAnimalActivity.onViewClicked((BeAnimalActivity) this.owner, view);
                return;
            case 3:
                PermissionDeniedBottomSheet.onViewClicked((PermissionDeniedBottomSheet) this.owner, view);
                return;
            case 4:
                ContactUsDialog.onViewClicked((ContactUsDialog) this.owner, view);
                return;
            default:
                SplashActivity.onViewClicked((SplashActivity) this.owner, view);
                return;
        }
    }
}
