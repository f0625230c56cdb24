/*
 * Displays the instructions screen: getResLayout supplies the layout to BaseActivity, and onCreate
 * calls super.onCreate first, then wires the back icon in binding to onBackPressed.
 */
package com.selsavex.radiationsdetector.ui.setting

import android.os.Bundle
import com.selsavex.radiationsdetector.R
import com.selsavex.radiationsdetector.databinding.ActivityInstructionsBinding
import com.selsavex.radiationsdetector.extensions.singleClickListener
import com.example.cleanarchitecture.base.BaseActivity

class InstructionsActivity : BaseActivity<ActivityInstructionsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.ivBack.singleClickListener {
            onBackPressed()
        }
    }

    /**
     * Must name the layout that generates ActivityInstructionsBinding, since binding is typed to
     * that class.
     */
    override fun getResLayout(): Int {
        return R.layout.activity_instructions
    }
}
