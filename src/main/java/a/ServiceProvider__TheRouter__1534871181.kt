/*
 * Registers the splash_init startup task, which calls initAfterBusiness with the given context and
 * lists business_init_agreed as its prerequisite. That puts it behind the business task, which
 * itself waits on AgreePrivacy. Interception provides no services and always returns null.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.cs.bs.splash.camera.initAfterBusiness
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor

/**
 * 自动生成该类, 请不要修改该类
 */
@Keep
class ServiceProvider__TheRouter__1534871181 : Interceptor {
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
          "splash_init",
          "business_init_agreed",
          object : FlowTaskRunnable {
            override fun run() {
              initAfterBusiness(context)
            }

            // Returns the call being run as text, which gives this anonymous runnable a readable
            // description.
            override fun log(): String {
              return "com.cs.bs.splash.camera.initAfterBusiness(context)"
            }
          }
        )
      )
    }

    const val FLOW_TASK_JSON = """{"splash_init":"business_init_agreed"}"""

  }
}
