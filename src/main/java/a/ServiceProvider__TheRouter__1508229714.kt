/*
 * Supplies the IApplicationStateStatisticProvider service through the router's interceptor hook.
 * The empty addFlowTask and the empty FLOW_TASK_JSON mean it adds no startup flow tasks.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.cs.bd.business.providers.IApplicationStateStatisticProvider
import com.cs.bd.xuanyingxiangji.providers.providerIApplicationStateStatistic
import com.therouter.flow.Digraph
import com.therouter.inject.Interceptor

/**
 * 自动生成该类, 请不要修改该类
 */
@Keep
class ServiceProvider__TheRouter__1508229714 : Interceptor {
  override fun <T> interception(
    clazz: Class<T>, vararg params: Any?
  ): T? {
    // Matches only an exact request for IApplicationStateStatisticProvider with no extra params. A
    // subclass, a different interface or any argument gets null, and the result of
    // providerIApplicationStateStatistic is cast unchecked to T.
    return if (IApplicationStateStatisticProvider::class.java == clazz && params.isEmpty()) {
      providerIApplicationStateStatistic() as T?
    } else null
  }

  companion object {
    const val THEROUTER_APT_VERSION = "1.2.2"

    @Suppress("PropertyName")
    const val TAG = "Created by jdoe, and KSP Version is ${THEROUTER_APT_VERSION}."

    @JvmStatic
    fun addFlowTask(context: Context, digraph: Digraph) {
    }

    const val FLOW_TASK_JSON = """{}"""
  }
}
