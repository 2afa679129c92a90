/*
 * Fans out three registration steps to fixed lists of classes. addRoute has each RouterMap__ class
 * add its routes, addFlowTask has each ServiceProvider__ class add its tasks to one shared
 * Digraph, and interceptors returns one new instance of each ServiceProvider__ class as an
 * Interceptor. Calls run in list order, top to bottom. The two lists do not match one to one: the
 * 65801300, 740676944 and 864880962 suffixes appear only among the route maps.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.therouter.flow.Digraph
import com.therouter.inject.Interceptor

/**
 * Collects every generated RouterMap__ and ServiceProvider__ file; the router finds this class by
 * name. Add a new generated file to each list it belongs to.
 */
@Keep
class TheRouterServiceProvideInjecter() {
    companion object {
        @JvmStatic
        fun addRoute() {
            RouterMap__TheRouter__1193750242.addRoute()
            RouterMap__TheRouter__1508229714.addRoute()
            RouterMap__TheRouter__1985281289.addRoute()
            RouterMap__TheRouter__518901233.addRoute()
            RouterMap__TheRouter__65801300.addRoute()
            RouterMap__TheRouter__740676944.addRoute()
            RouterMap__TheRouter__864880962.addRoute()
        }

        /**
         * Every provider gets the same context and digraph, so all their tasks end up in one
         * graph.
         */
        @JvmStatic
        fun addFlowTask(context: Context, digraph: Digraph) {
            ServiceProvider__TheRouter__1068997650.addFlowTask(context, digraph)
            ServiceProvider__TheRouter__1141297385.addFlowTask(context, digraph)
            ServiceProvider__TheRouter__1193750242.addFlowTask(context, digraph)
            ServiceProvider__TheRouter__1457482010.addFlowTask(context, digraph)
            ServiceProvider__TheRouter__1463416062.addFlowTask(context, digraph)
            ServiceProvider__TheRouter__1508229714.addFlowTask(context, digraph)
            ServiceProvider__TheRouter__1534871181.addFlowTask(context, digraph)
            ServiceProvider__TheRouter__1778192784.addFlowTask(context, digraph)
            ServiceProvider__TheRouter__1851392963.addFlowTask(context, digraph)
            ServiceProvider__TheRouter__1985281289.addFlowTask(context, digraph)
            ServiceProvider__TheRouter__518901233.addFlowTask(context, digraph)
        }

        /**
         * Runs the constructors on each call, so every call returns a fresh list of fresh objects.
         */
        @JvmStatic
        fun interceptors(): List<Interceptor> = listOf(
            ServiceProvider__TheRouter__1068997650(),
            ServiceProvider__TheRouter__1141297385(),
            ServiceProvider__TheRouter__1193750242(),
            ServiceProvider__TheRouter__1457482010(),
            ServiceProvider__TheRouter__1463416062(),
            ServiceProvider__TheRouter__1508229714(),
            ServiceProvider__TheRouter__1534871181(),
            ServiceProvider__TheRouter__1778192784(),
            ServiceProvider__TheRouter__1851392963(),
            ServiceProvider__TheRouter__1985281289(),
            ServiceProvider__TheRouter__518901233()
        )

        const val TAG = "Created by routerdev, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"
    }
}
