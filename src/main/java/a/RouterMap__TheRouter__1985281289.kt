/*
 * Registers the feature/beAnimal route, which maps to PreBeAnimalActivity rather than a class
 * named after the path, and mirrors that entry as JSON in ROUTERMAP.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

@Keep
class RouterMap__TheRouter__1985281289() {
    companion object {
        @JvmStatic
        fun addRoute() {
            addRouteItem(RouteItem("feature/beAnimal", "com.cs.bd.beanimal.PreBeAnimalActivity","","变动物"))
        }

        const val TAG = "Created by routerdev, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"

        /**
         * Keep path and className identical to the addRoute call above.
         */
        const val ROUTERMAP: String =
            "[{\"path\":\"feature/beAnimal\",\"className\":\"com.cs.bd.beanimal.PreBeAnimalActivity\",\"action\":\"\",\"description\":\"变动物\",\"params\":{}}]"
    }
}
