/*
 * Lets the given comparison order two objects and returns its result unchanged.
 */
package com.cs.bd.album;

import kotlin.jvm.functions.Function2;

public final class MediaViewModel {

    public static int compareMedia(Function2<Object, Object, Integer> comparison, Object a, Object b) {
        return comparison.invoke(a, b);
    }
}
