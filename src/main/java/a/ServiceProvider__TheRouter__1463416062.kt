/*
 * Registers one startup flow task named init_video_lib in the router's task graph. The task calls
 * initVideoLib with the supplied context and lists business_init_agreed as its prerequisite. Its
 * interception hook supplies no services.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.cs.bd.videoPlayer.initVideoLib
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor

/**
 * 自动生成该类, 请不要修改该类
 */
@Keep
class ServiceProvider__TheRouter__1463416062 : Interceptor {
  /**
   * Always returns null, whatever class or params are asked for, because this unit provides no
   * service instances.
   */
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
          "init_video_lib",
          "business_init_agreed",
          object : FlowTaskRunnable {
            override fun run() {
              initVideoLib(context)
            }

            override fun log(): String {
              return "com.cs.bd.videoPlayer.initVideoLib(context)"
            }
          }
        )
      )
    }

    /**
     * Repeats the addTask call above as a name-to-prerequisite pair, so change both together when
     * renaming the task or its dependency.
     */
    const val FLOW_TASK_JSON = """{"init_video_lib":"business_init_agreed"}"""

  }
}
