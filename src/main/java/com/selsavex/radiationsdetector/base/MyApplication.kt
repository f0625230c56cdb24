package com.selsavex.radiationsdetector.base

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt builds the application-level component from this annotation, which the entry-point
 * activities need.
 */
@HiltAndroidApp
class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()  
    }
}
