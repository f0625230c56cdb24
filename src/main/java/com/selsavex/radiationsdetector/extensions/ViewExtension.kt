/*
 * Lets a view take a lambda click handler that goes through SingleClickListener's two-second
 * debounce, and skips the handler when the view is null.
 */
package com.selsavex.radiationsdetector.extensions

import android.view.View

fun View.singleClickListener(click: (View) -> Unit) {
    setOnClickListener(object : SingleClickListener() {
        override fun onSingleClick(v: View?) {
            v?.let { click(it) }
        }
    })
}
