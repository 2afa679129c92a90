package com.cs.bd.album;

import network.NetworkRequestSource;

import com.cs.bd.album.media.dispatcher.RecentlyMediaDispatcher;

import java.util.Comparator;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;

/**
 * Comparator whose rule is picked by type. target must be a Function2 for types 0 and 1 and a
 * NetworkRequestSource.Ranker for any other type.
 */
public final class AlbumComparator implements Comparator {
    public final int type;
    public final Object target;

    public AlbumComparator(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.type;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                return MediaViewModel.compareMedia((Function2) obj3, obj, obj2);
            case 1:
                return RecentlyMediaDispatcher.compareMedia((Function2) obj3, obj, obj2);
            default:
                NetworkRequestSource.Ranker ranker = (NetworkRequestSource.Ranker) obj3;
                Pattern pattern = NetworkRequestSource.PATTERN;
                // Descending by rank
                return ranker.rank(obj2) - ranker.rank(obj);
        }
    }
}
