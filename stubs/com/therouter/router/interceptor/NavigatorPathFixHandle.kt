// Stand-in for the router library's path fix handle: only its ordering priority.
package com.therouter.router.interceptor

abstract class NavigatorPathFixHandle(val priority: Int)
