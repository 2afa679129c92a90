/*
 * Registers the feature/genderSwap route to GenderSwapActivity through addRoute, and describes
 * that same single entry as JSON in ROUTERMAP.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

@Keep
class RouterMap__TheRouter__1193750242() {
    companion object {
        @JvmStatic
        fun addRoute() {
            addRouteItem(RouteItem("feature/genderSwap", "com.cs.bd.genderSwap.GenderSwapActivity","","性别转换"))
        }

        const val TAG = "Created by routerdev, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"

        /**
         * The JSON holds one object per addRouteItem call, with params left empty.
         */
        const val ROUTERMAP: String =
            "[{\"path\":\"feature/genderSwap\",\"className\":\"com.cs.bd.genderSwap.GenderSwapActivity\",\"action\":\"\",\"description\":\"性别转换\",\"params\":{}}]"
    }
}
