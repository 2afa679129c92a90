/*
 * Registers the feature/setting route to SettingActivity and keeps the same entry, with empty
 * action and params, as JSON in ROUTERMAP.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

@Keep
class RouterMap__TheRouter__740676944() {
    companion object {
        @JvmStatic
        fun addRoute() {
            // The empty third argument means no action string is attached to this route.
            addRouteItem(RouteItem("feature/setting", "com.cs.bd.setting.SettingActivity","","设置页"))
        }

        const val TAG = "Created by routerdev, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"

        const val ROUTERMAP: String =
            "[{\"path\":\"feature/setting\",\"className\":\"com.cs.bd.setting.SettingActivity\",\"action\":\"\",\"description\":\"设置页\",\"params\":{}}]"
    }
}
