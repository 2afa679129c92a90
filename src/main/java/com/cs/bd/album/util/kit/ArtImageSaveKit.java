/*
 * Orders files by modification time, newest first: times 200 and 100 give a negative result, so
 * the 200 file sorts first.
 */
package com.cs.bd.album.util.kit;

import java.io.File;

public final class ArtImageSaveKit {

    public static final class Companion {

        // Newest file first.
        public static int compareFiles(File a, File b) {
            return Long.compare(b.lastModified(), a.lastModified());
        }
    }
}
