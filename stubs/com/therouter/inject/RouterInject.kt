// Stand-in for the router library's injector: holds what a.TheRouterServiceProvideInjecter hands over.
package com.therouter.inject

import android.content.Context
import com.therouter.flow.Digraph

class RouterInject {
    internal val interceptors = ArrayList<Interceptor>()
    internal val digraph = Digraph()

    companion object {
        // Registers the generated service providers.
        @JvmStatic
        fun initServiceProviders(inject: RouterInject, context: Context) {
            @Suppress("UNCHECKED_CAST")
            inject.interceptors.addAll(injecter("interceptors") as List<Interceptor>)
        }

        // Registers the start-up tasks and runs those waiting on the router's start.
        @JvmStatic
        fun initFlowTasks(inject: RouterInject, context: Context) {
            injecter("addFlowTask", context, inject.digraph)
            inject.digraph.runTask("TheRouter_Before_Initialization")
        }

        // The build plugin's output is found by its class name.
        internal fun injecter(method: String, vararg args: Any): Any? =
            Class.forName("a.TheRouterServiceProvideInjecter").methods
                .first { it.name == method }.invoke(null, *args)
    }
}
