/*
 * Declares an empty abstract ViewModel base for the app's view models.
 */
package com.selsavex.radiationsdetector.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel() {
}
