/*
 * Holds the splash module's start-up hook, whose only effect is one line under the Startup tag.
 */
package com.cs.bs.splash.camera

import android.content.Context
import android.util.Log

// Start-up task of the splash module; nothing of it here needs setting up, so it logs its turn.
fun initAfterBusiness(context: Context) {
    Log.i("Startup", "splash initAfterBusiness")
}
