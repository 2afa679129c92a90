/*
 * Called with a Context; its only effect is one info line tagged Startup.
 */
package com.cs.bd.album

import android.content.Context
import android.util.Log

// Start-up task of the album module; nothing of it here needs setting up, so it logs its turn.
fun initAfterAgreed(context: Context) {
    Log.i("Startup", "album initAfterAgreed")
}
