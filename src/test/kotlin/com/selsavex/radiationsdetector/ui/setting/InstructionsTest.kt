/*
 * Reaches the instructions screen the way a user does: the home menu icon, then the settings
 * entry. It checks the screen's title, its paragraph text and its back icon.
 */
package com.selsavex.radiationsdetector.ui.setting

import com.selsavex.radiationsdetector.openNext
import com.selsavex.radiationsdetector.settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InstructionsTest {
    /**
     * openNext fails the test unless the tap started InstructionsActivity.
     */
    private val instructions = settings().let {
        it.binding.tvInstructions.performClick()
        openNext(it, InstructionsActivity::class.java).get()
    }

    @Test
    fun paragraphsShowTheirText() {
        with(instructions.binding) {
            assertEquals("Instructions", textView.text.toString())
            assertTrue(tvP1.text.startsWith("The Radiation Detector app is"))
            // Only tvP1's wording is pinned; the other nine paragraphs just need some text.
            for (paragraph in listOf(tvP2, tvP3, tvP4, tvP5, tvP6, tvP7, tvP8, tvP9, tvP10)) {
                assertTrue(paragraph.text.isNotBlank())
            }
        }
    }

    @Test
    fun backIconCloses() {
        // Finishing is all that is checked here; no exit transition is asserted.
        instructions.binding.ivBack.performClick()
        assertTrue(instructions.isFinishing)
    }
}
