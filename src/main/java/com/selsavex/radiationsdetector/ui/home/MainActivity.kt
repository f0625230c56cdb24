/*
 * Home screen that routes to the settings, analog meter and digital meter screens. Each button
 * goes through the debounced singleClickListener and openActivity, so repeated taps on one button
 * within two seconds open only one screen. Touches on the root view go to a SwipeListener built
 * with this activity as its callback target. A right-to-left swipe also opens settings, while a
 * left-to-right swipe does nothing.
 */
package com.selsavex.radiationsdetector.ui.home

import android.os.Bundle
import android.view.View
import com.selsavex.radiationsdetector.R
import com.example.cleanarchitecture.base.BaseActivity
import com.selsavex.radiationsdetector.databinding.ActivityMainBinding
import com.selsavex.radiationsdetector.extensions.openActivity
import com.selsavex.radiationsdetector.extensions.singleClickListener
import com.selsavex.radiationsdetector.ui.setting.SettingActivity
import com.ellara.utils.SwipeListener
import com.ellara.utils.SwipeListenerInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : BaseActivity<ActivityMainBinding>(), SwipeListenerInterface {
    override fun getResLayout(): Int = R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivMenu.singleClickListener {
            openActivity(
                SettingActivity::class.java
            )
        }
        binding.btnAnalog.singleClickListener {
            openActivity(
                AnalogMeterActivity::class.java
            )

        }

        binding.btnDigital.singleClickListener {
            openActivity(
                DigitalMeterActivity::class.java
            )
        }

        binding.root.setOnTouchListener(SwipeListener(this))
    }

    fun setSwipeListenerToLayout(view: View) {
    }

    /**
     * Swiping opens settings without the two-second debounce that the menu button has.
     */
    override fun onRightToLeftSwipe(view: View) {
        openActivity(
            SettingActivity::class.java
        )
    }

    override fun onLeftToRightSwipe(view: View) {

    }


}
