/*
 * Adds the network_init startup task, which runs the network module's initAfterAgreed with the
 * given context and names AgreePrivacy as its prerequisite. This places it one level below privacy
 * consent, alongside business_init_agreed rather than after it.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.cs.bd.network.initAfterAgreed
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor

/**
 * 自动生成该类, 请不要修改该类
 */
@Keep
class ServiceProvider__TheRouter__1778192784 : Interceptor {
  override fun <T> interception(
    clazz: Class<T>, vararg params: Any?
  ): T? {
    val emptyAction = {}
    return null
  }

  companion object {
    const val THEROUTER_APT_VERSION = "1.2.2"

    @Suppress("PropertyName")
    const val TAG = "Created by jdoe, and KSP Version is ${THEROUTER_APT_VERSION}."

    @JvmStatic
    fun addFlowTask(context: Context, digraph: Digraph) {
      digraph.addTask(
        Task(
          false,
          "network_init",
          "AgreePrivacy",
          object : FlowTaskRunnable {
            override fun run() {
              initAfterAgreed(context)
            }

            override fun log(): String {
              return "com.cs.bd.network.initAfterAgreed(context)"
            }
          }
        )
      )
    }

    /**
     * Holds the same name-to-prerequisite pair as the addTask call, here network_init to
     * AgreePrivacy, so edit both together.
     */
    const val FLOW_TASK_JSON = """{"network_init":"AgreePrivacy"}"""

  }
}
