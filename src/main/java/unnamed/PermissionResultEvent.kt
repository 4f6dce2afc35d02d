package unnamed

/** Posted by the launcher after each permission request, granted or not. */
class PermissionResultEvent(val permissionResult: PermissionResult?, val requestCode: Int?)
