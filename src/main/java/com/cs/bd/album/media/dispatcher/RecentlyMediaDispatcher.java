/*
 * Same delegation as MediaViewModel.compareMedia: the given comparison decides the order, and its
 * result is returned as is.
 */
package com.cs.bd.album.media.dispatcher;

import kotlin.jvm.functions.Function2;

public final class RecentlyMediaDispatcher {

    public static int compareMedia(Function2<Object, Object, Integer> comparison, Object a, Object b) {
        return comparison.invoke(a, b);
    }
}
