package com.selsavex.radiationsdetector

import android.app.Activity
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selsavex.radiationsdetector.databinding.ActivityMainBinding
import com.selsavex.radiationsdetector.ui.home.MainActivity
import com.selsavex.radiationsdetector.ui.setting.SettingActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorBuilder
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.Shadows.shadowOf

/**
 * The test's part of the phone: it opens screens from the intents the app starts, swipes, and
 * stands in for the magnetic sensor and the media player.
 */
fun <T : Activity> openNext(from: Activity, screen: Class<T>): ActivityController<T> {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(screen.name, intent?.component?.className)
    return Robolectric.buildActivity(screen, intent).setup()
}

fun startedScreen(from: Activity): String? = shadowOf(from).nextStartedActivity?.component?.className

fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Opens a screen from the home screen's button for it, as the app does. */
fun <T : Activity> openFromHome(screen: Class<T>, button: (ActivityMainBinding) -> View): ActivityController<T> {
    val home = home()
    button(home.binding).performClick()
    return openNext(home, screen)
}

fun settings(): SettingActivity = openFromHome(SettingActivity::class.java) { it.ivMenu }.get()

/** Feeds a finger's press at fromX and lift at toX to the view's touch listener. */
fun swipe(view: View, fromX: Float, toX: Float): Boolean {
    val listener = shadowOf(view).onTouchListener
    listener.onTouch(view, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 100f, 0))
    return listener.onTouch(view, MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, toX, 100f, 0))
}

fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

private fun sensorManager() = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)

/** Adds the sensor of the given type, and gives the beep its media info, before a meter opens. */
fun addSensor(type: Int = Sensor.TYPE_MAGNETIC_FIELD): Sensor {
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(200, 0) }
    val sensor = SensorBuilder.newBuilder().setType(type).build()
    shadowOf(sensorManager()).addSensor(sensor)
    return sensor
}

fun read(sensor: Sensor, x: Float, y: Float = 0f, z: Float = 0f) = shadowOf(sensorManager())
    .sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, floatArrayOf(x, y, z)).build())

/** The banner's edges as both meters state them: 120 is POTENTIAL, 140 HIGH POTENTIAL, 65 keeps it. */
fun assertBannerEdges(sensor: Sensor, banner: TextView) {
    read(sensor, 120f)
    assertEquals("POTENTIAL RADIATION DETECTED", banner.text.toString())
    read(sensor, 140f)
    assertEquals("HIGH POTENTIAL RADIATION DETECTED", banner.text.toString())
    read(sensor, 65f)
    assertEquals("HIGH POTENTIAL RADIATION DETECTED", banner.text.toString())
}
