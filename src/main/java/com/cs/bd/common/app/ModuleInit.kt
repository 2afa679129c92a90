/*
 * Two common-module hooks, one for before and one for after user agreement; each writes a single
 * info line tagged Startup.
 */
package com.cs.bd.common.app

import android.content.Context
import android.util.Log

// Start-up tasks of the common module; nothing of it here needs setting up, so each logs its turn.
fun initBeforeUserAgreement(context: Context) {
    Log.i("Startup", "common initBeforeUserAgreement")
}

fun initAfterUserAgreement(context: Context) {
    Log.i("Startup", "common initAfterUserAgreement")
}
