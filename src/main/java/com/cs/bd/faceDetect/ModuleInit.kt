/*
 * Takes a Context; its only effect is one info line tagged Startup.
 */
package com.cs.bd.faceDetect

import android.content.Context
import android.util.Log

// Start-up task of the faceDetect module; nothing of it here needs setting up, so it logs its turn.
fun initAfterAgreed(context: Context) {
    Log.i("Startup", "faceDetect initAfterAgreed")
}
