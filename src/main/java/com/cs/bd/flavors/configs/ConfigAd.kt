/*
 * Each adsCamera call builds a new AdsConfig; both data classes compare by value, so separate
 * copies are equal.
 */
package com.cs.bd.flavors.configs

// Ad placements of this flavour; the home feed native ad has one fixed virtual id.
object ConfigAd {
    @JvmStatic
    fun adsCamera(): AdsConfig = AdsConfig(feedHome = AdPlacement(1001))
}

data class AdsConfig(val feedHome: AdPlacement)

data class AdPlacement(val adVirtualId: Int)
