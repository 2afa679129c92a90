/*
 * Registers the feature/intro route to IntroActivity; addRoute and ROUTERMAP describe the same one
 * entry, so a change to either needs the other.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

@Keep
class RouterMap__TheRouter__864880962() {
    companion object {
        @JvmStatic
        fun addRoute() {
            addRouteItem(RouteItem("feature/intro", "com.cs.bd.intro.IntroActivity","","功能介绍页"))
        }

        const val TAG = "Created by routerdev, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"

        /**
         * Empty action and params match the RouteItem arguments.
         */
        const val ROUTERMAP: String =
            "[{\"path\":\"feature/intro\",\"className\":\"com.cs.bd.intro.IntroActivity\",\"action\":\"\",\"description\":\"功能介绍页\",\"params\":{}}]"
    }
}
