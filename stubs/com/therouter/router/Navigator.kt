// Stand-in for the router library's navigator: starts the activity registered for a path.
package com.therouter.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.therouter.router.interceptor.NavigatorPathFixHandle

class Navigator(val path: String) {
    fun navigation(context: Context) {
        val intent = Intent().setClassName(context, routeMap.getValue(path).className)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

// Orders path fix handles, higher priority first.
fun comparePriority(a: NavigatorPathFixHandle, b: NavigatorPathFixHandle): Int = b.priority.compareTo(a.priority)
