package unnamed

/**
 * OCR profiles of the PDF search: FAST for scanning many pages, ACCURATE for a second look at a
 * page. Each names the detection and recognition models and the dictionary (app assets under
 * ocr/), the detector's thresholds, the recogniser's beam and line width, and how large a page is
 * rendered for it.
 */
enum class OcrConfig(
    val detModelAsset: String,
    val recModelAsset: String,
    val dictAsset: String,
    /** The longer side of the detector's input, in pixels. */
    val detLongSide: Int,
    val detDbThresh: Float,
    val detDbBoxThresh: Float,
    val detDbUnclipRatio: Float,
    /** 0 or 1 decodes greedily. */
    val recBeamWidth: Int,
    val recMaxWidth: Int,
    /** Regions the detector dropped are tried again one by one. */
    val rescueDroppedRegions: Boolean,
    /** The longer side of the rendered page, in pixels. */
    val renderLongestSidePx: Int,
) {
    FAST("ocr/det.onnx", "ocr/rec.onnx", "ocr/dict.txt", 960, 0.3f, 0.6f, 1.5f, 1, 320, false, 1600),
    ACCURATE("ocr/det.onnx", "ocr/rec.onnx", "ocr/dict.txt", 1536, 0.3f, 0.5f, 1.6f, 5, 640, true, 2400),
}
