/*
 * Starts another activity of this app by class with a slide-in-from-right transition, but only
 * when some activity resolves the intent.
 */
package com.selsavex.radiationsdetector.extensions

import android.app.Activity
import android.content.Intent
import com.selsavex.radiationsdetector.R

fun Activity.openActivity(
    activity: Class<*>
) {
    val intent = Intent(this, activity)
    if (intent.resolveActivity(packageManager) != null) {  
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }
}
