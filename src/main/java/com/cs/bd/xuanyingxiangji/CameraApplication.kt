/*
 * onCreate runs once per process before any activity starts, so the router is ready for every
 * screen.
 */
package com.cs.bd.xuanyingxiangji

import android.app.Application
import com.therouter.TheRouter

class CameraApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Registers routes, services and start-up tasks, and runs the tasks before user agreement.
        TheRouter.init(this)
    }
}
