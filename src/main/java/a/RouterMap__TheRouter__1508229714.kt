/*
 * Registers two routes, the splash screen and the home screen, each mapping a path to an activity
 * class name with an empty action; ROUTERMAP lists both as JSON in the same order.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

@Keep
class RouterMap__TheRouter__1508229714() {
    companion object {
        @JvmStatic
        fun addRoute() {
            // Each call adds one RouteItem, and the string arguments are path, class name, action
            // and description, matching the keys in ROUTERMAP.
            addRouteItem(RouteItem("feature/splash", "com.cs.bd.xuanyingxiangji.splash.SplashActivity","","开屏页 - 橘子相机"))
            addRouteItem(RouteItem("feature/home", "com.cs.bd.xuanyingxiangji.main.MainActivity","","主页 - 炫影相机"))
        }

        const val TAG = "Created by routerdev, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"

        const val ROUTERMAP: String =
            "[{\"path\":\"feature/splash\",\"className\":\"com.cs.bd.xuanyingxiangji.splash.SplashActivity\",\"action\":\"\",\"description\":\"开屏页 - 橘子相机\",\"params\":{}},{\"path\":\"feature/home\",\"className\":\"com.cs.bd.xuanyingxiangji.main.MainActivity\",\"action\":\"\",\"description\":\"主页 - 炫影相机\",\"params\":{}}]"
    }
}
