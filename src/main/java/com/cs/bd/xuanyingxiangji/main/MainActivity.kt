/*
 * Hosts the Compose main page and turns its card and settings clicks into router navigations by
 * path. Each path string must match a registered route, or the navigation finds no screen.
 */
package com.cs.bd.xuanyingxiangji.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.cs.bd.xuanyingxiangji.main.ui.MainPage
import com.therouter.TheRouter

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MainPage(
                onSettingClick = { TheRouter.build("feature/setting").navigation(this) },
                onAgingClick = {},
                onAnimalClick = { TheRouter.build("feature/beAnimal").navigation(this) },
                onGenderClick = { TheRouter.build("feature/genderSwap").navigation(this) }
            )
        }
    }
}
