package com.belroto.meb.myshelf.view

import android.content.Intent

/**
 * Both values start null, may be reset to null, and are returned exactly as last set.
 */
class LauncherHolder : ImagePickerLauncher {

    private var intentLauncher: FragmentListener<Intent>? = null
    private var launcherCallback: LauncherCallback? = null

    override fun setIntentLauncher(launcher: FragmentListener<Intent>?) {
        intentLauncher = launcher
    }

    override fun setLauncherCallback(callback: LauncherCallback?) {
        launcherCallback = callback
    }

    override fun getIntentLauncher(): FragmentListener<Intent>? {
        return intentLauncher
    }

    override fun getLauncherCallback(): LauncherCallback? {
        return launcherCallback
    }
}
