package com.cs.bd.album;

import androidx.fragment.app.FragmentActivity;

/**
 * Route "album/AlbumActivity"; empty screen.
 */
public final class AlbumActivity extends FragmentActivity {
}
