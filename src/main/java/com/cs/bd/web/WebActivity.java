package com.cs.bd.web;

import androidx.fragment.app.FragmentActivity;

/**
 * Route "feature/web"; empty screen.
 */
public final class WebActivity extends FragmentActivity {
}
