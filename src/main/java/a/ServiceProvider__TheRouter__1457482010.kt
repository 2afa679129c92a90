/*
 * Adds the face_detect_init task, which depends on AgreePrivacy and calls the face detection
 * initAfterAgreed with the context; no services are provided through interception.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.cs.bd.faceDetect.initAfterAgreed
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor

@Keep
class ServiceProvider__TheRouter__1457482010() : Interceptor {
    @Suppress("UNCHECKED_CAST")
    override fun <T> interception(clazz: Class<T>?, vararg params: Any?): T? {
        val noOp = {}
        // Every request returns null, whatever class or params.
        return when {
            else -> null
        }
    }

    companion object {
        /**
         * Records face_detect_init with its AgreePrivacy dependency, as addFlowTask registers it.
         */
        const val FLOW_TASK_JSON: String =
            "{\"face_detect_init\":\"AgreePrivacy\"}"

        const val TAG = "Created by routerdev, and KSP Version is 1.2.2."

        const val THEROUTER_APT_VERSION = "1.2.2"

        @JvmStatic
        fun addFlowTask(context: Context, digraph: Digraph) {
            // Shares the AgreePrivacy dependency with common_init_agreed, so nothing here orders
            // the two against each other.
            digraph.addTask(Task(false, "face_detect_init", "AgreePrivacy", object : FlowTaskRunnable {
                        override fun log(): String =
                            "com.cs.bd.faceDetect.initAfterAgreed(context)"

                        override fun run() {
                            initAfterAgreed(context)
                        }
                    }))
        }
    }
}
