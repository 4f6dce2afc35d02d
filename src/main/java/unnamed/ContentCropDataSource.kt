package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * The content crops detected for the pages of the open book, by page index. Pages are detected once;
 * rendering and preloading threads share it.
 */
class ContentCropDataSource {

    private val crops = ConcurrentHashMap<Int, CropBounds>()

    fun needsDetection(page: Int): Boolean = !crops.containsKey(page)

    fun cropFor(page: Int): CropBounds? = crops[page]

    fun store(page: Int, bounds: CropBounds) {
        crops[page] = bounds
    }
}
