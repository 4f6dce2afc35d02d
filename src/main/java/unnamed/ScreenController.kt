/*
 * Controls screen orientation lock and keep-screen-on, with refresh and release.
 */
package unnamed

interface ScreenController {
    fun refresh()

    fun getMode(): OrientationLock

    fun isKeepScreenOn(): Boolean

    fun setMode(mode: OrientationLock)

    fun setKeepScreenOn(isKeepScreenOn: Boolean)

    fun release()
}
