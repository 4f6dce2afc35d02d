package unnamed

/** A permission request of the login screen was answered; [requestCode] names the sign-in it was for. */
class RequestPermissionEvent(val requestCode: Int?, val permissionResult: PermissionResult?) {
    /** Whether every permission asked for was granted. */
    class PermissionResult(val isGranted: Boolean)
}
