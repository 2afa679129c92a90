/*
 * Takes a Context; its only effect is one info line tagged Startup.
 */
package com.cs.bd.framework.ext

import android.content.Context
import android.util.Log

// Start-up task of the framework module; nothing of it here needs setting up, so it logs its turn.
fun initBeforeUserAgreement(context: Context) {
    Log.i("Startup", "framework initBeforeUserAgreement")
}
