// Stand-in for the router library's start-up task body.
package com.therouter.flow

interface FlowTaskRunnable {
    fun run()
    fun log(): String
}
