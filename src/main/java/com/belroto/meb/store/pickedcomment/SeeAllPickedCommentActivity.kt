/*
 * Hosts the picked-comment list screen inside a shared simple-frame layout with a toolbar.
 * onCreate inflates the binding and adjusts the window and orientation for the device. It then
 * gives the binding a view model holding the page title and bar heights, plus a listener that
 * reacts only to Back. Last, it places a SeeAllPickedCommentFragment in the content container. The
 * cache type read from the launching intent reaches that fragment whether it is reused or newly
 * created.
 */
package com.belroto.meb.store.pickedcomment

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import app.strings14.k

import com.belroto.meb.ASKActivity
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.SimpleFrameActivityViewModel

import app.helpers.PageBridge
import unnamed.ActivitySimpleFrameBinding
import androidx.databinding.DataBindingUtil as DataBindingInflater
import unnamed.ScreenUtils
import unnamed.SimpleFrameActivityListener as ToolbarListener

class SeeAllPickedCommentActivity : ASKActivity() {
    /**
     * binding.
     */
    private var binding: ActivitySimpleFrameBinding? = null

    /**
     * onCreate.
     *
     * @param savedInstanceState savedInstanceState
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingInflater.setContentView(this, R.layout.activity_simple_frame)
        // The no-limits layout applies only on a supported device, and the immersive
        // flags are added only on API 30 (R) and later.
        if (ScreenUtils.isSupportedDevice()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                binding?.root?.let { ScreenUtils.setImmersiveUiFlags(it) }
            }
        }
        ScreenUtils.setTabletOrientation(this)
        binding?.let {
            it.setViewModel(
                SimpleFrameActivityViewModel(
                    hasToolbar = true,
                    titleText = PageBridge.getPageString(R.string.picked_comment_cache_name),
                    toolbarHeight = ScreenUtils.getDimensionFromResource(R.dimen.tool_bar_with_option_menu_height).toInt(),
                    statusBarHeight = ScreenUtils.getStatusBarHeight(this)
                )
            )
            it.setListener(object : ToolbarListener {
                override fun onBackButtonClicked() {
                    // The toolbar back button behaves like the system Back action.
                    onBackPressed()
                }

                // The option-menu buttons have no role on this screen, so their clicks do nothing.
                override fun onOptionMenuButtonClicked(view: View?) = Unit
                override fun onOptionMenuTextViewClicked() = Unit
                override fun onSecondaryOptionMenuButtonClicked(view: View?) = Unit
            })
        }
        // A missing intent or extra gives an empty cache type instead of null.
        val cacheType = intent?.getStringExtra(k.x()).orEmpty()
        val manager = supportFragmentManager.beginTransaction()
        val tag = cd.f.at()
        // After the activity is recreated, the fragment manager may already hold a fragment under
        // this tag. Reusing it keeps its state, and only its cache type is updated.
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        if (fragment is SeeAllPickedCommentFragment) {
            fragment.cacheType = cacheType
            manager.show(fragment)
        } else {
            val frag = SeeAllPickedCommentFragment.newInstance(cacheType)
            // An existing fragment of another type under the same tag is swapped out with replace.
            // Otherwise the new fragment is simply added.
            if (fragment == null) {
                manager.add(R.id.contentContainer, frag, tag)
            } else {
                manager.replace(R.id.contentContainer, frag, tag)
            }
        }
        // The show, add or replace takes effect only when this transaction is committed.
        manager.commit()
    }

    companion object
}
