package com.cs.bd.setting;

import androidx.fragment.app.FragmentActivity;

/**
 * Route "feature/setting"; empty screen.
 */
public final class SettingActivity extends FragmentActivity {
}
