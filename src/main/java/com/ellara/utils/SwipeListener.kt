/*
 * Turns a touch sequence on a view into horizontal swipe callbacks. ACTION_DOWN stores the start
 * point and ACTION_UP measures horizontal travel from it. Travel over 50 pixels is forwarded to
 * the SwipeListenerInterface as a left-to-right or right-to-left swipe. Each UP is measured
 * against the most recent DOWN.
 */
package com.ellara.utils

import android.view.MotionEvent
import android.view.View

class SwipeListener(activity: SwipeListenerInterface) : View.OnTouchListener {
    private var downX = 0f
    private var downY = 0f
    private var upX = 0f
    private var upY = 0f
    private val GESTURE_THRESHOULD = 50
    private val GESTURE_VELOCITY_THRESHOULD = 50
    private val activity: SwipeListenerInterface = activity

    private fun onRightToLeftSwipe(v: View) {
        activity.onRightToLeftSwipe(v)
    }

    private fun onLeftToRightSwipe(v: View) {
        activity.onLeftToRightSwipe(v)
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                // Returning true claims the gesture so the view keeps sending events through
                // ACTION_UP.
                return true
            }

            MotionEvent.ACTION_UP -> {
                upX = event.x
                upY = event.y
                // Positive delX means the finger moved left: down at x=300 and up at x=200 gives
                // 100, over 50, so a right-to-left swipe.
                val delX = downX - upX
                val delY = downY - upY
                if (delX < 0) {
                    if (Math.abs(delX) > GESTURE_THRESHOULD) {
                        onLeftToRightSwipe(v)
                        return true
                    }
                } else if (delX > 0) {
                    if (Math.abs(delX) > GESTURE_VELOCITY_THRESHOULD) {
                        onRightToLeftSwipe(v)
                        return true
                    }
                }

                return false
            }
        }
        return false
    }
}
