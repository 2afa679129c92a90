/*
 * Threshold check on an int priority: with HIGH_PRIORITY at 1, priorities 1 and 7 are high, while
 * 0 and −3 are not.
 */
package app.util.ads

import android.content.Context

object AdPriority {

    private const val HIGH_PRIORITY = 1

    // One rule for every app: any priority at or above HIGH_PRIORITY is high; context is not read.
    @JvmStatic
    fun isHighPriority(priority: Int, context: Context): Boolean = priority >= HIGH_PRIORITY
}
