// Stand-in for the router library's entry point: route table, service lookup and start-up tasks.
package com.therouter

import android.content.Context
import com.therouter.inject.RouterInject
import com.therouter.router.Navigator

object TheRouter {
    private var inject = RouterInject()

    @JvmStatic
    fun init(context: Context) {
        // A fresh inject on each init, so a second init does not register everything twice.
        val inject = RouterInject()
        this.inject = inject
        RouterInject.injecter("addRoute")
        RouterInject.initServiceProviders(inject, context)
        RouterInject.initFlowTasks(inject, context)
    }

    @JvmStatic
    fun build(path: String): Navigator = Navigator(path)

    @JvmStatic
    fun <T> get(clazz: Class<T>, vararg params: Any?): T? {
        for (interceptor in inject.interceptors) {
            interceptor.interception(clazz, *params)?.let { return it }
        }
        return null
    }

    @JvmStatic
    fun runTask(taskName: String) {
        inject.digraph.runTask(taskName)
    }
}
