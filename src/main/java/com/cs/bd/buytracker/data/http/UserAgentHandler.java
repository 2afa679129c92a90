/*
 * Stores the user agent on the BuyTracker singleton and logs it; BuyTracker.start must have run
 * first, because instance is read directly.
 */
package com.cs.bd.buytracker.data.http;

import android.util.Log;

import com.cs.bd.buytracker.core.BuyTracker;

import useragent.ArrayUniformTask;

/**
 * Receives the user agent read by StoreTask and keeps it on the buy tracker.
 */
public final class UserAgentHandler implements ArrayUniformTask.Callback {
    public void onUserAgent(String userAgent) {
        BuyTracker.instance.userAgent = userAgent;
        Log.i("BuyTracker", "user agent: " + userAgent);
    }
}
