package com.cs.bd.videoPlayer

import android.content.Context
import android.util.Log

// Start-up task of the videoPlayer module; nothing of it here needs setting up, so it logs its turn.
fun initVideoLib(context: Context) {
    Log.i("Startup", "videoPlayer initVideoLib")
}
