/*
 * Drives SwipeListener through swipe, which sends a press and a lift at two x positions, and
 * records which callback fired. A move of more than 50 along x either way counts as a swipe, and
 * the listener reports the lift as handled. A move of 50 or less fires nothing and returns false.
 */
package com.ellara.utils

import android.view.View
import com.selsavex.radiationsdetector.swipe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SwipeListenerTest {
    private val calls = mutableListOf<String>()
    /**
     * JUnit makes a new instance per test, so calls and the listener start fresh each time.
     */
    private val view = View(RuntimeEnvironment.getApplication()).apply {
        setOnTouchListener(SwipeListener(object : SwipeListenerInterface {
            override fun onLeftToRightSwipe(v: View) { calls += "leftToRight" }
            override fun onRightToLeftSwipe(v: View) { calls += "rightToLeft" }
        }))
    }

    @Test
    fun moveRightOfMoreThan50IsALeftToRightSwipe() {
        // 100 to 151 is a move of 51 to the right, just past the threshold.
        assertTrue(swipe(view, 100f, 151f))
        assertEquals(listOf("leftToRight"), calls)
    }

    @Test
    fun moveLeftOfMoreThan50IsARightToLeftSwipe() {
        assertTrue(swipe(view, 151f, 100f))
        assertEquals(listOf("rightToLeft"), calls)
    }

    @Test
    fun moveOf50OrLessIsNoSwipe() {
        // Exactly 50 in either direction, and no move at all, do not reach the threshold.
        assertFalse(swipe(view, 100f, 150f))
        assertFalse(swipe(view, 150f, 100f))
        assertFalse(swipe(view, 100f, 100f))
        assertEquals(emptyList<String>(), calls)
    }
}
