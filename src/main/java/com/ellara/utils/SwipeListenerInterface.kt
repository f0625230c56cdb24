/*
 * Callbacks that SwipeListener calls when horizontal travel passes its threshold.
 */
package com.ellara.utils

import android.view.View

interface SwipeListenerInterface {
    fun onLeftToRightSwipe(v: View)
    fun onRightToLeftSwipe(v: View)
}
