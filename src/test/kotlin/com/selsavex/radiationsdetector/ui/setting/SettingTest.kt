/*
 * Drives the settings screen through clicks and swipes and checks what each control starts. Share
 * and contact go through a chooser, like opens the store listing, and instructions and privacy
 * open their own screens. The close icon or a left-to-right swipe finishes the screen, and the
 * version label is read directly.
 */
package com.selsavex.radiationsdetector.ui.setting

import android.content.Intent
import android.net.Uri
import com.selsavex.radiationsdetector.settings
import com.selsavex.radiationsdetector.startedScreen
import com.selsavex.radiationsdetector.swipe
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Store listing that the share text must end with and that the like button must open.
 */
private const val STORE = "https://play.google.com/store/apps/details?id=com.selsavex.radiationsdetector"

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    private val settings = settings()
    /**
     * A getter, so every test reads the binding of the one settings screen created for that test.
     */
    private val binding get() = settings.binding

    /**
     * Pops the next started intent, requires it to be a chooser and returns the intent wrapped
     * inside it; the !! fails the test if the chooser carries none.
     */
    private fun chosen(): Intent {
        val chooser = shadowOf(settings).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    }

    @Test
    fun shareIconAndTextOfferTheShareText() {
        // Icon and label must behave the same; each started intent is popped as it is read, so
        // each pass checks only its own click.
        for (entry in listOf(binding.ivShare, binding.tvShare)) {
            entry.performClick()
            val share = chosen()
            assertEquals(Intent.ACTION_SEND, share.action)
            assertEquals("text/plain", share.type)
            // Only the tail is checked: the share sentence, a newline, then the store link.
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("Google Play to start detection radiation!\n$STORE"))
        }
    }

    @Test
    fun likeOpensTheStoreLinkAndNothingFailsWithoutAnAppForIt() {
        binding.ivLike.performClick()
        val view = shadowOf(settings).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse(STORE), view.data)

        // From here Robolectric throws when no activity resolves a started intent, so the label
        // click must leave nothing started and the screen still open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        binding.tvLike.performClick()
        assertNull(shadowOf(settings).nextStartedActivity)
        assertFalse(settings.isFinishing)
    }

    @Test
    fun contactOffersASupportEmail() {
        for (entry in listOf(binding.ivContact, binding.tvContact)) {
            entry.performClick()
            val email = chosen()
            assertEquals(Intent.ACTION_SEND, email.action)
            assertEquals("Radiation Detector: EMF Meter App Support", email.getStringExtra(Intent.EXTRA_SUBJECT))
            assertEquals("Hi Support,", email.getStringExtra(Intent.EXTRA_TEXT))
            assertArrayEquals(arrayOf("support@contact.example"), email.getStringArrayExtra(Intent.EXTRA_EMAIL))
        }
    }

    @Test
    fun instructionsAndPrivacyOpenTheirScreens() {
        // The icon and the label of each row are clicked in turn, and each click must start that
        // row's screen.
        binding.ivInstructions.performClick()
        assertEquals(InstructionsActivity::class.java.name, startedScreen(settings))
        binding.tvInstructions.performClick()
        assertEquals(InstructionsActivity::class.java.name, startedScreen(settings))
        binding.ivPrivacy.performClick()
        assertEquals(PrivacyPolicyActivity::class.java.name, startedScreen(settings))
        binding.tvPrivacy.performClick()
        assertEquals(PrivacyPolicyActivity::class.java.name, startedScreen(settings))
    }

    @Test
    fun labelShowsTheVersion() {
        assertEquals("Version: 1.0", binding.tvVersion.text.toString())
    }

    @Test
    fun closeIconGoesBack() {
        binding.ivClose.performClick()
        assertTrue(settings.isFinishing)
    }

    @Test
    fun onlyALeftToRightSwipeGoesBack() {
        // The first swipe runs from 300 to 100, right to left, and must leave the screen open; the
        // reverse, from 100 to 300, finishes it.
        swipe(binding.root, 300f, 100f)
        assertFalse(settings.isFinishing)
        swipe(binding.root, 100f, 300f)
        assertTrue(settings.isFinishing)
    }
}
