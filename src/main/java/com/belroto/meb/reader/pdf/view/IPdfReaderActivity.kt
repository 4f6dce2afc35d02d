/*
 * Declares the calls a PDF reader screen adds to four other interfaces: loading indicators, note
 * and bookmark menus, table-of-contents clicks, resume, back handling and load completion.
 */
package com.belroto.meb.reader.pdf.view

import android.graphics.Point
import android.graphics.PointF
import android.view.View
import unnamed.PageViewListener
import unnamed.ReaderHost
import unnamed.ReaderScreen
import unnamed.ReaderViewContract

interface IPdfReaderActivity : PageViewListener, ReaderViewContract, ReaderScreen, ReaderHost {
  fun showLoading()

  fun hideLoading()

  fun showNoteMenu()

  /**
   * The chosen action comes back through onNoteActionSelected as a PlainText.
   */
  fun showNoteActionMenu(
    pageView: PageView,
    pageNumber: Int,
    position: PointF,
    pageSize: Point,
    onNoteActionSelected: (PlainText) -> Unit,
  )

  fun onResumeReader()

  fun handleOnBackPressed()

  fun onClickToc(position: Int)

  fun onLoadComplete()

  fun showBookmarkDialog(bookmarkButton: View)
}
