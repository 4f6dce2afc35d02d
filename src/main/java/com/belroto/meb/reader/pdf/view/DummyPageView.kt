/*
 * A page view that shows no page content: it passes fixed presenters, managers from Injector, a
 * null argument and 0f to PageView, keeps the loading page without its progress indicator, and
 * reports each draw as done.
 */
package com.belroto.meb.reader.pdf.view

import android.graphics.Bitmap
import android.graphics.Point
import com.belroto.meb.ASKActivity
import unnamed.AutoCropPresenter
import unnamed.BookCategoryHint
import unnamed.ContentCropPresenter
import unnamed.Injector

class DummyPageView(
  c: ASKActivity,
  parentSize: Point,
) : PageView(
    c,
    parentSize,
    false,
    StructPresenter(),
    AutoCropPresenter(),
    null,
    Injector.userManager(),
    Injector.contentCropManager(),
    0f,
    ContentCropPresenter(),
    BookCategoryHint.DEFAULT,
  ) {
  override fun showLoadingPage(
    page: Int,
    isShowTapToRetryWaitWifi: Boolean,
  ) {
    super.showLoadingPage(page, isShowTapToRetryWaitWifi)
    // Runs after the base call so that progress shown by it is hidden again.
    hideLoadingProgress()
  }

  /**
   * Returns true without writing into bm.
   */
  override fun drawPage(
    pageNumber: Int,
    bm: Bitmap,
    sizeX: Int,
    sizeY: Int,
    patchX: Int,
    patchY: Int,
    patchWidth: Int,
    patchHeight: Int,
  ): Boolean = true
}
