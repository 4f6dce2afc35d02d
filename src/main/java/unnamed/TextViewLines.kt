package unnamed

import android.widget.TextView

/**
 * True when the laid-out text needs more than [maxLines] lines (it is cut or ellipsized there);
 * false before the first layout.
 */
fun TextView.exceedsMaxLines(maxLines: Int): Boolean {
    val textLayout = layout ?: return false
    val lines = textLayout.lineCount
    return lines > maxLines || (lines > 0 && textLayout.getEllipsisCount(lines - 1) > 0)
}
