// Stand-in for the router library's start-up task: runs after the task it depends on.
package com.therouter.flow

import android.util.Log

class Task(val async: Boolean, val taskName: String, val dependsOn: String, private val runnable: FlowTaskRunnable) {
    internal fun run(digraph: Digraph) {
        if (async) Digraph.executor.execute { runThenDependents(digraph) } else runThenDependents(digraph)
    }

    private fun runThenDependents(digraph: Digraph) {
        Log.i("Startup", runnable.log())
        runnable.run()
        digraph.runTask(taskName)
    }
}
