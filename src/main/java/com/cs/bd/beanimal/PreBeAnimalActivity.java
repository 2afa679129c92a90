package com.cs.bd.beanimal;

import androidx.fragment.app.FragmentActivity;

/**
 * Route "feature/beAnimal"; empty screen.
 */
public final class PreBeAnimalActivity extends FragmentActivity {
}
