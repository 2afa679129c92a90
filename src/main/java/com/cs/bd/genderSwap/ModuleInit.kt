/*
 * Takes a Context; its only effect is one info line tagged Startup.
 */
package com.cs.bd.genderSwap

import android.content.Context
import android.util.Log

// Start-up task of the genderSwap module; nothing of it here needs setting up, so it logs its turn.
fun moduleInit(context: Context) {
    Log.i("Startup", "genderSwap moduleInit")
}
