/*
 * Checks which screen the home screen starts from its two buttons, its menu icon and swipes across
 * its root view.
 */
package com.selsavex.radiationsdetector.ui.home

import com.selsavex.radiationsdetector.home
import com.selsavex.radiationsdetector.startedScreen
import com.selsavex.radiationsdetector.swipe
import com.selsavex.radiationsdetector.ui.setting.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val home = home()

    @Test
    fun buttonsOpenTheMeters() {
        home.binding.btnAnalog.performClick()
        // startedScreen consumes the started intent, so each check sees only the newest start.
        assertEquals(AnalogMeterActivity::class.java.name, startedScreen(home))
        // A different button right after still opens its screen, so each button keeps its own
        // two-second window.
        home.binding.btnDigital.performClick()
        assertEquals(DigitalMeterActivity::class.java.name, startedScreen(home))
    }

    @Test
    fun menuIconAndRightToLeftSwipeOpenSettings() {
        home.binding.ivMenu.performClick()
        assertEquals(SettingActivity::class.java.name, startedScreen(home))
        // 300 to 100 is a right-to-left move of 200, well past 50.
        swipe(home.binding.root, 300f, 100f)
        assertEquals(SettingActivity::class.java.name, startedScreen(home))
    }

    @Test
    fun leftToRightSwipeOpensNothing() {
        swipe(home.binding.root, 100f, 300f)
        assertNull(startedScreen(home))
    }

    @Test
    fun secondTapWithinTwoSecondsOpensNothing() {
        home.binding.btnAnalog.performClick()
        // Drains the first start, so the null below proves the second tap started nothing.
        startedScreen(home)
        home.binding.btnAnalog.performClick()
        assertNull(startedScreen(home))
    }
}
