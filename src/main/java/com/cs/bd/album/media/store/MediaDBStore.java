/*
 * Stores media records in the private SQLite file media.db, schema version 1, which has one media
 * table. SQLiteOpenHelper runs onCreate the first time the file is opened. saveMedia inserts each
 * MediaInfo as a new row with _id left to AUTOINCREMENT, so saving the same path twice makes two
 * rows.
 */
package com.cs.bd.album.media.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class MediaDBStore extends SQLiteOpenHelper {

    public MediaDBStore(Context context) {
        super(context, "media.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE media (_id INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT, mime_type TEXT, date_taken INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists, so there is nothing to upgrade.
    }

    /**
     * getWritableDatabase may create the file and run onCreate, so the first save does disk work
     * on the calling thread.
     */
    public static void saveMedia(MediaDBStore store, MediaInfo info) {
        ContentValues values = new ContentValues();
        values.put("path", info.path);
        values.put("mime_type", info.mimeType);
        values.put("date_taken", info.dateTaken);
        store.getWritableDatabase().insert("media", null, values);
    }
}
