/*
 * Checks the privacy policy screen reached from settings: it shows its title and the
 * no-personal-data statement, and its back icon finishes it.
 */
package com.selsavex.radiationsdetector.ui.setting

import com.selsavex.radiationsdetector.openNext
import com.selsavex.radiationsdetector.settings
import com.selsavex.radiationsdetector.texts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyTest {
    /**
     * Each test gets a fresh policy screen, built by clicking the privacy icon on a new settings
     * screen and opening the activity that click started.
     */
    private val policy = settings().let {
        it.binding.ivPrivacy.performClick()
        openNext(it, PrivacyPolicyActivity::class.java).get()
    }

    @Test
    fun policyTextShows() {
        val shown = texts(policy.binding.root)
        assertTrue(shown.contains("Privacy Policy"))
        assertTrue(shown.any { it.contains("collects, stores and sends no personal data") })
    }

    @Test
    fun backIconCloses() {
        policy.binding.ivBack.performClick()
        assertTrue(policy.isFinishing)
    }
}
