package com.facebook

import android.content.Intent
import com.facebook.internal.CallbackManagerImpl

/** Manages the callbacks and activity results for components that launch an activity */
interface CallbackManager {

  /**
   * Called by an activity or fragment to handle an activity result of a call that was launched by a
   * component managed by this CallbackManager
   *
   * @param requestCode The request code received in the activity or fragments onActivityResult call
   * @param resultCode The result code received in the activity or fragments onActivityResult call
   * @param data The result data received in the activity or fragments onActivityResult call
   */
  fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

  /** Provides the factory method to construct CallbackManager implementations */
  object Factory {
    /** Create a default CallbackManager implement see [CallbackManagerImpl] */
    @JvmStatic fun create(): CallbackManager = CallbackManagerImpl()
  }

  /**
   * Represents the requestCode, resultCode and data received in an activity result callback
   */
  data class ActivityResultParameters(
      val requestCode: Int,
      val resultCode: Int,
      val data: Intent?
  )
}
