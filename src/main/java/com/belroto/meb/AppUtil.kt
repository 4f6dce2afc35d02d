package com.belroto.meb

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import unnamed.FileStorage

/**
 * App helpers as the setting screen names them; most hand on to AppUtils and AppHelper.
 */
object AppUtil {
    @JvmStatic
    fun isTablet(activity: Activity?): Boolean = activity != null && AppHelper.isTablet(activity)

    @JvmStatic
    fun getDeviceId(): String = AppUtils.getDeviceId()

    @JvmStatic
    fun log(tag: String?, message: String?) = AppUtils.log(tag, message)

    /** Where the book files are kept (internal or SD card). */
    @JvmStatic
    fun getStoragePath(): String? = FileStorage.getStoragePath()

    @JvmStatic
    fun setStoragePath(path: String?) = FileStorage.setStoragePath(path)

    @JvmStatic
    fun getPreferences(): Preferences = Preferences(AppHelper.getAppContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE))

    private const val PREFERENCES_NAME = "app_util"

    /** Small per-install flags of the app. */
    class Preferences(private val preferences: SharedPreferences) {
        /** 1 once the user has opened the coin page (the setting row then drops its badge). */
        fun setMebCoinVisited(visited: Int) = preferences.edit().putInt("meb_coin_visited", visited).apply()

    }
}
