/*
 * Stand-in for BrushDrawingImageView of the maker's pen-drawing library (com.dorvoza.lib.mebdrawing),
 * which no registry serves. Only what the reader calls: an ImageView that shows a page bitmap with
 * the reader's colour mode and contrast applied, and draws the pen tasks over it. Pen input and the
 * library's own file formats are not part of it.
 */
package com.dorvoza.lib.mebdrawing

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import androidx.appcompat.widget.AppCompatImageView
import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.util.Stack
import unnamed.SnapReference

open class BrushDrawingImageView @JvmOverloads constructor(
    context: Context,
    private var colorMode: ColorMode = ColorMode.NORMAL,
    private var contrast: Float = 0f,
    private val drawingTasks: Stack<IDrawingTask> = Stack()
) : AppCompatImageView(context) {

    /** The page colour modes: normal, sepia, night (inverted) and dark (inverted, dimmed). */
    enum class ColorMode { NORMAL, SEPIA, NIGHT, DARK }

    /** Preview only renders what is loaded; Draw also takes pen input (not part of the stand-in). */
    enum class BrushDrawingMode { Draw, Preview }

    /** The view's drawing as a store operation hands it on (the pen tasks drawn so far). */
    interface DrawingState

    private var brushDrawingMode = BrushDrawingMode.Draw
    private var zoomScale = 1f
    private var positionX = 0f
    private var positionY = 0f
    private var canvasWidth = 0
    private var canvasHeight = 0
    private var screenWidth = 0
    private var drawPath: DrawPath? = null
    private var vectorBitmap: Bitmap? = null
    private var pdfBitmap: Bitmap? = null

    /** A name shown in logs to tell the page image and the zoom tile apart. */
    var debugName: String = ""

    private var snapReference: SnapReference? = null

    private var textSnapSource: TextSnapSource? = null

    init {
        applyColorFilter()
    }

    fun setColorMode(mode: ColorMode) {
        colorMode = mode
        applyColorFilter()
    }

    /** Contrast in percent around mid grey; 0 leaves the page as rendered. */
    fun setContrast(value: Float) {
        contrast = value
        applyColorFilter()
    }

    fun setSnapReference(reference: SnapReference?) {
        snapReference = reference
    }

    fun setExternalTextSnapSource(source: TextSnapSource?) {
        textSnapSource = source
    }

    fun setBrushDrawingMode(mode: BrushDrawingMode) {
        brushDrawingMode = mode
    }

    fun setZoomScale(scale: Float) {
        zoomScale = scale
    }

    fun setPosition(x: Float, y: Float) {
        positionX = x
        positionY = y
    }

    /** The size (px) the strokes are rendered at. */
    fun setCanvasSize(width: Int, height: Int) {
        canvasWidth = width
        canvasHeight = height
    }

    fun setScreenWidth(width: Int) {
        screenWidth = width
    }

    /** Drops the loaded strokes and layer bitmaps. */
    fun clear() {
        drawPath = null
        vectorBitmap = null
        pdfBitmap = null
    }

    /** Loads the strokes of a page from its vector JSON (see DrawPath); invalid JSON loads none. */
    fun loadJson(json: String) {
        drawPath = try {
            Gson().fromJson(json, DrawPath::class.java)
        } catch (e: JsonParseException) {
            null
        }
    }

    /** Earlier images of the pen layer and the PDF layer that the strokes are drawn over. */
    fun setBitmaps(vector: Bitmap?, pdf: Bitmap?) {
        vectorBitmap = vector
        pdfBitmap = pdf
    }

    /** The pen layer at the canvas size; null when it has nothing to show. */
    fun getVectorBitmap(): Bitmap? = renderLayer(vectorBitmap, onPdfLayer = false)

    /** The PDF-page layer at the canvas size; null when it has nothing to show. */
    fun getPdfBitmap(): Bitmap? = renderLayer(pdfBitmap, onPdfLayer = true)

    private fun renderLayer(base: Bitmap?, onPdfLayer: Boolean): Bitmap? {
        val strokes = drawPath?.strokes.orEmpty().filter { it.onPdfLayer == onPdfLayer && it.points.size >= 2 }
        if (canvasWidth <= 0 || canvasHeight <= 0 || (base == null && strokes.isEmpty())) return null
        val result = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        base?.let { canvas.drawBitmap(Bitmap.createScaledBitmap(it, canvasWidth, canvasHeight, true), 0f, 0f, null) }
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
        }
        for (stroke in strokes) {
            paint.color = stroke.color
            paint.strokeWidth = stroke.width * canvasWidth
            val path = Path()
            path.moveTo(stroke.points[0] * canvasWidth, stroke.points[1] * canvasHeight)
            var i = 2
            while (i + 1 < stroke.points.size) {
                path.lineTo(stroke.points[i] * canvasWidth, stroke.points[i + 1] * canvasHeight)
                i += 2
            }
            canvas.drawPath(path, paint)
        }
        return result
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (task in drawingTasks) {
            task.draw(canvas)
        }
    }

    /** Builds the colour matrix: contrast first, then sepia tint or inversion. */
    private fun applyColorFilter() {
        val matrix = ColorMatrix()
        if (contrast != 0f) {
            val scale = (contrast + 100f) / 100f
            val shift = 127.5f * (1f - scale)
            matrix.set(
                floatArrayOf(
                    scale, 0f, 0f, 0f, shift,
                    0f, scale, 0f, 0f, shift,
                    0f, 0f, scale, 0f, shift,
                    0f, 0f, 0f, 1f, 0f
                )
            )
        }
        when (colorMode) {
            ColorMode.SEPIA -> matrix.postConcat(
                ColorMatrix(
                    floatArrayOf(
                        0.393f, 0.769f, 0.189f, 0f, 0f,
                        0.349f, 0.686f, 0.168f, 0f, 0f,
                        0.272f, 0.534f, 0.131f, 0f, 0f,
                        0f, 0f, 0f, 1f, 0f
                    )
                )
            )
            ColorMode.NIGHT, ColorMode.DARK -> {
                val dim = if (colorMode == ColorMode.DARK) 0.8f else 1f
                matrix.postConcat(
                    ColorMatrix(
                        floatArrayOf(
                            -dim, 0f, 0f, 0f, 255f * dim,
                            0f, -dim, 0f, 0f, 255f * dim,
                            0f, 0f, -dim, 0f, 255f * dim,
                            0f, 0f, 0f, 1f, 0f
                        )
                    )
                )
            }
            ColorMode.NORMAL -> Unit
        }
        colorFilter = if (contrast == 0f && colorMode == ColorMode.NORMAL) null else ColorMatrixColorFilter(matrix)
    }
}
