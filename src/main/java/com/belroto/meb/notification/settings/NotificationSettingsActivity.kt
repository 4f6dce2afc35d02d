/*
 * Hosts the notification settings screen. It inflates a data-bound layout and, on devices
 * ScreenUtils reports as supported, lets the window draw past the screen limits. On API 30 and
 * above it also applies immersive flags to the toolbar. It then switches to fullscreen and adds
 * the settings fragment.
 */
package com.belroto.meb.notification.settings

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.belroto.meb.ASKActivity
import com.belroto.meb.R
import unnamed.ActivityNotificationSettingsBinding
import unnamed.NotificationSettingsFragment
import unnamed.ScreenUtils

class NotificationSettingsActivity : ASKActivity() {

    companion object {
        /**
         * Starts this screen with an explicit Intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    NotificationSettingsActivity::class.java
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ActivityNotificationSettingsBinding>(
            this,
            R.layout.activity_notification_settings
        )

        val supportedDevice = ScreenUtils.isSupportedDevice()
        if (supportedDevice) {
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            // Build.VERSION_CODES.R is API level 30, so the toolbar gets the immersive flags only
            // from that level up.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                ScreenUtils.setImmersiveUiFlags(binding.toolbar)
            }
        }
        setFullscreen()

        // The fragment is added only on a fresh start. After recreation the FragmentManager
        // restores the existing fragment, and replacing it again would discard that instance and
        // its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, NotificationSettingsFragment())
                .commit()
        }
    }
}
