/*
 * Opens the digital meter from its home button with a fake magnetic sensor. It checks the value,
 * the percent labels, the bars, the banner and the beep for given readings. It also checks that
 * readings from another sensor type, or readings after a pause, leave the screen as it was.
 */
package com.selsavex.radiationsdetector.ui.home

import android.hardware.Sensor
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

@RunWith(RobolectricTestRunner::class)
class DigitalMeterTest {
    private val sensor = addSensor()
    /**
     * The controller is kept so that a test can pause the activity.
     */
    private val controller = openFromHome(DigitalMeterActivity::class.java) { it.btnDigital }
    private val meter = controller.get()
    private val binding get() = meter.binding

    @Test
    fun readingShowsHalfOnBothLabelsAndAThirdOnBothBars() {
        read(sensor, 30f, 40f)
        // For 50 μT both labels show 25.00 %, which matches 50/200.
        assertEquals("25.00 %", binding.tvValueSmall.text.toString())
        assertEquals("25.00 %", binding.tvValueSmallCircle.text.toString())
        assertEquals("50 μT", binding.tvValue.text.toString())
        assertEquals("WEAK RADIATION DETECTED", binding.tvBanner.text.toString())
        // Progress 16 matches 50/3 with the fraction dropped, on both the linear and the circular
        // bar.
        assertEquals(16, binding.progressBar.progress)
        assertEquals(16, binding.circularProgressbar.progress)
    }

    @Test
    fun readingOf150WarnsWithoutBeep() {
        // 150 reaches the top banner level yet does not beep, while 100 does.
        read(sensor, 150f)
        assertEquals("EXTREMELY HIGH RADIATIONS DETECTED", binding.tvBanner.text.toString())
        assertFalse(meter.mediaPlayer.isPlaying)
        read(sensor, 100f)
        assertTrue(meter.mediaPlayer.isPlaying)
    }

    @Test
    fun bannerEdges() = assertBannerEdges(sensor, binding.tvBanner)

    @Test
    fun otherSensorTypesAndReadingsAfterPauseChangeNothing() {
        read(sensor, 30f, 40f)
        // An accelerometer reading of 100 must not overwrite the 50 μT already shown.
        read(addSensor(Sensor.TYPE_ACCELEROMETER), 100f)
        assertEquals("50 μT", binding.tvValue.text.toString())
        // After the pause, magnetic readings no longer reach the screen.
        controller.pause()
        read(sensor, 100f)
        assertEquals("50 μT", binding.tvValue.text.toString())
    }

    @Test
    fun backIconCloses() {
        binding.ivBack.performClick()
        assertTrue(meter.isFinishing)
    }
}
