/*
 * Splash screen that starts a three-second delay in its injected view model and opens MainActivity
 * once delayStatus emits true. Injection happens during super.onCreate, so viewModel is only used
 * after that call. Observing with the activity as owner stops updates once the activity is
 * destroyed.
 */
package com.selsavex.radiationsdetector.ui.splash

import android.os.Bundle
import com.selsavex.radiationsdetector.R
import com.selsavex.radiationsdetector.extensions.openActivity
import com.selsavex.radiationsdetector.ui.home.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    @Inject
    lateinit var viewModel: SplashViewModel

    override fun getResLayout(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.addDelay()

        viewModel.delayStatus.observe(this, { status ->
            if (status) {
                openActivity(MainActivity::class.java)
            }
        })

    }

}
