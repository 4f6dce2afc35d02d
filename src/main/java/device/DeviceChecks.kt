package device

import unnamed.DeviceMode

object DeviceChecks {
    fun isStoreOnly(deviceMode: DeviceMode): Boolean = deviceMode.isStoreOnly()
}
