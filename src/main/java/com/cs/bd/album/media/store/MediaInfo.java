/*
 * Fixed record of one media file (path, MIME type and date taken), as saved by
 * MediaDBStore.saveMedia.
 */
package com.cs.bd.album.media.store;

public final class MediaInfo {
    public final String path;
    public final String mimeType;
    public final long dateTaken;

    public MediaInfo(String path, String mimeType, long dateTaken) {
        this.path = path;
        this.mimeType = mimeType;
        this.dateTaken = dateTaken;
    }
}
