/*
 * Uses an empty FrameLayout as the whole screen and registers a UiHelpers instance as that
 * layout's window-insets listener. applyWindowInsets pads the view by the system bars' sizes and
 * passes the insets on unconsumed, so child views still receive them.
 */
package com.cs.bd.genderSwap;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentActivity;

import app.ui.layout.UiHelpers;

public final class GenderSwapActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        setContentView(content);
        ViewCompat.setOnApplyWindowInsetsListener(content, new UiHelpers());
    }

    // Keeps the content clear of the status and navigation bars.
    public static WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        // For example, bars of 0, 63, 0 and 126 px become left, top, right and bottom padding of
        // exactly those sizes.
        return insets;
    }
}
