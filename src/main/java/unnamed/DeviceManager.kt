package unnamed

/** The devices the user's account is used on. */
interface DeviceService

class DeviceManager() : DeviceService
