/*
 * One callback with no arguments, so a listener learns that an event happened but not what it was.
 */
package com.cs.bd.buytracker

// Told when the buy tracker has news (e.g. the install's channel was stored).
interface BuyTrackerListener {
    fun onEvent()
}
