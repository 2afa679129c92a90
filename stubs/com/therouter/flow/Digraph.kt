// Stand-in for the router library's start-up task graph.
package com.therouter.flow

import java.util.concurrent.Executor
import java.util.concurrent.Executors

class Digraph {
    private val dependents = LinkedHashMap<String, MutableList<Task>>()

    fun addTask(task: Task) {
        dependents.getOrPut(task.dependsOn) { ArrayList() }.add(task)
    }

    // Runs every task that depends on taskName; each one then runs its own dependents.
    internal fun runTask(taskName: String) {
        dependents[taskName]?.forEach { it.run(this) }
    }

    internal companion object {
        val executor: Executor = Executors.newCachedThreadPool { Thread(it, "flow-task").apply { isDaemon = true } }
    }
}
