/*
 * Opens the analog meter from the home screen's button with a fake magnetic sensor, feeds it
 * readings and checks what the screen shows: the μT value, the percent label, the banner, the
 * needle's animation and the beep.
 */
package com.selsavex.radiationsdetector.ui.home

import android.view.animation.RotateAnimation
import com.selsavex.radiationsdetector.R
import com.selsavex.radiationsdetector.addSensor
import com.selsavex.radiationsdetector.assertBannerEdges
import com.selsavex.radiationsdetector.openFromHome
import com.selsavex.radiationsdetector.read
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnalogMeterTest {
    /**
     * Declared before meter, so the sensor exists when the activity opens; field initializers run
     * top to bottom.
     */
    private val sensor = addSensor()
    private val meter = openFromHome(AnalogMeterActivity::class.java) { it.btnAnalog }.get()
    private val binding get() = meter.binding

    @Test
    fun readingShowsValuePercentBannerAndTurnsTheNeedle() {
        // The expected 50 μT matches the vector length √(30²+40²).
        read(sensor, 30f, 40f)
        assertEquals("50 μT", binding.tvValue.text.toString())
        // 16.67 % matches 50/300 at two decimals; the digital meter shows 25.00 % for the same 50.
        assertEquals("16.67 %", binding.valueSmall.text.toString())
        assertEquals("WEAK RADIATION DETECTED", binding.tvBanner.text.toString())
        assertTrue(binding.imageView.animation is RotateAnimation)
        assertFalse(meter.mediaPlayer.isPlaying)
    }

    @Test
    fun zeroReadingShowsSensorNotFound() {
        // A zero reading replaces the percent with the not-found message, while the value still
        // shows 0 μT.
        read(sensor, 0f)
        assertEquals("Sensor Not Found!", binding.valueSmall.text.toString())
        assertEquals("0 μT", binding.tvValue.text.toString())
    }

    @Test
    fun readingOf100BeepsAndWarns() {
        // A reading of 100 starts the beep and lifts the banner from WEAK to POTENTIAL.
        read(sensor, 100f)
        assertTrue(meter.mediaPlayer.isPlaying)
        assertEquals("POTENTIAL RADIATION DETECTED", binding.tvBanner.text.toString())
    }

    @Test
    fun bannerEdges() = assertBannerEdges(sensor, binding.tvBanner)

    @Test
    fun backIconClosesWithTheExitTransition() {
        binding.ivBack.performClick()
        assertTrue(meter.isFinishing)
        // Checks the enter animation of the pending transition, the one applied as the meter
        // closes.
        assertEquals(R.anim.exit_from_left, shadowOf(meter).pendingTransitionEnterAnimationResourceId)
    }
}
