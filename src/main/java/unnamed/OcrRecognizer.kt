/*
 * Turns a bitmap into text lines using two ONNX Runtime sessions built from asset bytes: a
 * detection model whose probability map is turned into boxes by ImageBoxDetector, and a
 * recognition model whose per-step logits are turned into text by CtcDecoder against a
 * newline-split dictionary. recognize drives the flow. Boxes are found on a downscaled copy and
 * mapped back to source pixels. Each box is cropped, trimmed to its ink rows, scaled to a fixed
 * height and batched by width for recognition. Empty or low-confidence lines are dropped and, if
 * the profile allows, re-examined on padded sub-crops and merged back. close must be called to
 * release both sessions.
 */
package unnamed

import ai.onnxruntime.OnnxTensor
import ai.onnxruntime.OrtEnvironment
import ai.onnxruntime.OrtSession
import ai.onnxruntime.OrtSession.SessionOptions
import ai.onnxruntime.TensorInfo
import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import com.belroto.meb.AppHelper
import java.nio.FloatBuffer
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class OcrRecognizer(
    context: Context,
    private val profile: OcrConfig
) : OcrEngine {
    private val env = OrtEnvironment.getEnvironment()
    private val detSession: OrtSession
    private val recSession: OrtSession
    private val dict: List<String>

    init {
        val assets = context.assets
        // A trailing newline leaves an empty last entry, and that entry still counts in dict.size
        // for both class-count checks.
        dict = assets.open(profile.dictAsset).use { stream ->
            stream.readBytes().toString(Charsets.UTF_8).split("\n")
        }
        val detBytes = assets.open(profile.detModelAsset).use { it.readBytes() }
        val recBytes = assets.open(profile.recModelAsset).use { it.readBytes() }
        val opts = createSessionOptions()
        try {
            detSession = env.createSession(detBytes, opts)
            // If the recognition session cannot be built, the detection session already created is
            // closed before the error propagates, so a failed constructor leaks neither session.
            recSession = try {
                createRecSession(recBytes, opts)
            } catch (e: Throwable) {
                detSession.close()
                throw e
            }
        } finally {
            // The options object is closed whether construction succeeds or fails.
            opts.close()
        }
    }

    override fun recognize(bitmap: Bitmap): OcrResult {
        val tDet = SystemClock.elapsedRealtime()
        val boxes = detectBoxes(bitmap)
        val tRec = SystemClock.elapsedRealtime()
        val primary = recognizeLines(bitmap, boxes)
        if (DEBUG) {
            val recMs = SystemClock.elapsedRealtime() - tRec
            val avg = if (primary.lines.isNotEmpty()) recMs / primary.lines.size else 0L
            AppHelper.logTagged(
                TAG,
                "det=${tRec - tDet}ms boxes=${boxes.size} | rec=${recMs}ms " +
                    "lines=${primary.lines.size} batches=${primary.batchCount} (avg ${avg}ms/line)"
            )
        }

        // Rescue runs only when the profile enables it and at least one box was dropped. Without
        // any rescued lines the primary lines are returned in detection-box order.
        if (profile.rescueDroppedRegions && primary.droppedBoxes.isNotEmpty()) {
            val tRescue = SystemClock.elapsedRealtime()
            val rescued = rescueDropped(bitmap, primary.droppedBoxes, primary.lines)
            if (DEBUG) {
                AppHelper.logTagged(
                    TAG,
                    "rescue: dropped=${primary.droppedBoxes.size} added=${rescued.size} " +
                        "in ${SystemClock.elapsedRealtime() - tRescue}ms"
                )
            }
            if (rescued.isNotEmpty()) {
                // Both lists hold boxes normalized to 0..1 of the source bitmap, so sorting by top
                // and then left orders them together by reading position.
                return OcrResult((primary.lines + rescued).sortedWith(compareBy({ it.box.top }, { it.box.left })))
            }
        }

        return OcrResult(primary.lines)
    }

    override fun close() {
        detSession.close()
        recSession.close()
    }

    // Planar CHW input; the first plane takes the low byte of each pixel.
    private fun createInputTensor(bitmap: Bitmap, mean: FloatArray, std: FloatArray): OnnxTensor {
        val w = bitmap.width
        val h = bitmap.height
        val plane = w * h
        val pixels = IntArray(plane)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        val floats = FloatArray(plane * 3)
        for (p in 0 until plane) {
            val c = pixels[p]
            floats[p] = ((c and 0xFF) / 255f - mean[0]) / std[0]
            floats[plane + p] = ((c shr 8 and 0xFF) / 255f - mean[1]) / std[1]
            floats[plane * 2 + p] = ((c shr 16 and 0xFF) / 255f - mean[2]) / std[2]
        }
        // The shape is [1, 3, h, w], matching the three planes written above. In Android's ARGB
        // packing the low byte is blue, so the planes run B, G, R.
        return OnnxTensor.createTensor(env, FloatBuffer.wrap(floats), longArrayOf(1, 3, h.toLong(), w.toLong()))
    }

    private fun detectBoxes(bitmap: Bitmap): List<ImageBoxDetector.ScoredBox> {
        // The long side is scaled to at most detLongSide and is never enlarged. For example, with
        // detLongSide 960 a 1920x1080 image gets scale 0.5, giving 960x540. Each side is then
        // rounded to a multiple of 32 with a minimum of 32, so 540 becomes 544 and 960 stays 960.
        val detScale = min(1f, profile.detLongSide.toFloat() / max(bitmap.width, bitmap.height))
        val detW = max(32, (bitmap.width * detScale / 32f).roundToInt() * 32)
        val detH = max(32, (bitmap.height * detScale / 32f).roundToInt() * 32)
        val src = Bitmap.createScaledBitmap(bitmap, detW, detH, true)
        val input = try {
            createInputTensor(src, MEAN, STD)
        } finally {
            // createScaledBitmap can hand back the caller's bitmap when the size is unchanged, and
            // that bitmap must not be recycled here.
            if (src !== bitmap) {
                src.recycle()
            }
        }
        val prob: FloatArray = input.use { tensor ->
            detSession.run(mapOf("x" to tensor)).use { outputs ->
                val buf = (outputs[0] as OnnxTensor).floatBuffer
                // The output is copied into a plain array while the result is still open, because
                // the buffer belongs to the tensor that use closes.
                FloatArray(buf.remaining()).also(buf::get)
            }
        }
        // One probability per pixel of the scaled input is expected. Any other size returns no
        // boxes rather than reading the map with wrong dimensions.
        if (prob.size != detW * detH) {
            if (DEBUG) {
                AppHelper.logTagged(TAG, "det output ${prob.size} != ${detW}x${detH} — no boxes")
            }
            return emptyList()
        }
        // These factors map boxes from detection-map pixels back to source pixels. A 1920-wide
        // source scaled to 960 gives sx = 2.
        val sx = bitmap.width.toFloat() / detW
        val sy = bitmap.height.toFloat() / detH
        return ImageBoxDetector.detectBoxes(
            prob, detW, detH,
            profile.detDbThresh, profile.detDbBoxThresh, profile.detDbUnclipRatio
        ).map {
            ImageBoxDetector.ScoredBox(
                BoundingBox(it.box.left * sx, it.box.top * sy, it.box.right * sx, it.box.bottom * sy),
                it.score
            )
        }
    }

    /**
     * boxIndex points back into the detection list, so results from width-sorted batches land in
     * the right slot.
     */
    private class LineCrop(val boxIndex: Int, val recBitmap: Bitmap)

    private class RecognitionResult(
        val lines: List<TextLine>,
        val droppedBoxes: List<BoundingBox>,
        val batchCount: Int
    )

    // Overlap area relative to the smaller of the two boxes.
    private fun computeIou(first: BoundingBox, second: BoundingBox): Float {
        val overlapW = min(first.right, second.right) - max(first.left, second.left)
        val overlapH = min(first.bottom, second.bottom) - max(first.top, second.top)
        /**
         * If the boxes do not overlap on either axis the result is 0. A 10x10 box lying fully
         * inside a 100x100 box gives 1.0.
         */
        if (overlapW <= 0f || overlapH <= 0f) return 0f
        val minArea = min(
            (first.right - first.left) * (first.bottom - first.top),
            (second.right - second.left) * (second.bottom - second.top)
        )
        if (minArea <= 0f) return 0f
        return overlapW * overlapH / minArea
    }

    /**
     * Crops that fail in cropLine leave their slot null and are skipped silently, without going
     * into the dropped list. Kept lines come out in detection order with boxes normalized to the
     * given bitmap.
     */
    private fun recognizeLines(bitmap: Bitmap, textBoxes: List<ImageBoxDetector.ScoredBox>): RecognitionResult {
        val lineCrops = textBoxes.mapIndexedNotNull { i, box ->
            cropLine(bitmap, box.box)?.let { LineCrop(i, it) }
        }

        val decoded = arrayOfNulls<CtcDecoder.DecodeResult>(textBoxes.size)
        val cropWidths = IntArray(textBoxes.size)
        val droppedBoxes = mutableListOf<BoundingBox>()
        // Sorting by width before chunking into groups of REC_BATCH keeps crops of similar width
        // together, which limits the zero padding recognizeBatch adds to reach the widest crop.
        val batches = lineCrops.sortedBy { it.recBitmap.width }.chunked(REC_BATCH)
        try {
            for (batch in batches) {
                val ok = recognizeBatch(batch) { lineCrop, decodedLine ->
                    decoded[lineCrop.boxIndex] = decodedLine
                    cropWidths[lineCrop.boxIndex] = lineCrop.recBitmap.width
                }
                // A rejected batch because of a class-count mismatch sends every box in it to the
                // dropped list for a possible rescue.
                if (!ok) {
                    for (crop in batch) droppedBoxes += textBoxes[crop.boxIndex].box
                }
                for (crop in batch) crop.recBitmap.recycle()
            }
        } finally {
            // Crops are normally recycled after their batch. This pass frees any that remain when
            // an exception cuts the loop short.
            for (crop in lineCrops) {
                if (!crop.recBitmap.isRecycled) {
                    crop.recBitmap.recycle()
                }
            }
        }

        val lines = textBoxes.mapIndexedNotNull { i, box ->
            val d = decoded[i] ?: return@mapIndexedNotNull null
            when {
                d.text.isEmpty() -> {
                    droppedBoxes += box.box
                    null
                }
                // Lines below 0.5 confidence are dropped here. Lines found during rescue must
                // instead reach 0.7.
                d.confidence < 0.5f -> {
                    if (DEBUG) {
                        AppHelper.logTagged(TAG, "dropped line conf=${String.format("%.2f", d.confidence)}")
                    }
                    droppedBoxes += box.box
                    null
                }
                else -> TextLine(
                    d.text,
                    BoundingBox(box.box.left / bitmap.width, box.box.top / bitmap.height,
                        box.box.right / bitmap.width, box.box.bottom / bitmap.height),
                    d.confidence,
                    toCharPositions(d.charPeakSteps, cropWidths[i])
                )
            }
        }
        // batchCount is used only for the debug log.
        return RecognitionResult(lines, droppedBoxes, batches.size)
    }

    private fun rescueDropped(
        bitmap: Bitmap,
        droppedBoxes: List<BoundingBox>,
        keptLines: List<TextLine>
    ): List<TextLine> {
        val added = mutableListOf<TextLine>()
        val imgArea = bitmap.width * bitmap.height.toFloat()
        var attempted = 0
        for (box in droppedBoxes) {
            // At most RESCUE_MAX crops are re-run. Boxes skipped by the size filters below do not
            // count toward that limit.
            if (attempted >= RESCUE_MAX) break
            val bw = box.right - box.left
            val bh = box.bottom - box.top
            if (min(bw, bh) < RESCUE_MIN_SIDE_PX) continue
            // Boxes with a side under 24 px are skipped, and so are boxes covering 80% or more of
            // the image, since re-running those would be close to repeating the full pass.
            if (bw * bh >= RESCUE_MAX_AREA_FRAC * imgArea) continue
            attempted++

            val pad = RESCUE_PAD_FRAC
            // Each side is padded by 4% of the box size and clamped so the crop is at least 2 px
            // in each direction. For example, a box with left 100 and width 200 starts at px0 =
            // 92.
            val px0 = (box.left - bw * pad).toInt().coerceIn(0, bitmap.width - 2)
            val py0 = (box.top - bh * pad).toInt().coerceIn(0, bitmap.height - 2)
            val px1 = (box.right + bw * pad).roundToInt().coerceIn(px0 + 2, bitmap.width)
            val py1 = (box.bottom + bh * pad).roundToInt().coerceIn(py0 + 2, bitmap.height)

            var cropped: Bitmap? = null
            try {
                cropped = Bitmap.createBitmap(bitmap, px0, py0, px1 - px0, py1 - py0)
                // This repeats detection and recognition on the sub-crop. recognizeLines never
                // calls rescueDropped, so rescue goes only one level deep.
                val inner = recognizeLines(cropped, detectBoxes(cropped))
                for (line in inner.lines) {
                    if (line.confidence < 0.7f) continue
                    // Inner boxes are fractions of the crop. They are first scaled to crop pixels,
                    // then offset by the crop origin, then divided by the full size. For example,
                    // with px0 50, a 400 px-wide crop and a 1000 px bitmap, an inner left of 0.25
                    // maps to (50 + 100) / 1000 = 0.15.
                    val mapped = BoundingBox(
                        (px0 + line.box.left * cropped.width) / bitmap.width,
                        (py0 + line.box.top * cropped.height) / bitmap.height,
                        (px0 + line.box.right * cropped.width) / bitmap.width,
                        (py0 + line.box.bottom * cropped.height) / bitmap.height
                    )
                    // A candidate is treated as a duplicate when it covers half or more of the
                    // smaller box compared with any kept line or any line already added.
                    if (keptLines.any { computeIou(it.box, mapped) >= 0.5f }) continue
                    if (added.any { computeIou(it.box, mapped) >= 0.5f }) continue
                    added += line.copy(box = mapped)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // createBitmap can return the source itself when the region covers it entirely,
                // and that bitmap must not be recycled here.
                if (cropped != null && cropped !== bitmap && !cropped.isRecycled) {
                    cropped.recycle()
                }
            }
        }
        return added
    }

    /**
     * The function returns false, without calling onDecoded, when the model's class count does not
     * match the dictionary. Otherwise it calls onDecoded once for each crop, in batch order.
     */
    private fun recognizeBatch(batch: List<LineCrop>, onDecoded: (LineCrop, CtcDecoder.DecodeResult) -> Unit): Boolean {
        val batchW = batch.maxOf { it.recBitmap.width }
        val plane = batchW * LINE_H
        // A new array starts at zero, so the columns to the right of narrower crops stay 0. After
        // normalization, 0 corresponds to a mid-grey input level.
        val floats = FloatArray(batch.size * 3 * plane)
        for ((i, crop) in batch.withIndex()) {
            fillRecInput(crop.recBitmap, floats, i * 3 * plane, batchW)
        }

        val tensor = OnnxTensor.createTensor(
            env,
            FloatBuffer.wrap(floats),
            longArrayOf(batch.size.toLong(), 3, LINE_H.toLong(), batchW.toLong())
        )
        return tensor.use { input ->
            recSession.run(mapOf("x" to input)).use { outputs ->
                val seq = outputs[0] as OnnxTensor
                val shape = seq.info.shape
                // The output is read as [batch, timeSteps, classes], and the class axis must equal
                // dict.size + 2.
                val timeSteps = shape[1].toInt()
                val classes = shape[2].toInt()
                if (classes != dict.size + 2) {
                    if (DEBUG) {
                        AppHelper.logTagged(TAG, "rec classes=$classes != dict+2=${dict.size + 2} — batch dropped")
                    }
                    false
                } else {
                    val buf = seq.floatBuffer
                    val logits = FloatArray(timeSteps * classes)
                    for ((i, crop) in batch.withIndex()) {
                        // The logits for crop i start at i * timeSteps * classes, and each one is
                        // copied into the reused logits array before decoding.
                        buf.position(i * logits.size)
                        buf.get(logits)
                        onDecoded(crop, CtcDecoder.decode(logits, timeSteps, classes, dict, profile.recBeamWidth))
                    }
                    true
                }
            }
        }
    }

    private fun toCharPositions(charPeakSteps: IntArray, recWidth: Int): List<Float> {
        // Each time step covers REC_DOWNSAMPLE pixel columns, and the peak is placed at the center
        // of its step as a fraction of the crop's own width, not the padded batch width. For
        // example, step 3 in a 160 px crop gives 3.5 * 8 / 160 = 0.175.
        return charPeakSteps.map { ((it + 0.5f) * REC_DOWNSAMPLE / recWidth).coerceIn(0f, 1f) }
    }

    private fun cropLine(bitmap: Bitmap, lineBox: BoundingBox): Bitmap? {
        val h = lineBox.bottom - lineBox.top
        // Only the vertical edges are padded, by 15% of the box height. The horizontal edges
        // follow the box exactly, and both spans are clamped to at least 1 px inside the bitmap.
        val pad = h * LINE_VERT_PAD_FRAC
        val x0 = lineBox.left.toInt().coerceIn(0, bitmap.width - 1)
        val y0 = (lineBox.top - pad).toInt().coerceIn(0, bitmap.height - 1)
        val x1 = lineBox.right.roundToInt().coerceIn(x0 + 1, bitmap.width)
        val y1 = (lineBox.bottom + pad).roundToInt().coerceIn(y0 + 1, bitmap.height)

        var trimmed: Bitmap? = null
        return try {
            val whole = Bitmap.createBitmap(bitmap, x0, y0, x1 - x0, y1 - y0)
            trimmed = cropToInk(whole)
            // Intermediate bitmaps are freed as soon as a newer one replaces them, but the source
            // bitmap is never freed.
            if (trimmed !== whole && whole !== bitmap) {
                whole.recycle()
            }
            // The width keeps the aspect ratio at height LINE_H, is clamped to [LINE_MIN_W,
            // recMaxWidth] and is rounded up to a multiple of REC_DOWNSAMPLE. For example, a
            // 305x60 crop gives 244, which rounds up to 248.
            val targetW = (trimmed.width * LINE_H.toFloat() / trimmed.height)
                .roundToInt()
                .let { it.coerceIn(LINE_MIN_W, profile.recMaxWidth) }
                .let { (it + REC_DOWNSAMPLE - 1) / REC_DOWNSAMPLE * REC_DOWNSAMPLE }
            val scaled = Bitmap.createScaledBitmap(trimmed, targetW, LINE_H, true)
            if (scaled !== trimmed && trimmed !== bitmap) {
                trimmed.recycle()
            }
            scaled
        } catch (e: Exception) {
            e.printStackTrace()
            trimmed?.let { if (it !== bitmap) it.recycle() }
            // Returning null makes recognizeLines skip this box.
            null
        }
    }

    // Trims the crop vertically to the rows that contain dark pixels, plus some padding.
    private fun cropToInk(crop: Bitmap): Bitmap {
        val w = crop.width
        val h = crop.height
        val pixels = IntArray(w * h)
        crop.getPixels(pixels, 0, w, 0, 0, w, h)
        var top = -1
        var bottom = -1
        for (y in 0 until h) {
            val row = y * w
            var inkRow = false
            for (x in 0 until w) {
                val c = pixels[row + x]
                // The weights 77, 150 and 29 add up to 256, so shifting right by 8 gives a
                // weighted luma from 0 to 255. A row counts as ink as soon as one pixel falls
                // below INK_THRESHOLD.
                val luma = ((c shr 16 and 0xFF) * 77 + (c shr 8 and 0xFF) * 150 + (c and 0xFF) * 29) shr 8
                if (luma < INK_THRESHOLD) {
                    inkRow = true
                    break
                }
            }
            if (inkRow) {
                if (top < 0) {
                    top = y
                }
                bottom = y
            }
        }
        // A crop with no dark pixels is returned unchanged.
        if (top < 0) return crop
        val inkH = bottom - top + 1
        // The padding is 8% of the ink height, with a minimum of 2 rows. For example, ink in rows
        // 10..49 gives height 40 and padding 3, so rows 7..52 are kept.
        val pad = (inkH * LINE_INK_PAD_FRAC).toInt().coerceAtLeast(2)
        val y0 = (top - pad).coerceAtLeast(0)
        val y1 = (bottom + 1 + pad).coerceAtMost(h)
        if (y0 == 0 && y1 == h) return crop
        if (y1 - y0 < 2) return crop
        val cut = Bitmap.createBitmap(crop, 0, y0, w, y1 - y0)
        // The input is not recycled here; the caller frees it when a new bitmap is returned.
        return cut
    }

    // Writes the crop left-aligned into a batch slot of width rowWidth; the rest stays zero.
    private fun fillRecInput(bitmap: Bitmap, data: FloatArray, offset: Int, rowWidth: Int) {
        val w = bitmap.width
        val h = bitmap.height
        // Planes are sized from the bitmap's height, while recognizeBatch sizes them from LINE_H.
        // cropLine always scales to LINE_H, so the two agree.
        val plane = h * rowWidth
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        for (y in 0 until h) {
            for (x in 0 until w) {
                val c = pixels[y * w + x]
                val idx = y * rowWidth + offset + x
                // The planes use the same low-byte-first order as createInputTensor, and each byte
                // is mapped to [-1, 1].
                data[idx] = ((c and 0xFF) / 255f - 0.5f) / 0.5f
                data[plane + idx] = ((c shr 8 and 0xFF) / 255f - 0.5f) / 0.5f
                data[plane * 2 + idx] = ((c shr 16 and 0xFF) / 255f - 0.5f) / 0.5f
            }
        }
    }

    private fun createSessionOptions() = SessionOptions().apply {
        val threads = Runtime.getRuntime().availableProcessors()
        // Intra-op threads are capped at 4 or the core count, whichever is smaller.
        setIntraOpNumThreads(min(4, threads))
    }

    private fun createRecSession(modelBytes: ByteArray, sessionOptions: SessionOptions): OrtSession {
        val session = env.createSession(modelBytes, sessionOptions)
        try {
            // ONNX Runtime reports a dynamic dimension as a negative value, so the check passes
            // here and the class count is checked again on each batch in recognizeBatch.
            val classes = session.outputInfo.values.first().info.let { (it as TensorInfo).shape }.last().toInt()
            require(classes <= 0 || classes == dict.size + 2) {
                "rec model classes=$classes != dict ${dict.size}+2 (${profile.recModelAsset} / ${profile.dictAsset})"
            }
            return session
        } catch (e: Throwable) {
            session.close()
            throw e
        }
    }

    companion object {
        /**
         * Diagnostic logging is present but switched off while this is false.
         */
        private val DEBUG = false
        private const val TAG = "OCRDBG"
        private const val REC_BATCH = 6
        private const val LINE_H = 48
        private const val LINE_MIN_W = 16
        private const val REC_DOWNSAMPLE = 8
        private const val LINE_VERT_PAD_FRAC = 0.15f
        private const val LINE_INK_PAD_FRAC = 0.08f
        private const val INK_THRESHOLD = 160
        private const val RESCUE_MAX = 6
        private const val RESCUE_MIN_SIDE_PX = 24f
        private const val RESCUE_MAX_AREA_FRAC = 0.8f
        private const val RESCUE_PAD_FRAC = 0.04f
        private val MEAN = floatArrayOf(0.485f, 0.456f, 0.406f)
        private val STD = floatArrayOf(0.229f, 0.224f, 0.225f)
    }
}
