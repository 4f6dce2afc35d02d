package unnamed

/** The device id as the loyalty-card sign-in sends it beside the encrypted one: its MD5 digest. */
object DeviceHasher {
    @JvmStatic
    fun hash(deviceId: String): String = HashUtil.doMD5(deviceId)
}
