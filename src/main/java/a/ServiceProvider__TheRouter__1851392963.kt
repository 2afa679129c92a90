/*
 * Serves the IBuyInfoServiceProvider instance through interception and registers two startup
 * tasks. business_init is tied to TheRouter_Before_Initialization and calls
 * initBeforeUserAgreement. business_init_agreed is tied to AgreePrivacy and calls
 * initAfterUserAgreement. The video, splash and animal tasks name business_init_agreed as their
 * prerequisite, so renaming it breaks their chain.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.cs.bd.business.initAfterUserAgreement
import com.cs.bd.business.initBeforeUserAgreement
import com.cs.bd.business.providers.providerBuyInfoService
import com.cs.bd.flavors.provider.IBuyInfoServiceProvider
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor

/**
 * 自动生成该类, 请不要修改该类
 */
@Keep
class ServiceProvider__TheRouter__1851392963 : Interceptor {
  override fun <T> interception(
    clazz: Class<T>, vararg params: Any?
  ): T? {
    // Only an exact IBuyInfoServiceProvider request with an empty params array yields
    // providerBuyInfoService(), cast unchecked to T; every other request gets null.
    return if (IBuyInfoServiceProvider::class.java == clazz && params.isEmpty()) {
      providerBuyInfoService() as T?
    } else null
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
          "business_init_agreed",
          "AgreePrivacy",
          object : FlowTaskRunnable {
            override fun run() {
              initAfterUserAgreement(context)
            }

            override fun log(): String {
              return "com.cs.bd.business.initAfterUserAgreement(context)"
            }
          }
        )
      )
      // Its prerequisite is TheRouter_Before_Initialization rather than AgreePrivacy, so it is not
      // chained to business_init_agreed above.
      digraph.addTask(
        Task(
          false,
          "business_init",
          "TheRouter_Before_Initialization",
          object : FlowTaskRunnable {
            override fun run() {
              initBeforeUserAgreement(context)
            }

            override fun log(): String {
              return "com.cs.bd.business.initBeforeUserAgreement(context)"
            }
          }
        )
      )
    }

    const val FLOW_TASK_JSON = """{"business_init_agreed":"AgreePrivacy","business_init":"TheRouter_Before_Initialization"}"""

  }
}
