package unnamed

import android.util.Base64

/** The device id in the form the sign-in request carries it (URL-safe Base64, no padding). */
object DeviceIdEncoder {
    @JvmStatic
    fun encode(deviceId: String): String =
        Base64.encodeToString(deviceId.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
}
