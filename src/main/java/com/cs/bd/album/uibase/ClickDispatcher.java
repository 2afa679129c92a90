/*
 * Forwards a view click to one of four screen or dialog handlers, picked by the kind given at
 * construction, and passes along the stored target and the clicked view.
 */
package com.cs.bd.album.uibase;

import android.view.View;

import com.cs.bd.beanimal.BeAnimalActivity;
import com.cs.bd.common.widget.PermissionDeniedForeverBottomSheet;
import com.cs.bd.intro.IntroActivity;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * The parameters come as target then kind, the reverse of the field order. The target must be
     * the type that this kind's case casts to.
     */
    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CommonConfirmDialog.onConfirmClick((CommonConfirmDialog) this.target, view);
                return;
            case 1:
                BeAnimalActivity.onAnimalClick((BeAnimalActivity) this.target, view);
                return;
            case 2:
                PermissionDeniedForeverBottomSheet.onPositiveClick((PermissionDeniedForeverBottomSheet) this.target, view);
                return;
            // Any kind other than 0, 1 or 2 goes to the permission button handler on the intro
            // screen.
            default:
                IntroActivity.onPermissionButtonClick((IntroActivity) this.target, view);
                return;
        }
    }
}
