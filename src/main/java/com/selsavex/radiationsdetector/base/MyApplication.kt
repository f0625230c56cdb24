/*
 * Marks the Hilt application class, and its onCreate only defers to its superclass.
 */
package com.selsavex.radiationsdetector.base

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {
    override fun onCreate() {
        super.onCreate()  
    }
}
