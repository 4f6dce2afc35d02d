package unnamed

import java.io.File

/**
 * Detects a hooking framework installed on the device, which could read books while they are open.
 */
object TamperDetector {
    private val markers = listOf(
            "/system/framework/XposedBridge.jar",
            "/system/lib/libxposed_art.so",
            "/system/lib64/libxposed_art.so"
    )

    @JvmStatic
    fun isTampered(): Boolean =
            markers.any { File(it).exists() } ||
                    Thread.currentThread().stackTrace.any { it.className.startsWith("de.robv.android.xposed") }
}
