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

import constants.TaskConstants;

/**
 * Runs one of several fixed actions chosen by type, so one Runnable class serves many call sites.
 * first and second must have the types the chosen case casts them to, or run throws
 * ClassCastException.
 */
public final class RunnableDispatcher implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    public RunnableDispatcher(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        int i = this.type;
        Object obj = this.first;
        Object obj2 = this.second;
        // Any type other than 0 to 5, including a negative one, falls to the default case.
        switch (i) {
            case 0:
                HmsBannerLoader.onBannerLoaded((BannerListener) obj, (BannerAd) obj2);
                return;
            case 1:
                AlbumTipDialogFragment.onViewPosted((AlbumTipDialogFragment) obj, (View) obj2);
                return;
            case 2:
                TaskQueue.Entry entry = (TaskQueue.Entry) obj;
                FloatUniformTask floatUniformTask = (FloatUniformTask) obj2;
                // Takes the task's monitor once so its latest state is visible here
                synchronized (floatUniformTask) {
                }
                // The submit comes after the monitor step on the task, so that ordering holds only
                // while the two stay in this sequence.
                TaskQueue queue = entry.queue;
                int state = TaskConstants.DEFAULT_STATE;
                queue.submit(floatUniformTask);
                return;
            case 3:
                FloatArrayUniformTask.PendingUpdate update = (FloatArrayUniformTask.PendingUpdate) obj;
                ((FloatArrayUniformTask) obj2).update(update.location, update.values);
                return;
            case 4:
                Session.Handler handler = Session.Handler.INSTANCE;
                Session.Handler.handle((Session) obj2);
                return;
            case 5:
                TaskBridge.Entry bridgeEntry = (TaskBridge.Entry) obj;
                FloatUniformTask floatUniformTask2 = (FloatUniformTask) obj2;
                int state2 = TaskConstants.DEFAULT_STATE;
                bridgeEntry.target.handleTask(floatUniformTask2);
                return;
            default:
                RouterInject.l1IIIIlllIII((RouterInject) obj, (Context) obj2);
                return;
        }
    }
}
