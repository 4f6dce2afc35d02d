package unnamed

import androidx.camera.core.internal.CameraUseCaseAdapter

/** Factory to create [CameraUseCaseAdapter]. */
interface hf1 {

    /** Creates a dual camera adapter. */
    fun b(
        camera: yd1,
        secondaryCamera: yd1,
        adapterCameraInfo: r9,
        secondaryAdapterCameraInfo: r9,
        compositionSettings: t12,
        secondaryCompositionSettings: t12
    ): CameraUseCaseAdapter

    /** Creates a camera adapter with given `cameraId`. */
    fun a(cameraId: String): CameraUseCaseAdapter?
}
