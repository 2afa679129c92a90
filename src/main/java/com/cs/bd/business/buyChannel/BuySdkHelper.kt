/*
 * Works out whether the install counts as organic by reading the buyChannel preference once and
 * caching the answer in organic; Api.onBuyTrackerEvent refreshes that cache. Before
 * BuyTracker.start, isOrganic returns true without caching, so the first call after start still
 * reads the preference.
 */
package com.cs.bd.business.buyChannel

import app.banner.AdUtils
import com.cs.bd.buytracker.core.BuyTracker

object BuySdkHelper {
    private var organic: Boolean? = null

    // Organic until the buy tracker stores a channel other than "organic"; read once, then cached.
    @JvmStatic
    fun isOrganic(): Boolean {
        // Not started yet: nothing can be stored.
        if (BuyTracker.instance == null) return true
        // For example, a stored channel of "paid" caches false, and later calls return that
        // without reading the preference.
        return organic ?: readOrganic().also { organic = it }
    }

    private fun readOrganic(): Boolean {
        val channel = AdUtils.getBuyTrackerPrefs().getString("buyChannel", null)
        return channel == null || channel == "organic"
    }

    object Api {
        // The stored channel may have changed: read it again.
        @JvmStatic
        fun onBuyTrackerEvent() {
            organic = readOrganic()
        }
    }
}
