package unnamed

import android.graphics.Point
import com.belroto.meb.reader.pdf.view.PageView
import com.dorvoza.lib.mebdrawing.BrushDrawingImageView
import com.dorvoza.lib.mebdrawing.IDrawingTask
import java.util.Stack

/**
 * The pen tools of a PDF page: keeps the page's drawing tasks and follows the page's zoom, layout
 * and rendering.
 */
interface DrawingPresenter : ZoomChangeListener {

    /** The tasks that the page's drawing views draw over the page. */
    fun drawingTasks(): Stack<IDrawingTask>

    /** The page's layout changed, so positions kept for it are no longer valid. */
    fun onLayoutReset()

    /** The zoom tile was cleared; its strokes are dropped. */
    fun clearZoomView(view: BrushDrawingImageView)

    fun onPageRendered(pageView: PageView, page: Int, scale: Float, screenWidth: Int)
}
