/*
 * Orders two objects by one of three rules picked by an integer type. Two rules delegate to static
 * comparison helpers that receive the stored target as a Function2; the third ranks both objects
 * through a ranker.
 */
package com.cs.bd.album;

import network.NetworkRequestSource;

import com.cs.bd.album.media.dispatcher.RecentlyMediaDispatcher;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class AlbumComparator implements Comparator {
    public final int type;
    public final Object target;

    public AlbumComparator(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.type) {
            case 0:
                return MediaViewModel.compareMedia((Function2) this.target, first, second);
            case 1:
                return RecentlyMediaDispatcher.compareMedia((Function2) this.target, first, second);
            default:
                // Any type other than 0 or 1 takes this branch. For example, ranks of 3 for first
                // and 7 for second give 4, so second sorts before first.
                NetworkRequestSource.Ranker ranker = (NetworkRequestSource.Ranker) this.target;
                // Descending by rank
                return ranker.rank(second) - ranker.rank(first);
        }
    }
}
