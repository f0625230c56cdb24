/*
 * Holds the splash timer. addDelay launches a coroutine in viewModelScope that waits 3,000 ms and
 * then posts true to delayStatus. The coroutine is cancelled if the view model is cleared first.
 */
package com.selsavex.radiationsdetector.ui.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsavex.radiationsdetector.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor() : BaseViewModel() {

    private val _delayStatus = MutableLiveData<Boolean>()
    val delayStatus: LiveData<Boolean> get() = _delayStatus

    fun addDelay() {
        viewModelScope.launch {
            delay(3_000)
            // postValue is used because it can be called off the main thread.
            _delayStatus.postValue(true)
        }
    }
}
