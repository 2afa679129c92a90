/*
 * Static singleton kept in a public field; getContext returns the application context captured by
 * start.
 */
package com.cs.bd.buytracker.core;

import android.content.Context;

/**
 * The install's buy tracker; started once before user agreement, then reached through instance.
 */
public final class BuyTracker {
    public static BuyTracker instance;

    private final Context context;
    public String userAgent;

    private BuyTracker(Context context) {
        this.context = context;
    }

    public static void start(Context context) {
        // Each call replaces instance, so a second start drops the earlier tracker and its
        // userAgent; keeping the application context stops the singleton from holding on to an
        // activity.
        instance = new BuyTracker(context.getApplicationContext());
    }

    public Context getContext() {
        return context;
    }
}
