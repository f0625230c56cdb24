/*
 * Launches the app the way the system would and checks the splash screen. It checks the
 * application class, that the launcher intent targets the splash activity, and the splash title
 * and view model. It also checks that the home screen starts exactly three seconds in, sliding in
 * from the right.
 */
package com.selsavex.radiationsdetector.ui.splash

import android.os.Looper
import com.selsavex.radiationsdetector.R
import com.selsavex.radiationsdetector.base.MyApplication
import com.selsavex.radiationsdetector.startedScreen
import com.selsavex.radiationsdetector.texts
import com.selsavex.radiationsdetector.ui.home.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app as Android does: the manifest's application, then its launcher activity. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun splashOpensHomeAfterThreeSeconds() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApplication)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        // setup() takes the activity through create, start and resume, so its layout is in place
        // before the text is read.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        assertTrue(texts(splash.window.decorView).contains("Radiation Detector"))
        assertNotNull(splash.viewModel)

        // Main looper time goes forward by 2,999 ms and then 1 ms, which pins the hand-off to
        // 3,000 ms; nothing may start a millisecond early.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_999))
        assertNull(startedScreen(splash))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(MainActivity::class.java.name, startedScreen(splash))
        // The start must come with slide_in_right as the pending enter transition.
        assertEquals(R.anim.slide_in_right, shadowOf(splash).pendingTransitionEnterAnimationResourceId)
        println("The app came up on " + splash.javaClass.simpleName + " and moved on to MainActivity.")
    }
}
