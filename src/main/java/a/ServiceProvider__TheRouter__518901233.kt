/*
 * Adds album_init_agreed, which calls the album module's initAfterAgreed with the context and
 * names AgreePrivacy directly as its prerequisite, so it does not wait for business_init_agreed.
 * Interception serves nothing and always returns null.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.cs.bd.album.initAfterAgreed
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor

/**
 * 自动生成该类, 请不要修改该类
 */
@Keep
class ServiceProvider__TheRouter__518901233 : Interceptor {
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
      // Passes true as the first Task argument, as the animal task does, while the other
      // registrations pass false.
      digraph.addTask(
        Task(
          true,
          "album_init_agreed",
          "AgreePrivacy",
          object : FlowTaskRunnable {
            override fun run() {
              initAfterAgreed(context)
            }

            override fun log(): String {
              return "com.cs.bd.album.initAfterAgreed(context)"
            }
          }
        )
      )
    }

    const val FLOW_TASK_JSON = """{"album_init_agreed":"AgreePrivacy"}"""

  }
}
