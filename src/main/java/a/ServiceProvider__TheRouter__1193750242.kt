/*
 * Adds the genderSwap_init task to the startup graph with business_init_agreed as its dependency,
 * and runs the module's moduleInit with the context; interception supplies nothing.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.cs.bd.genderSwap.moduleInit
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor

@Keep
class ServiceProvider__TheRouter__1193750242() : Interceptor {
    @Suppress("UNCHECKED_CAST")
    override fun <T> interception(clazz: Class<T>?, vararg params: Any?): T? {
        val noOp = {}
        // With only an else branch, interception returns null for every class and params.
        return when {
            else -> null
        }
    }

    companion object {
        /**
         * This entry has the same name and dependency as the Task below, so both must change
         * together.
         */
        const val FLOW_TASK_JSON: String =
            "{\"genderSwap_init\":\"business_init_agreed\"}"

        const val TAG = "Created by routerdev, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"

        @JvmStatic
        fun addFlowTask(context: Context, digraph: Digraph) {
            // The context passed to addFlowTask is captured and used when run is invoked.
            digraph.addTask(Task(false, "genderSwap_init", "business_init_agreed", object : FlowTaskRunnable {
                        override fun log(): String =
                            "com.cs.bd.genderSwap.moduleInit(context)"

                        override fun run() {
                            moduleInit(context)
                        }
                    }))
        }
    }
}
