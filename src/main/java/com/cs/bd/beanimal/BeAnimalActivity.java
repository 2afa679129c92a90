/*
 * Click handlers for the animal screen: onViewClicked finishes the activity, and onAnimalClick
 * routes by the path string, which must match the route the album screen is registered under.
 */
package com.cs.bd.beanimal;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.therouter.TheRouter;

public final class BeAnimalActivity extends FragmentActivity {

    public static void onViewClicked(BeAnimalActivity activity, View view) {
        activity.finish();
    }

    // Picking an animal goes on to the album to choose a photo.
    public static void onAnimalClick(BeAnimalActivity activity, View view) {
        TheRouter.build("album/AlbumActivity").navigation(activity);
    }
}
