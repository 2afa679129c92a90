// Stand-in for the router library's route table: path to activity class name.
package com.therouter.router

class RouteItem(val path: String, val className: String, val action: String, val description: String)

internal val routeMap = HashMap<String, RouteItem>()

fun addRouteItem(item: RouteItem) {
    routeMap[item.path] = item
}
