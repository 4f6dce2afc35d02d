/*
 * Fits a book title into its TextView. The font shrinks step by step, and when even the smallest
 * size overflows, the title is cut and a suffix is added. An optional adult badge is drawn as an
 * inline image span after the text. fitBookTitle runs fitTitleToLines for three lines and, when
 * the title had to shrink or be cut and is expanded, runs it again for five lines before writing
 * the size, line limit and text to the view. Line counts come from StaticLayouts built with the
 * view's own break strategy and hyphenation, so they match the TextView's wrapping.
 * setBookTitleSafely waits for a measured width first.
 */
package com.belroto.meb.store.bookdetail

import app.dispatch3.ActivityHelper
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import app.meb.bridge.AuthBridge
import app.dispatch.BuyBookBridge
import app.dispatch5.ResultLayoutCalls
import com.belroto.meb.R
import com.belroto.meb.imageLoader.ImageLoader
import app.bridge5.ContextCalls
import app.bridge14.MediaImageAccessors
import app.bridge15.PageViewBridge
import app.helpers.ReaderBridge
import app.dispatch4.StoreViewBridge
import textstore.TitleStrings
import unnamed.BadgeSpanFactory
import unnamed.ImageLoadCallback
import unnamed.ImageRequestData
import unnamed.RangeUtil
import unnamed.ScreenUtils
import unnamed.normalize
import unnamed.TitleFitResult

fun fitBookTitle(textView: TextView, bookTitle: String, adultOnly: Boolean, hasTitleBadge: Boolean, isTitleExpanded: Boolean, onComplete: Runnable?) {
    val sidePadding = if (hasTitleBadge) ScreenUtils.getDimensionFromResource(R.dimen.book_detail_title_badge_side_padding).toInt() else 0
    textView.setPadding(sidePadding, textView.paddingTop, sidePadding, textView.getPaddingBottom())
    // Padding is set first because the available width is read from it. An unmeasured view gives a
    // width of zero or less, and then the call does nothing.
    val contentWidth = textView.getWidth() - textView.getPaddingLeft() - textView.paddingRight
    if (contentWidth <= 0) return

    val maxFontSize = ScreenUtils.getDimensionFromResource(R.dimen.app_text_size_title_book_detail)
    val collapsedMinFontSize = ScreenUtils.getDimensionFromResource(R.dimen.app_text_size_title_book_detail_auto_size_min)
    val expandedMinFontSize = ContextCalls.scaleOf(R.dimen.app_text_size_title_book_detail_expanded_min)
    val textPaint = TextPaint(textView.paint)
    val badgeDrawable: Drawable? = if (adultOnly) {
        ScreenUtils.getDrawable(R.drawable.icon_18up).mutate()
    } else {
        null
    }
    var titleFitResult = fitTitleToLines(
        bookTitle,
        badgeDrawable,
        textPaint,
        contentWidth,
        textView,
        maxFontSize,
        collapsedMinFontSize,
        3
    )
    // True when the three-line fit had to go below the maximum size or cut the text. It drives
    // both the expanded refit and whether the title is clickable.
    val shouldCollapseTitle = titleFitResult.isEllipsized || titleFitResult.textSize < maxFontSize
    if (isTitleExpanded && shouldCollapseTitle) {
        // The expanded refit allows five lines. It searches either from the collapsed size down to
        // the expanded minimum, or from the maximum down to the collapsed size.
        titleFitResult = if (AuthBridge.isConnected(titleFitResult)) {
            fitTitleToLines(
                bookTitle,
                badgeDrawable,
                textPaint,
                contentWidth,
                textView,
                titleFitResult.textSize,
                expandedMinFontSize,
                5
            )
        } else {
            fitTitleToLines(
                bookTitle,
                badgeDrawable,
                textPaint,
                contentWidth,
                textView,
                maxFontSize,
                titleFitResult.textSize,
                5
            )
        }
    }

    textView.setMaxLines(titleFitResult.lines)
    textView.setTextSize(0, ActivityHelper.getFloatValue(titleFitResult))
    BuyBookBridge.setCharSequence(textView, titleFitResult.text)

    // A click posts onComplete through ReaderBridge only when the title did not fit at full size.
    // Otherwise any old listener is removed and the view stops being clickable.
    if (shouldCollapseTitle && onComplete != null) {
        textView.setOnClickListener { ReaderBridge.postRunnable(onComplete, it) }
    } else {
        textView.setOnClickListener(null)
        textView.setClickable(false)
    }
}

fun fitTitleToLines(
    bookTitle: String,
    badgeDrawable: Drawable?,
    textPaint: TextPaint,
    contentWidth: Int,
    textView: TextView,
    maxFontSize: Float,
    minFontSize: Float,
    allowedLines: Int
): TitleFitResult {
    // Step between tried sizes, derived from the view's context. With max 24, min 18 and step 2,
    // the sizes 24, 22, 20 and 18 are tried, and the first that wraps into allowedLines wins.
    val allowedOverflow = StoreViewBridge.scaleByContext(1.0, textView.getContext()).toFloat()
    var fontSize = maxFontSize
    while (fontSize >= minFontSize) {
        val text = appendAdultBadge(bookTitle, badgeDrawable, fontSize)
        textPaint.setTextSize(fontSize)
        if (countLines(text, textPaint, contentWidth, textView) <= allowedLines) {
            return TitleFitResult(text, fontSize, allowedLines, false)
        }
        fontSize -= allowedOverflow
    }

    // Nothing fitted, so the result is flagged ellipsized at the minimum size. Only a badged title
    // is cut. Without a badge the full title is kept and the view's max-lines limit applies.
    textPaint.setTextSize(minFontSize)
    val text = badgeDrawable?.let {
        ellipsizeTitle(bookTitle, it, textPaint, contentWidth, textView, minFontSize, allowedLines)
    } ?: bookTitle
    return TitleFitResult(text, minFontSize, allowedLines, true)
}

fun countLines(text: CharSequence, textPaint: TextPaint, contentWidth: Int, textView: TextView): Int {
    return buildStaticLayout(text, textPaint, contentWidth, textView).lineCount
}

fun ellipsizeTitle(
    bookTitle: String,
    badgeDrawable: Drawable,
    textPaint: TextPaint,
    contentWidth: Int,
    textView: TextView,
    minFontSize: Float,
    allowedLines: Int
): CharSequence {
    val layout = ResultLayoutCalls.createStaticLayout(bookTitle, textPaint, contentWidth, textView)
    // Starts at the character where line index allowedLines begins, clamped to the title length.
    // It drops one character at a time until the cut title, suffix and badge fit, and index 1 is
    // the shortest tried. If none fit, the uncut badged title is returned.
    val endIndex = RangeUtil.clampIndex(layout.getLineStart(allowedLines), bookTitle.length)
    for (index in endIndex downTo 1) {
        val candidate = bookTitle.substring(0, index).normalize()
            .toString() + TitleStrings.truncationSuffix()
        val text = appendAdultBadge(candidate, badgeDrawable, minFontSize)
        if (countLines(text, textPaint, contentWidth, textView) <= allowedLines) {
            return text
        }
    }

    return appendAdultBadge(bookTitle, badgeDrawable, minFontSize)
}

fun appendAdultBadge(bookTitle: String, badgeDrawable: Drawable?, fontSize: Float): CharSequence {
    val drawable = badgeDrawable ?: return bookTitle
    // The badge is three quarters of the font size high, with its width scaled to keep the aspect
    // ratio. At 40 px with a 48×24 drawable: height 30, width 48 × 30 / 24 = 60.
    val badgeSize = (fontSize * 0.75f).toInt()
    val scaledWidth = drawable.intrinsicWidth * badgeSize / drawable.intrinsicHeight
    drawable.setBounds(0, 0, scaledWidth, badgeSize)
    // A thin space separates the title from the badge, and the badge span covers one plain space.
    return SpannableStringBuilder(bookTitle).append("\u2009")
        .append(" ", BadgeSpanFactory.create(drawable, false), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun buildStaticLayout(text: CharSequence, textPaint: TextPaint, width: Int, textView: TextView): StaticLayout {
    return StaticLayout.Builder
        .obtain(text, 0, text.length, textPaint, width)
        .setBreakStrategy(textView.getBreakStrategy())
        .setHyphenationFrequency(textView.getHyphenationFrequency())
        .build()
}

fun setBookTitle(textView: TextView, bookTitle: String, adultOnly: Boolean, hasTitleBadge: Boolean, isTitleExpanded: Boolean, onComplete: Runnable?) {
    fitBookTitle(textView, bookTitle, adultOnly, hasTitleBadge, isTitleExpanded, onComplete)
}

/**
 * Fits [bookTitle] into this [TextView], waiting for the next pre-draw pass
 * when the view has not been measured yet.
 */
fun TextView.setBookTitleSafely(bookTitle: String?, adultOnly: Boolean, hasTitleBadge: Boolean, isTitleExpanded: Boolean, onComplete: Runnable?) {
    if (bookTitle == null) {
        return
    }

    // Auto-fit needs a measured width first.
    if (width > 0) {
        fitBookTitle(this, bookTitle, adultOnly, hasTitleBadge, isTitleExpanded, onComplete)
    } else {
        // The listener runs once before the next draw, after layout has given the view a width,
        // then removes itself.
        OneShotPreDrawListener.add(this) { setBookTitle(this, bookTitle, adultOnly, hasTitleBadge, isTitleExpanded, onComplete) }
    }
}

/**
 * Loads the image described by [data] into the [ImageView] using [ImageLoader].
 *
 * @param imageView the [ImageView] where the image should be shown.
 * @param data the data about the image that can be loaded.
 */
fun setImageUrlAndCallback(imageView: ImageView, data: ImageRequestData?) {
    if (data == null) {
        return
    }

    // Only a successful load calls data.onLoaded, and a failure calls nothing.
    PageViewBridge.newImageRequest(ImageLoader.forContext(MediaImageAccessors.getContext(imageView)), data.url)
            .intoView(imageView, object : ImageLoadCallback<Drawable> {
                override fun isSafeToAssignImage() = true
                override fun onSuccess(resource: Drawable, requestUri: String) {
                    data.onLoaded()
                }

                override fun onFailure(e: Exception, requestUri: String) {
                    // Load failures are ignored.
                }
            })
}
