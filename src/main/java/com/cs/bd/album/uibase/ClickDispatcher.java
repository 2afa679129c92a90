package com.cs.bd.album.uibase;

import android.view.View;

import com.cs.bd.beanimal.BeAnimalActivity;
import com.cs.bd.common.widget.PermissionDeniedForeverBottomSheet;
import com.cs.bd.intro.IntroActivity;

/**
 * Click listener whose kind picks the handler. The constructor takes the target first and the kind
 * second. The target must match the chosen handler's type, and any kind other than 0, 1 or 2 goes
 * to the IntroActivity handler.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                CommonConfirmDialog.onConfirmClick((CommonConfirmDialog) obj, view);
                return;
            case 1:
                BeAnimalActivity.onAnimalClick((BeAnimalActivity) obj, view);
                return;
            case 2:
                PermissionDeniedForeverBottomSheet.onPositiveClick((PermissionDeniedForeverBottomSheet) obj, view);
                return;
            default:
                IntroActivity.onPermissionButtonClick((IntroActivity) obj, view);
                return;
        }
    }
}
