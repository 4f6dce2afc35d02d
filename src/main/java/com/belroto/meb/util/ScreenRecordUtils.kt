/*
 * Tracks whether the screen is being recorded and posts a ScreenRecordingEvent for each reported
 * state. Below API 35, a display listener treats an added display as recording started and a
 * removed display as recording stopped, unless the device model is blocked. From API 35, all
 * activities share one window-manager screen recording callback, and callbackCount counts them.
 * Both paths update the isRecording flag, which isRecording() returns.
 */
package com.belroto.meb.util

import android.app.Activity
import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Build
import captions.LogCaptions
import labels.DeviceLabels
import labels.ModelLabels
import phrases.ModelPhrases
import terms.DeviceTerms
import texts.DisplayStrings
import tokens.ModelTokens
import unnamed.ErrorLogger
import unnamed.EventBus
import unnamed.ScreenRecordingEvent
import java.util.function.Consumer

object ScreenRecordUtils {
    private var isRecording = false

    // Device models on which no display listener is registered
    val blockedModels =
        MutableList(5) {""}.apply {
            // isDeviceBlocked looks for an exact match between the upper-cased Build.MODEL and
            // these five entries.
            this[0] = DeviceTerms.model()
            this[1] = ModelLabels.model()
            this[2] = DeviceLabels.model()
            this[3] = ModelPhrases.model()
            this[4] = ModelTokens.model()
        }


    /**
     * Callback registered with the window manager on API level 35 and above.
     */
    var recordingCallback: Consumer<Int>? = null

    /**
     * Keep the count of activities that use Screen Recording.
     * We do not want to remove the callback if at least one activity still need it.
     */
    var callbackCount: Int = 0

    /**
     * This is the target of the shared Consumer, and it passes the window manager's state value on
     * unchanged.
     */
    private fun onScreenRecordingChanged(sessionId: Int?) {
        dispatchRecordingState(sessionId)
    }

    @JvmStatic
    fun setRecording(recording: Boolean) {
        isRecording = recording
    }

    @JvmStatic
    fun registerDisplayListener(context: Context) {
        try {
            // Each qualifying call registers a new listener object.
            if (Build.VERSION.SDK_INT < 35 && !isDeviceBlocked()) {
                val displayManager = context.getSystemService(DisplayStrings.serviceName()) as? DisplayManager
                // A null handler makes the listener run on the looper of the calling thread.
                displayManager?.registerDisplayListener(
                    object : DisplayManager.DisplayListener {
                        override fun onDisplayAdded(displayId: Int) {
                            setRecording(recording = true)
                            EventBus.post(ScreenRecordingEvent(recording = true))
                        }

                        override fun onDisplayRemoved(displayId: Int) {
                            setRecording(recording = false)
                            EventBus.post(ScreenRecordingEvent(recording = false))
                        }

                        override fun onDisplayChanged(displayId: Int) {}
                    },
                    null,
                )
            }
        } catch (e: Exception) {
            // Any exception from the service lookup or the registration is logged and swallowed,
            // which leaves the recording state unchanged.
            ErrorLogger.logError(LogCaptions.tag(), e)
        }
    }

    /**
     * A state of 1 marks recording as active; any other value, or null, marks it inactive.
     */
    @JvmStatic
    fun dispatchRecordingState(sessionId: Int?) {
        // For example, 1 sets recording to true, while 0 or null sets it to false. An event is
        // posted even when the state did not change.
        if (sessionId == 1) {
            isRecording = true
            EventBus.post(ScreenRecordingEvent(recording = true))
        } else {
            isRecording = false
            EventBus.post(ScreenRecordingEvent(recording = false))
        }
    }

    @JvmStatic
    fun registerScreenRecordingCallback(activity: Activity) {
        if (Build.VERSION.SDK_INT >= 35) {
            // The callback is created once and reused, so every activity registers the same
            // Consumer instance, which unregister later removes.
            if (recordingCallback == null) {
                recordingCallback = Consumer<Int> { onScreenRecordingChanged(it) }
            }

            recordingCallback?.let { callback ->
                val windowManager = activity.windowManager
                val sessionId = windowManager.addScreenRecordingCallback(activity.mainExecutor, callback)

                // The state returned at registration is fed straight to the callback, so
                // isRecording is set before any change is reported.
                recordingCallback?.accept(sessionId)

                callbackCount++
            }
        }
    }

    @JvmStatic
    fun unregisterScreenRecordingCallback(activity: Activity) {
        if (Build.VERSION.SDK_INT >= 35) {
            // The count drops first. With two registered activities, the first unregister leaves 1
            // and keeps the callback. The second reaches 0, removes the callback through that
            // activity's window manager, nulls it and resets the count, so the next register
            // builds a fresh callback.
            callbackCount--
            // If not used any more = no more activity that use recording callback
            if (callbackCount <= 0) {
                recordingCallback?.let { callback ->
                    activity.windowManager.removeScreenRecordingCallback(callback)
                }
                recordingCallback = null
                callbackCount = 0
            }
        }
    }

    fun isRecording() = isRecording

    /**
     * The model is upper-cased, then checked for membership by exact string equality.
     */
    fun isDeviceBlocked(): Boolean = Build.MODEL.uppercase() in blockedModels
}
