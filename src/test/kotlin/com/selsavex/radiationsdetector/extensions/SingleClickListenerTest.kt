/*
 * Pins the timing of singleClickListener, using Robolectric's clock to move time in exact steps.
 */
package com.selsavex.radiationsdetector.extensions

import android.view.View
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class SingleClickListenerTest {
    @Test
    fun dropsClicksWithin2000msOfTheLastAcceptedOne() {
        var clicks = 0
        val view = View(RuntimeEnvironment.getApplication())
        view.singleClickListener { clicks++ }

        view.performClick()
        assertEquals(1, clicks)
        // Exactly 2000 ms later still counts as within the window.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2_000))
        view.performClick()
        assertEquals(1, clicks)
        // Accepted although only 1 ms after the dropped click, so a dropped click does not restart
        // the window.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        view.performClick()
        assertEquals(2, clicks)
        // Dropped because it comes 1500 ms after the click accepted at 2001 ms.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1_500))
        view.performClick()
        assertEquals(2, clicks)
    }
}
