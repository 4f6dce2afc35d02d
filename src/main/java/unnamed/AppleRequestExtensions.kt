package unnamed

/** The request as the JSON text that is sent, for failure reports. */
fun Any.getStringFromTarget(): String = BooleanText.toJsonString(this)

/** The device id derived from the given one, in the form the sign-in request carries (see DeviceIdEncoder). */
fun String.encodeToDeviceId(): String = DeviceIdEncoder.encode(this)
