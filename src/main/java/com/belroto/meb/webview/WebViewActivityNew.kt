/*
 * Hosts the web page fragment in a simple frame screen built from a WebViewPageInitialData passed
 * in the launching intent. onCreate sets up the binding, reads the page data (and closes the
 * screen if it is absent), gives the binding its view model and listener, then adds or replaces
 * the fragment under a fixed tag before registering for events. The companion createIntent is the
 * counterpart that writes the page data under the same intent key, or builds an intent that
 * carries the page URL as its data when the page is not meant to open in this screen.
 */
package com.belroto.meb.webview

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import app.bridge10.FragmentBridge
import app.bridge10.ProfileBridge
import app.bridge11.GachaCalls
import app.bridge9.LoginIntentBridge
import app.bridge15.BuyBookBridge
import app.bridge2.ShelfBridge
import app.bridge26.CollectionBridge
import app.bridge20.WebViewOps
import dispatch4.PasscodeBridge
import app.gateway.ScreenCalls
import app.strings11.ResourceStrings2
import app.strings12.StringPoolThree
import app.strings13.SecondaryStrings
import app.strings13.ConstantsC
import app.strings18.EncodedStringsA
import app.strings18.StringTableOne
import com.belroto.meb.ASKActivity
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.SimpleFrameActivityViewModel
import com.belroto.meb.webview.model.WebViewPageInitialData
import strings.StringsC
import app.bridge27.MiscBridge
import unnamed.ActivitySimpleFrameBinding
import unnamed.ScreenUtils
import unnamed.ErrorLogger
import unnamed.EventBus as EventRegistry
import org.greenrobot.eventbus.Subscribe as EventSubscriber
import unnamed.SimpleFrameActivityListener
import unnamed.NavigationToStorePublisherPromotionPageEvent

class WebViewActivityNew : ASKActivity() {
    /**
     * Null until onCreate inflates the layout, so every use goes through a safe call.
     */
    private var binding: ActivitySimpleFrameBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = GachaCalls.inflateBinding(this, R.layout.activity_simple_frame) as ActivitySimpleFrameBinding

        // The no-limits window flag applies only to supported devices, and the immersive view
        // flags are added only on API 30 and above.
        if (ScreenUtils.isSupportedDevice()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                binding?.let { dataItemView ->
                    val contentView = ProfileBridge.resolveProfileView(dataItemView)
                    contentView?.let {
                        ScreenUtils.setImmersiveUiFlags(it)
                    }
                }
            }
        }
        ScreenUtils.setTabletOrientation(this)

        // The page data is required: without it the problem is reported and the activity finishes,
        // and the early return means no fragment is added and no event registration happens.
        val initialData = intent.getParcelableExtra<WebViewPageInitialData>(EncodedStringsA.getIntentKey())
            ?: run {
                // The Throwable message comes from the intent extras when there are any, otherwise
                // from a fixed fallback string.
                ErrorLogger.report(StringPoolThree.getTag(), Throwable(
                    intent?.extras?.let { bundle ->
                        ScreenCalls.getMessage(bundle)
                    } ?: StringTableOne.decodeStringR()
                ))
                finish()
                return
            }

        binding?.let {
            // An absent value becomes an empty string, so the view model never receives null.
            val contentData = PasscodeBridge.getStringValue(initialData) ?: ""
            // The dimension is truncated by toInt below, so a height of 56.7 pixels becomes 56.
            val toolbarWithOptionMenuHeight = ScreenUtils.getDimensionFromResource(R.dimen.tool_bar_with_option_menu_height)

            it.viewModel = SimpleFrameActivityViewModel(
                true,
                true,
                contentData,
                toolbarWithOptionMenuHeight.toInt(),
                ScreenUtils.getStatusBarHeight(this)
            )

            // Only the back button does anything. The three option-menu handlers are left empty.
            it.listener = object : SimpleFrameActivityListener {
                override fun onBackButtonClicked() {
                    ShelfBridge.refresh(onBackPressedDispatcher)
                }

                override fun onOptionMenuButtonClicked(optionMenuButton: View?) {
                }

                override fun onSecondaryOptionMenuButtonClicked(secondaryOptionMenuButton: View?) {
                }

                override fun onOptionMenuTextViewClicked() {
                }
            }
        }
        val transaction = BuyBookBridge.getFragmentManager(this).beginTransaction()
        // The existing fragment is looked up by the same tag used for both branches, so the
        // container holds one tagged fragment whichever branch runs.
        val fragmentById = CollectionBridge.fragmentManager(this)
            .findFragmentByTag(StringsC.stringL())
        // A fragment already registered under the tag is replaced with one built from the new page
        // data. Otherwise a new instance is added.
        if (fragmentById != null) {
            transaction.replace(
                R.id.contentContainer,
                WebViewOps.getPageModel(WebViewFragment, initialData),
                StringsC.stringL()
            )
        } else {
            transaction.add(
                R.id.contentContainer,
                WebViewFragment.newInstance(initialData),
                StringsC.stringL()
            )
        }
        FragmentBridge.countFragmentItems(transaction)
        // Runs the queued fragment work synchronously, so the fragment is attached before onCreate
        // returns.
        supportFragmentManager.executePendingTransactions()
        // Registration comes last, after the early return for missing data, so only a fully set-up
        // screen receives events.
        EventRegistry.register(this)
    }

    override fun onDestroy() {
        FragmentBridge.resetFragment(this)
        super.onDestroy()
    }

    /**
     * Receives the promotion navigation event and passes it on together with a fixed constant.
     */
    @EventSubscriber
    fun onNavigationToStorePublisherPromotionPageEvent(event: NavigationToStorePublisherPromotionPageEvent?) {
        MiscBridge.notifyText(event, ConstantsC.getConstant83())
    }

    companion object FACTORY {
        fun createIntent(context: Context, initialData: WebViewPageInitialData): Intent {
            // openInternal picks between an explicit intent for this activity, which carries the
            // page data, and an intent built only from the URL and an action.
            return if (initialData.openInternal) {
                Intent(context, WebViewActivityNew::class.java).apply {
                    LoginIntentBridge.putExtra(this, EncodedStringsA.getIntentKey(), initialData)
                }
            } else {
                Intent(SecondaryStrings.getIntentAction(), Uri.parse(initialData.url))
            }
        }
    }
}
