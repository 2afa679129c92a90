/*
 * A privacy screen built in code: a text and an agree button in a padded vertical layout, with the
 * agree click handled by an AlbumClickListener. The static onViewClicked runs the router task
 * AgreePrivacy, navigates to feature/home and then finishes this activity.
 */
package com.cs.bd.xuanyingxiangji.splash

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cs.bd.album.AlbumClickListener
import com.cs.bd.business.deeplink.deepLinkBackUrl
import com.cs.bd.xuanyingxiangji.R
import com.therouter.TheRouter

class SplashActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before any view is built. It becomes null when the launching intent has no data or
        // no backurl parameter, which replaces any earlier value.
        deepLinkBackUrl = intent?.data?.getQueryParameter("backurl")
        val text = TextView(this)
        text.setText(R.string.splash_privacy)
        val agree = Button(this)
        agree.setText(R.string.splash_agree)
        agree.setOnClickListener(AlbumClickListener(this, 5))
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        layout.setPadding(48, 48, 48, 48)
        layout.addView(text)
        layout.addView(agree)
        setContentView(layout)
    }

    companion object {
        @JvmStatic
        fun onViewClicked(activity: SplashActivity, view: View) {
            TheRouter.runTask("AgreePrivacy")
            TheRouter.build("feature/home").navigation(activity)
            activity.finish()
        }
    }
}
