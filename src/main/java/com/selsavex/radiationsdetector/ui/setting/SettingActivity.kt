/*
 * Settings screen that sends each tapped row to an action: a share chooser, an email chooser, a
 * store page, or the instructions or privacy policy screen. The close icon closes the screen
 * through onBackPressed. A left-to-right swipe on the root view does the same, reported by
 * SwipeListener through the SwipeListenerInterface callbacks this class implements. onCreate ends
 * by filling the version label from the package manager.
 */
package com.selsavex.radiationsdetector.ui.setting

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import com.selsavex.radiationsdetector.R
import com.selsavex.radiationsdetector.databinding.ActivitySettingBinding
import com.selsavex.radiationsdetector.extensions.openActivity
import com.selsavex.radiationsdetector.extensions.singleClickListener
import com.example.cleanarchitecture.base.BaseActivity
import com.ellara.utils.SwipeListener
import com.ellara.utils.SwipeListenerInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingActivity : BaseActivity<ActivitySettingBinding>(), SwipeListenerInterface {

    override fun getResLayout(): Int {
        return R.layout.activity_setting
    }

    /**
     * Each row's icon and text view share one action, so a tap on either behaves the same.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.ivClose.singleClickListener {
            onBackPressed()
        }

        binding.ivShare.singleClickListener {
            shareLink()
        }

        binding.tvShare.singleClickListener {
            shareLink()
        }

        binding.ivInstructions.singleClickListener {
            openActivity(InstructionsActivity::class.java)
        }

        binding.tvInstructions.singleClickListener {
            openActivity(InstructionsActivity::class.java)
        }

        binding.ivPrivacy.singleClickListener {
            openActivity(PrivacyPolicyActivity::class.java)
        }

        binding.tvPrivacy.singleClickListener {
            openActivity(PrivacyPolicyActivity::class.java)
        }

        binding.ivLike.singleClickListener {
            likeApp()
        }

        binding.tvLike.singleClickListener {
            likeApp()
        }

        binding.tvContact.singleClickListener {
            sendEmail()
        }

        binding.ivContact.singleClickListener {
            sendEmail()
        }

        // The activity itself is the callback target, so swipes on the root view arrive at
        // onRightToLeftSwipe and onLeftToRightSwipe below.
        binding.root.setOnTouchListener(SwipeListener(this@SettingActivity))

        appVersion()
    }

    private fun likeApp() {
        val uri: String = "https://play.google.com/store/apps/details?id=com.selsavex.radiationsdetector"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        // NO_HISTORY keeps the opened page off the back stack once the user leaves it.
        // MULTIPLE_TASK works with NEW_DOCUMENT below so the page opens as its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
        // FLAG_ACTIVITY_NEW_DOCUMENT exists only from API 21, so older devices get just the two
        // flags above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        }
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {

        }
    }

    private fun sendEmail() {
        val emailSubject = "Radiation Detector: EMF Meter App Support"
        val msg = "Hi Support,"
        val emailIntent = Intent(Intent.ACTION_SEND)
        // The wildcard type lets any app that accepts ACTION_SEND appear in the chooser.
        emailIntent.type = "*/*"
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject)
        emailIntent.putExtra(Intent.EXTRA_TEXT, msg)
        emailIntent.putExtra(
            Intent.EXTRA_EMAIL,
            arrayOf("support@contact.example")
        )
        emailIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        startActivity(
            Intent.createChooser(emailIntent, "")
        )
    }

    private fun shareLink() {
        val i = Intent()
        i.action = Intent.ACTION_SEND
        i.putExtra(
            Intent.EXTRA_TEXT,
            "Hi, Download the free Radiation Detector App from Google Play to start detection radiation!\nhttps://play.google.com/store/apps/details?id=com.selsavex.radiationsdetector"
        )
        i.type = "text/plain"
        // A null chooser title leaves the system's default title in place.
        startActivity(Intent.createChooser(i, null))
    }

    private fun appVersion() {
        var versionName = ""

        try {
            // Flags 0 requests no extra package details; only versionName is read.
            val info = packageManager.getPackageInfo(packageName, 0)
            versionName = info.versionName!!


        } catch (e: PackageManager.NameNotFoundException) {

        }

        // Runs even when the lookup threw, and then shows versionName at its initial value.
        binding.tvVersion.text = "Version: $versionName"
    }

    /**
     * Right-to-left swipes have no action on this screen.
     */
    override fun onRightToLeftSwipe(v: View) {

    }

    override fun onLeftToRightSwipe(v: View) {
        onBackPressed()
    }
}
