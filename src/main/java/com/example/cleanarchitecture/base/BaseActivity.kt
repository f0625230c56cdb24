/*
 * Base class for data-bound activities. onCreate inflates the layout id that the subclass returns
 * from getResLayout and keeps the generated binding. Because of this, binding is only usable after
 * super.onCreate has run. Back presses add a slide animation.
 */
package com.example.cleanarchitecture.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selsavex.radiationsdetector.R

abstract class BaseActivity<DB: ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: DB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,getResLayout())
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.exit_from_left, R.anim.enter_from_right)
    }

    abstract fun getResLayout(): Int
}
