/*
 * Contributes one startup task, framework_init, which lists TheRouter_Before_Initialization as its
 * dependency and calls the framework's initBeforeUserAgreement with the given context; it supplies
 * no services.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.cs.bd.framework.ext.initBeforeUserAgreement
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor

@Keep
class ServiceProvider__TheRouter__1141297385() : Interceptor {
    @Suppress("UNCHECKED_CAST")
    override fun <T> interception(clazz: Class<T>?, vararg params: Any?): T? {
        val noOp = {}
        // No class is matched, so every request returns null.
        return when {
            else -> null
        }
    }

    companion object {
        /**
         * Maps the task name to its dependency, matching the Task built in addFlowTask.
         */
        const val FLOW_TASK_JSON: String =
            "{\"framework_init\":\"TheRouter_Before_Initialization\"}"

        const val TAG = "Created by routerdev, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"

        @JvmStatic
        fun addFlowTask(context: Context, digraph: Digraph) {
            digraph.addTask(Task(false, "framework_init", "TheRouter_Before_Initialization", object : FlowTaskRunnable {
                        // log returns the call as text, and run performs it.
                        override fun log(): String =
                            "com.cs.bd.framework.ext.initBeforeUserAgreement(context)"

                        override fun run() {
                            initBeforeUserAgreement(context)
                        }
                    }))
        }
    }
}
