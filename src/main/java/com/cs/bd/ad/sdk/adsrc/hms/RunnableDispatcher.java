/*
 * Defers one of seven calls behind a single Runnable: the constructor stores an integer selector
 * and two untyped operands, and run() later switches on the selector, casts both operands to the
 * types that branch needs and forwards them. A wrong pairing of selector and operands is not
 * caught at construction; it surfaces only as a ClassCastException when run() executes.
 */
package com.cs.bd.ad.sdk.adsrc.hms;

import uniformtask.FloatUniformTask;

import taskqueue.TaskQueue;

import uniformarray.FloatArrayUniformTask;

import android.content.Context;
import android.view.View;

import com.cs.bd.album.AlbumTipDialogFragment;
import com.therouter.inject.RouterInject;

import taskbridge.TaskBridge;

import session.Session;

import banner.BannerAd;
import banner.BannerListener;

public final class RunnableDispatcher implements Runnable {
    /**
     * Chooses the branch in run(). Values 0 through 5 have their own cases, and any other value,
     * negative ones included, reaches the default branch.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public RunnableDispatcher(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                HmsBannerLoader.onBannerLoaded((BannerListener) this.first, (BannerAd) this.second);
                return;
            case 1:
                AlbumTipDialogFragment.onViewPosted((AlbumTipDialogFragment) this.first, (View) this.second);
                return;
            case 2:
                // The task is handed to the queue held by the entry only after the empty
                // synchronized block below has run.
                TaskQueue.Entry entry = (TaskQueue.Entry) this.first;
                FloatUniformTask floatUniformTask = (FloatUniformTask) this.second;
                // Takes the task's monitor once so its latest state is visible here
                synchronized (floatUniformTask) {
                }
                entry.queue.submit(floatUniformTask);
                return;
            case 3:
                // Applies the pending update's location and values to the task passed as the
                // second operand.
                FloatArrayUniformTask.PendingUpdate update = (FloatArrayUniformTask.PendingUpdate) this.first;
                ((FloatArrayUniformTask) this.second).update(update.location, update.values);
                return;
            case 4:
                Session.Handler.handle((Session) this.second);
                return;
            case 5:
                TaskBridge.Entry bridgeEntry = (TaskBridge.Entry) this.first;
                bridgeEntry.target.handleTask((FloatUniformTask) this.second);
                return;
            default:
                RouterInject.initServiceProviders((RouterInject) this.first, (Context) this.second);
                return;
        }
    }
}
