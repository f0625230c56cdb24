/*
 * Debounces clicks: onClick forwards to the subclass's onSingleClick on the first click and on any
 * click that arrives more than two seconds after the last forwarded one.
 */
package com.selsavex.radiationsdetector.extensions

import android.os.SystemClock
import android.view.View

abstract class SingleClickListener : View.OnClickListener {
    private val MIN_CLICK_INTERVAL = 2000
    var mLastClickTime: Long = 0
    abstract fun onSingleClick(v: View?)
    override fun onClick(v: View?) {
        if (mLastClickTime <= 0) {
            mLastClickTime = SystemClock.uptimeMillis()
            onSingleClick(v)
            return
        }
        val currentClickTime = SystemClock.uptimeMillis()
        val elapsedTime = currentClickTime - mLastClickTime
        // Dropped clicks don't move the timer, so after a click forwarded at 5000 ms, a click at
        // 6500 is ignored and one at 7001 is forwarded.
        if (elapsedTime <= MIN_CLICK_INTERVAL)
            return
        mLastClickTime = currentClickTime
        onSingleClick(v)
    }
}
