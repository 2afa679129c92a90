/*
 * Business module start-up: before agreement it creates the BuyTracker singleton, and after
 * agreement it starts a new thread running a StoreTask with a UserAgentHandler. That order
 * matters, because the handler writes into BuyTracker.instance.
 */
package com.cs.bd.business

import android.content.Context
import android.util.Log
import com.cs.bd.album.media.store.StoreTask
import com.cs.bd.buytracker.core.BuyTracker
import com.cs.bd.buytracker.data.http.UserAgentHandler

// Starts the buy tracker; its context backs the buy tracker prefs.
fun initBeforeUserAgreement(context: Context) {
    BuyTracker.start(context)
    Log.i("Startup", "business initBeforeUserAgreement: BuyTracker started")
}

// Reads the WebView user agent off the main thread.
fun initAfterUserAgreement(context: Context) {
    Thread(StoreTask(2, context, UserAgentHandler())).start()
    Log.i("Startup", "business initAfterUserAgreement: reading user agent")
}
