/*
 * Registers one route whose path, album/AlbumActivity, uses the album prefix rather than feature/
 * and maps to AlbumActivity; ROUTERMAP holds the same entry as JSON.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

@Keep
class RouterMap__TheRouter__518901233() {
    companion object {
        @JvmStatic
        fun addRoute() {
            addRouteItem(RouteItem("album/AlbumActivity", "com.cs.bd.album.AlbumActivity","","相册"))
        }

        const val TAG = "Created by routerdev, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"

        /**
         * Params is an empty object since the route declares none.
         */
        const val ROUTERMAP: String =
            "[{\"path\":\"album/AlbumActivity\",\"className\":\"com.cs.bd.album.AlbumActivity\",\"action\":\"\",\"description\":\"相册\",\"params\":{}}]"
    }
}
