/*
 * Shows one EPUB chapter in a WebView laid out as columns one screen wide, and turns pages by
 * setting the horizontal scroll offset. loadContent injects page styles and a lastColumn marker
 * into the chapter HTML and loads it. When the page finishes, a script reports the body scroll
 * width through the HTMLOUT bridge, and getContentWidth derives the page count, places the reader
 * and starts scrollCheckTask, which repeats every 50 ms while this view is current. Touch
 * handling, link handling and the scrollTo override share currentPage, pendingPage, zoom and
 * several flags. loadContent must run before any touch, jump or footnote.
 */
package com.belroto.meb.epub;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belroto.meb.MebUtils;

import java.io.File;
import java.util.ArrayList;

import nr.uvcqm;

import qh.xralt;

import unnamed.AppPaths;
import unnamed.CertificateValidator;
import unnamed.ChapterContent;
import unnamed.HtmlUtils;

import uz.jomxr;

import vu.siebk;

import wb.gtgse;

/**
 * Every page is zoom pixels wide, so page n starts at scroll offset n * zoom; pendingPage holds
 * the page count that getContentWidth computes.
 */
public class EpubReaderWebView extends MebEpubWebView {

    // flag indicates whether a chapter is switching
    public boolean changingChapter = false;

    // flag indicates whether the page has to be scrolled again after the content changed
    public boolean scrollPending = true;

    // flag indicates whether the current page is being recalculated after the total page count changed
    public boolean restoringPage = false;

    /**
     * Set when a saved reading position is restored in getContentWidth. scrollCheckTask then
     * scrolls once to currentPage and clears it, and while it is set scrollTo lets a
     * wrong-direction scroll through.
     */
    public boolean firstScrollAfterLastPage = false;
    /**
     * Set by jumpToAnchor for the lastColumn anchor. When getContentWidth ends the post-load font
     * pass, it moves currentPage to the last page and clears this flag.
     */
    public boolean jumpingToLastPage = false;

    /**
     * False while the scroll offset is off a page boundary, as found by updateCurrentPage.
     * scrollTo uses it with pageChanging to decide whether to apply its one-page limits.
     */
    public boolean pageAligned = true;
    /**
     * Set once a drag passes the move threshold and cleared on the next ACTION_DOWN. While it is
     * set, scrollTo does not snap a nonzero offset on page 0.
     */
    public boolean pageChanging = false;
    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL; while it is set, scrollTo lets a
     * scroll to offset 0 through.
     */
    public boolean touching = false;
    /**
     * Set when a left-edge tap leaves page 1, so scrollTo allows offset 0 and does not cap the
     * scroll at one page. updateCurrentPage clears it once page 0 is reached.
     */
    public boolean goingToFirstPage = false;

    public boolean pageLoaded = false;

    /**
     * Set by onPageFinished when a link targets an anchor in the loaded file. The next scrollTo
     * turns the anchor script's offset into a page jump and clears it, and while it is set
     * onPageFinished skips the width request.
     */
    public boolean jumpingToAnchor = false;

    /**
     * Fraction of zoom a drag must cover before onTouchEvent turns the page, e.g. 0.05 * 1080 = 54
     * px; loadContent divides it by the width/height ratio in landscape.
     */
    public double actionMoveThreshold = 0.05;
    public double chapterMoveThreshold = 0.05;

    /**
     * Body scroll width reported by the script, in CSS pixels; -1 until the first report after
     * loadContent.
     */
    public int contentWidth = -1;

    /**
     * X of the last ACTION_DOWN, the origin for both drag thresholds.
     */
    public float touchDownX = 0;

    /**
     * Page margin in dp, 2.5% of the screen width, set in loadContent and used in the injected
     * styles and the image bounds.
     */
    public int pageMargin;

    /**
     * currentPage at the start of the latest touch; footnote links scroll back here, since the tap
     * may have moved the page.
     */
    public int pageBeforeTouch = 0;
    /**
     * Last x and y passed to scrollTo; the direction check compares each new x with lastScrollX.
     */
    public int lastScrollX = 0;
    public int lastScrollY = 0;
    /**
     * Page that jumpToPage asked the script to show, or -1. onScrollChanged clears it when the
     * offset rounds to that page, and skips its jump guard until then.
     */
    public int pendingJumpPage = -1;
    /**
     * Set by setLayoutColumns and setLayoutRows before a reload. oldPage and oldTotalPage keep the
     * position so the page can be scaled to the new page count.
     */
    public boolean changingFont = false;
    public int oldTotalPage = -1;
    public int oldPage = -1;
    /**
     * getContentHeight as of the last invalidate. invalidate fires onWebViewReady when this is
     * within one of expectedContentHeight, which onPageFinished sets to the page height in dp.
     */
    public int contentHeight = 0;
    public int expectedContentHeight = -1;

    /**
     * Created in loadContent with gestureListener; onTouchEvent feeds it the events that pass its
     * loading checks.
     */
    public GestureDetector gestureDetector;

    /**
     * Page width in dp; jumpToPage multiplies it by the page index to get the script offset. It is
     * set in loadContent and updated by getScrollXY.
     */
    public double javaScriptPageWidth = 0;

    /**
     * Scroll offsets this view produced itself, kept as decimal strings; onScrollChanged removes a
     * match and skips its jump guard for it.
     */
    public ArrayList<String> ignoredScrollXs;

    /**
     * Owning activity; the constructors cast the context, so the view must be created by an
     * EpubReaderActivity.
     */
    public EpubReaderActivity activity;

    public String currentUrl;
    /**
     * Trimmed chapter source, kept so setLayoutColumns and setLayoutRows can reload it.
     * htmlFilePath also filters out stale script reports and picks out same-file links.
     */
    public String htmlContent;
    public String htmlFilePath;

    /**
     * Records an offset once, with no duplicate, so one recorded value absorbs only one matching
     * scroll event.
     */
    public void addIgnoredScrollX(int oldScrollX) {
        if(ignoredScrollXs == null) {
            ignoredScrollXs = new ArrayList<String>();
        }

        if(!ignoredScrollXs.contains("" + oldScrollX)) {
            ignoredScrollXs.add("" + oldScrollX);
        }
    }

    /**
     * Guards postScrollCheck against posting scrollCheckTask twice. cancelScrollCheck clears it,
     * and the task sets it again each time it reposts itself.
     */
    public boolean scrollScheduled = false;

    public int lastLoadedPage = 0;

    /**
     * Screen width divided by height, computed in loadContent to scale the move thresholds in
     * landscape.
     */
    public double resolutionScale;

    /**
     * Logs, then posts loadUrl to the activity's UI thread; the loadUrl override uses this when it
     * is called off the main thread.
     */
    public void loadUrlOnUiThread(final String url) {
        MebUtils.error("WebView loadUrlOnUiThread: " + url);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EpubReaderWebView.this.loadUrl(url);
            }
        });
    }

    /**
     * Shows footnote text in the popup that loadContent builds, centred on this view (gravity 17)
     * at wrap-content height (-2). The width is 60% of the display in landscape (orientation 2)
     * and 90% otherwise, e.g. 972 px on a 1080 px portrait screen. Nothing is shown before
     * loadContent has built the popup.
     */
    public void showFootnotePopup(String content) {
        if ((this.popupWindow != null) && (this.activity != null)) {
            this.statusText.setText(content.trim());
            this.statusText.setDrawingCacheEnabled(true);
            int width;

            if (MebUtils.isTablet(this.activity)) {
                this.statusText.setTextSize(30.0F);
                this.statusText.setPadding(30, 30, 30, 30);
            }
            if (this.popupWindow.getBackground() == null) {
                this.popupWindow.setBackgroundDrawable(new BitmapDrawable());
            }
            if (this.activity.getResources().getConfiguration().orientation == 2){
                width = (int)((double)this.activity.getWindowManager().getDefaultDisplay().getWidth() * 0.6);
            }else{
                width = (int)((double)this.activity.getWindowManager().getDefaultDisplay().getWidth() * 0.9);
            }
            this.popupWindow.setWidth(width);


            this.popupWindow.setHeight(-2);
            this.popupWindow.showAtLocation(this, 17, 0, 0);
        }
    }

    /**
     * Starts the scroll check with no delay.
     */
    public void scheduleScrollCheck() {
        postScrollCheck(0);
    }

    /**
     * Repeating page check. It re-applies pending scrolls, recomputes currentPage, and pushes the
     * page total, indicator and title to the activity. It mirrors the loading flag in the progress
     * bar, then reposts itself every 50 ms while this view is current. Each scroll it makes is
     * recorded first, so onScrollChanged does not undo it.
     */
    public Runnable scrollCheckTask = new Runnable() {
        public void run() {
            if (scrollPending) {
                MebUtils.verbose("CheckEpubScrollTo", "if isTextSizeChanged scrollTo");

                addIgnoredScrollX((int)((double)currentPage * zoom));
                scrollTo((int)((double)currentPage * zoom), 0);
                scrollPending = false;
            }

            if (firstScrollAfterLastPage) {
                MebUtils.verbose("CheckEpubScrollTo", "isFirstTimeAfterJumpToLastPage scrollTo currentPage = " + currentPage);

                addIgnoredScrollX((int)((double)currentPage * zoom));
                scrollTo((int)((double)currentPage * zoom), 0);
                firstScrollAfterLastPage = false;
            }

            // After a font or layout reload, keeps the same fraction of the chapter: old page 5 of
            // 20 with 30 new pages gives 30 * 5 / 20 = 7 by integer division. Until pendingPage is
            // positive, changingFont stays set and this repeats on each run.
            if (changingFont) {
                currentPage = (pendingPage * oldPage) / oldTotalPage;
                if (currentPage >= pendingPage) {
                    currentPage = (pendingPage - 1);
                }
                if (pendingPage > 0) {
                    MebUtils.verbose("isChangingFont done on page " + currentPage + "/" + pendingPage);
                    changingFont = false;
                } else {
                    MebUtils.verbose("isChangingFont totalPage <= 0 ... waiting for totalPage");
                }
                // Called on every run while a reload is in progress; it pairs with the
                // showCurrentPage call in setLayoutColumns and setLayoutRows.
                activity.hideCurrentPage();
            } else if (!restoringPage) {
                updateCurrentPage();
            }

            activity.setTotalPages(pendingPage, EpubReaderWebView.this);
            activity.updatePageIndicator(currentPage, EpubReaderWebView.this);
            activity.updateTitle();
            if (loading) {
                applyLoadingVisibility(View.VISIBLE);
            } else {
                applyLoadingVisibility(View.INVISIBLE);
            }
            // Repeating stops when another web view is current. scrollScheduled then stays true,
            // so postScrollCheck posts nothing until cancelScrollCheck runs.
            if (activity.isCurrentWebView(EpubReaderWebView.this)) {
                scrollScheduled = true;
                handler.postDelayed(this, 50);
            }
        }
    };

    /**
     * Handles the gestures onTouchEvent passes on: a fling turns one page, a scroll realigns to
     * currentPage, and a tap in the middle half toggles the menu.
     */
    public GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        // Returning true on down lets the detector track the rest of the gesture.
        @Override
        public boolean onDown(MotionEvent event) {
            return true;
        }

        // A fling with the finger moving left (down x greater than end x) calls changePage(-1, 1),
        // and the other way calls changePage(1, -1). The fling is ignored after a drag has already
        // turned a page or while changingChapter is set.
        @Override
        public boolean onFling(MotionEvent downEvent, MotionEvent moveEvent, float velocityX, float velocityY) {
            MebUtils.debug("Check" + activity.getWebViewName(EpubReaderWebView.this), "\t\t\tGestureDetector onFling");
            if (!changed && !changingChapter) {
                if (downEvent.getRawX() > moveEvent.getRawX()) {
                    activity.changePage(-1, 1, EpubReaderWebView.this);
                } else {
                    activity.changePage(1, -1, EpubReaderWebView.this);
                }
                return true;
            }
            return false;
        }

        // Snaps back to the current page instead of letting the WebView scroll freely.
        @Override
        public boolean onScroll(MotionEvent downEvent, MotionEvent moveEvent, float distanceX, float distanceY) {
            MebUtils.debug("Check" + activity.getWebViewName(EpubReaderWebView.this), "\t\t\tGestureDetector onScroll");
            if (!changed && !changingChapter) {
                jumpToPage(currentPage);
                return true;
            }
            return false;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            // a tap in the middle half of the page toggles the menu
            if (!changingChapter && event.getX() > zoom * 0.25) {
                if (event.getX() < zoom * 0.75) {
                    activity.toggleMenu();
                }
            }
            return true;
        }
    };

    /**
     * Derives currentPage from the scroll offset, rounding to the nearest page: with zoom 1080 and
     * scrollX 1700, (1700 + 540) / 1080 = 2.07 gives page 2, clamped to 0..pendingPage - 1. A
     * changed page sets movingDirection to +1 or -1. An unchanged page off its boundary sets the
     * direction toward the offset. Once the offset is aligned again after being off, a
     * helper-supplied URL is loaded.
     */
    public final void updateCurrentPage() {
        int oldPage = currentPage;
        currentPage = (int) ((getScrollX() + (0.5 * zoom)) / zoom);
        if(currentPage < 0) {
            currentPage = 0;
        } else if(currentPage >= pendingPage) {
            currentPage = pendingPage - 1;
        }
        int newPage = currentPage;
        String movedTo = jomxr.xapuh();
        String fromPage = jomxr.gseuq();
        String logTag = gtgse.ybako();
        if(oldPage != newPage) {
            pageAligned = false;
            if(oldPage < newPage) {
                movingDirection = 1;
            } else {
                movingDirection = -1;
            }
            MebUtils.error(logTag, fromPage + oldPage + movedTo + currentPage + siebk.ijyim() + movingDirection);
        } else {
            String offsetLabel = jomxr.farzi();
            if(getScrollX() > (int) ((double) currentPage * zoom)) {
                pageAligned = false;
                movingDirection = 1;
                int page = currentPage;
                String separator = uvcqm.huzrs();
                int scrollX = getScrollX();
                int pageOffset = (int) ((double) currentPage * zoom);
                MebUtils.error(logTag, fromPage + oldPage + movedTo + page + separator + scrollX + offsetLabel + pageOffset);

            } else if(getScrollX() < (int) ((double) currentPage * zoom)) {
                pageAligned = false;
                movingDirection = -1;
                int page = currentPage;
                String separator = xralt.sbxpy();
                int scrollX = getScrollX();
                int pageOffset = (int) ((double) currentPage * zoom);
                MebUtils.error(logTag, fromPage + oldPage + movedTo + page + separator + scrollX + offsetLabel + pageOffset);
            } else if(!pageAligned) {
                loadUrl(gtgse.lcgjb());
                pageAligned = true;
            } else {
                pageAligned = true;

            }
        }
        // Clears goingToFirstPage once page 0 is reached, so scrollTo returns to its normal guard
        // for x == 0.
        if(currentPage == 0 && goingToFirstPage) {
            goingToFirstPage = false;
            String message = uvcqm.yibgu() + goingToFirstPage;
            MebUtils.info(xralt.mtdcl(), message);

        }
    }

    /**
     * Changes the progress bar only when its visibility differs.
     */
    private void applyLoadingVisibility(int visibility) {
        if ((progressBar != null) && (progressBar.getVisibility() != visibility)) {
            progressBar.setVisibility(visibility);
        }
    }

    /**
     * Installs the link, page-load and progress handlers; each loadContent calls this.
     */
    private void setupWebClients() {
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                MebUtils.error("Check", "\t\t\tonPageFinished url " + url);
                // Chapter links carry the .dontloadthisfile marker, and the 18 characters skipped
                // are the length of ".dontloadthisfile#", leaving the anchor. A footnote anchor
                // opens the popup and scrolls back to pageBeforeTouch. An anchor in the same file
                // marks an anchor jump and shows the progress bar.
                if (url != null && url.contains(".dontloadthisfile#")) {
                    String anchor = url.substring(url.indexOf(".dontloadthisfile#") + 18);
                    if (!anchor.equals("")) {
                        if (!"".equals(Field.getFootnote(anchor))) {
                            showFootnotePopup(Field.getFootnote(anchor));
                            if (currentPage != pageBeforeTouch) {
                                MebUtils.info("Check", "onPageFinished scrollToPage call from " + currentPage);
                                scrollToPage(pageBeforeTouch);
                                activity.updatePageIndicator(pageBeforeTouch, EpubReaderWebView.this);
                            }
                        } else if (htmlFilePath != null && url.contains(htmlFilePath)) {
                            MebUtils.info("Check", "onPageFinished pageFinish jump anchor same url ");
                            jumpingToAnchor = true;
                            loading = true;
                            applyLoadingVisibility(View.VISIBLE);
                        }
                    }
                }
                // During an anchor jump the width request is skipped; scrollTo finishes the jump
                // instead.
                if (!jumpingToAnchor) {
                    MebUtils.verbose("onPageFinished isAnchorJumped");
                    EpubReaderWebView.this.loadUrl("javascript:window.HTMLOUT.getContentWidth(document.getElementsByTagName('body')[0].scrollWidth,document.getElementsByTagName('body')[0].style.width);");
                }
                // When the chapter itself finishes loading, invalidate waits for a content height
                // equal to pageMode before it reports the view ready; loadContent has already
                // converted pageMode to dp.
                if (url != null && htmlFilePath != null && url.contains(htmlFilePath)) {
                    expectedContentHeight = pageMode;
                    MebUtils.verbose("Checkpreload",
                            "onPageFinished " + url + " controllWebViewHeight " + expectedContentHeight);
                    activity.onChapterPageFinished();
                }
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                MebUtils.error("Check", "\t\t\tonPageStarted url " + url);
                super.onPageStarted(view, url, favicon);
            }

            // Proceeds only when the error is SSL_UNTRUSTED and CertificateValidator.isTrusted
            // accepts the certificate; every other case takes the default handling.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (error.getPrimaryError() == SslError.SSL_UNTRUSTED && CertificateValidator.isTrusted(error.getCertificate())) {
                    handler.proceed();
                    return;
                }
                super.onReceivedSslError(view, handler, error);
            }

            // Handles every navigation itself and returns true, so the WebView never follows a
            // link. Marked file links open a footnote or jump to an anchor in this chapter. Other
            // file links are opened by the activity by their last path segment. Other schemes go
            // to an ACTION_VIEW intent, with a log line when no app handles them.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                currentUrl = url;
                MebUtils.error("Check", "\t\t\tshouldOverrideUrlLoading url " + url);
                if (url.startsWith("file")) {
                    if (url.contains("(ANDROID_ANCHOR_V19)")) {
                        if (url.contains(".dontloadthisfile#")) {
                            String anchor = url.substring(url.indexOf(".dontloadthisfile#") + 18);
                            if (!anchor.equals("")) {
                                if (!"".equals(Field.getFootnote(anchor))) {
                                    showFootnotePopup(Field.getFootnote(anchor));
                                    if (currentPage != pageBeforeTouch) {
                                        MebUtils.info("Check", "onPageFinished scrollToPage call from " + currentPage);
                                        scrollToPage(pageBeforeTouch);
                                        activity.updatePageIndicator(pageBeforeTouch, EpubReaderWebView.this);
                                    }
                                } else if (htmlFilePath != null && url.contains(htmlFilePath)) {
                                    MebUtils.info("Check", "shouldOverrideUrlLoading jump anchor same url: " + htmlFilePath);
                                    jumpToAnchor(anchor);
                                }
                            }
                        }
                    } else {
                        Uri uri = Uri.parse(url);
                        activity.openLinkedFile(uri.getLastPathSegment());
                    }
                } else {
                    try {
                        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        MebUtils.error("Check", "\t\t\tno activity for url " + url);
                    }
                }
                return true;
            }
        });
        // Only logs load progress.
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                MebUtils.error("Check", "\t\t\tonProgressChanged newProgress " + newProgress);
                super.onProgressChanged(view, newProgress);
            }
        });
    }

    /**
     * Posts scrollCheckTask after wait ms unless a check is already scheduled; removing pending
     * copies first keeps at most one task queued. The flag is set even when this view is not
     * current and nothing is posted.
     */
    public void postScrollCheck(int wait) {
        String tagPrefix = jomxr.hwhkd();
        MebUtils.verbose(tagPrefix + activity.getWebViewName(this), gtgse.aqxwo());

        if (!scrollScheduled) {
            scrollScheduled = true;
            handler.removeCallbacks(scrollCheckTask);
            if (activity.isCurrentWebView(this)) {
                MebUtils.debug(tagPrefix + activity.getWebViewName(this), siebk.fiuco() + scrollCheckTask.hashCode());
                handler.postDelayed(scrollCheckTask, wait);
            }
        }
    }

    /**
     * Clears the page by loading a helper-supplied URL through the loadUrl override.
     */
    @Override
    public void clearView() {
        loadUrl(xralt.lsfed());
    }

    /**
     * Stops the check loop and lets postScrollCheck post again. jumpToPage and loadContent call
     * this so the loop cannot scroll back during a jump or reload.
     */
    @Override
    public void cancelScrollCheck() {
        String tagPrefix = xralt.nprip();
        String message = xralt.metyp();
        MebUtils.verbose(tagPrefix + activity.getWebViewName(this), message + scrollCheckTask.hashCode());
        handler.removeCallbacks(scrollCheckTask);
        scrollScheduled = false;
    }

    /**
     * Drops the chapter text and stops the check loop; loadContent must run again before the view
     * is used.
     */
    @Override
    public void release() {
        htmlContent = null;
        htmlFilePath = null;
        handler.removeCallbacks(scrollCheckTask);
        System.gc();
    }

    public void saveLogFile(StringBuilder html, String targetFilePath) {
        File downloadedFile = new File(targetFilePath);
        if(downloadedFile.exists()) {
            MebUtils.deleteFile(downloadedFile);
        }

    }

    /**
     * Each constructor casts the context to EpubReaderActivity, which throws ClassCastException
     * for any other context.
     */
    public EpubReaderWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (EpubReaderActivity) context;

    }

    public EpubReaderWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = (EpubReaderActivity) context;

    }

    public EpubReaderWebView(Context context) {
        super(context);
        activity = (EpubReaderActivity) context;

    }

    /**
     * Created with the no-argument constructor during view construction, so it posts to the looper
     * of the constructing thread; scrollCheckTask runs on it.
     */
    public Handler handler = new Handler();

    /**
     * The anchor firstPage scrolls to page 0. The anchor lastColumn, the marker paragraph
     * loadContent appends, runs gotoLastPage with the page width in dp and sets jumpingToLastPage.
     * Any other anchor runs gotoAnchorVer3 with the anchor, the page width in dp and 10000 px in
     * dp. A null or empty anchor does nothing.
     */
    @Override
    public void jumpToAnchor(String anchor) {
        if((anchor != null) && (!"".equals(anchor))) {
            String jumpTo = "Jump to ";
            MebUtils.verbose("Check" + activity.getWebViewName(this), " " + jumpTo + anchor);

            if(anchor.equals("firstPage")) {
                scrollToPage(0);
                return;
            }
            if(anchor.equals("lastColumn")) {
                MebUtils.debug("Check", jumpTo + anchor);
                jumpingToLastPage = true;
                loadUrl("javascript:gotoLastPage(" + convertToDp(zoom) + ");");
                return;
            }
            loadUrl("javascript:gotoAnchorVer3('" + anchor + "'," + convertToDp(zoom) + "," + convertIntToDp(10000) + ");");
        }

    }

    /**
     * Parsed chapter from loadContent. It supplies the body HTML and the footnote text for an
     * anchor, where an empty string means the anchor is not a footnote.
     */
    public ChapterContent Field;

    public LayoutInflater inflater;

    /**
     * If the offset already equals page * zoom, only currentPage is set. Otherwise the target is
     * clamped to the last page and the check loop is stopped so it cannot scroll back. The page
     * script then gets the index, the page width in px, the dp-per-px ratio and the offset in dp:
     * at 420 dpi the ratio is 160 / 420 = 0.381, and page 3 with javaScriptPageWidth 412 gives
     * offset 1236. The loop restarts after 100 ms.
     */
    @Override
    public void jumpToPage(int page) {
        double targetOffset = (double) page * zoom;
        if (targetOffset == getScrollX()) {
            MebUtils.error("Check" + activity.getWebViewName(this), "jumpToPage ---- already on right position");
            currentPage = page;
            if (page >= pendingPage) {
                currentPage = pendingPage - 1;
            }
        } else {
            if (page >= pendingPage) {
                pendingJumpPage = pendingPage - 1;
            } else {
                pendingJumpPage = page;
            }
            cancelScrollCheck();
            currentPage = pendingJumpPage;

            MebUtils.info("javaScriptPageWidth " + javaScriptPageWidth);
            double newOffsetX = javaScriptPageWidth * pendingJumpPage;
            String jumpPage = "Jump to page ";
            MebUtils.verbose("Check", jumpPage + pendingJumpPage);

            double webViewWidth = zoom;
            double webViewPixelRatio = convertToDp(100.0) / 100.0;
            int x = pendingJumpPage;
            double leftMargin = x * zoom;

            String gotoPagePrefix = "javascript:gotoPage(";
            String js = gotoPagePrefix + x + "," + webViewWidth + "," + webViewPixelRatio + "," + newOffsetX + ");";

            String pageOp = "Check" + activity.getWebViewName(this);
            String doJump = "jumpToPage --- " + js + " >> " + (leftMargin * webViewPixelRatio);
            MebUtils.info(pageOp, doJump);
            loadUrl(js);
            // Page 0 is not pushed to the indicator here; the check loop updates it.
            if (pendingJumpPage != 0) {
                activity.updatePageIndicator(pendingJumpPage, this);
            }
            postScrollCheck(100);
        }
    }

    /**
     * Re-applies the font size as an em value from the 1-based size: phones use 1.2 plus 0.2 per
     * step, tablets 1.7 plus 0.35, so size 3 gives 1.6 on a phone and 2.4 on a tablet. The value
     * is sent between two helper-supplied strings, then a second helper URL is loaded.
     * getContentWidth calls this during the post-load font pass.
     */
    @Override
    public void setFontSize2(int fontSize) {
        MebUtils.verbose(xralt.beyhe() + activity.getWebViewName(this), xralt.cogwa() + fontSize);
        this.fontSize = fontSize;
        this.loading = true;
        int fontSizeIndex = fontSize - 1;
        float factor = 0.2F;
        float baseSize = 1.2F;
        float width;

        if (MebUtils.isTablet(this.activity)) {
            factor = 0.35F;
            baseSize = 1.7F;
        }
        width = (baseSize + factor * fontSizeIndex);

        String commandline = siebk.wupog() + width + uvcqm.kwtje();
        loadUrl(commandline);
        scrollPending = false;
        loadUrl(uvcqm.biour());
    }

    /**
     * Stores the new colorMode and reloads the chapter with progress shown; an unchanged value
     * does nothing. changingFont, together with the saved old page and total, lets getContentWidth
     * and the check loop put the reader at the same fraction of the chapter.
     */
    @Override
    public void setLayoutColumns(int colorMode) {
        if(this.colorMode == colorMode) {
            return;
        }
        this.colorMode = colorMode;
        this.loading = true;
        applyLoadingVisibility(View.VISIBLE);
        changingFont = true;
        oldTotalPage = pendingPage;
        oldPage = currentPage;
        activity.showCurrentPage();
        loadContent(activity, htmlFilePath, htmlContent, progressBar, chapterIndex);
    }

    /**
     * Same reload path as setLayoutColumns, keyed on fontFamilyIndex.
     */
    @Override
    public void setLayoutRows(int fontFamilyIndex) {
        if(fontFamilyIndex == this.fontFamilyIndex) {
            return;
        }
        this.fontFamilyIndex = fontFamilyIndex;
        this.loading = true;
        applyLoadingVisibility(View.VISIBLE);
        changingFont = true;
        oldTotalPage = pendingPage;
        oldPage = currentPage;
        activity.showCurrentPage();
        loadContent(activity, htmlFilePath, htmlContent, progressBar, chapterIndex);
    }


    @Override
    public void invalidate() {
        super.invalidate();
        this.contentHeight = getContentHeight();
        String heightLabel = uvcqm.ydlqm();
        String msg = heightLabel + this.hashCode() + jomxr.nrlvo() + this.contentHeight + siebk.vjvry() + this.expectedContentHeight
                + siebk.yotyw() + this.pageMode;
        String logTag = gtgse.evlct();
        MebUtils.verbose(logTag, msg);
        // the content is ready once its height matches the expected height within one pixel
        if(this.contentHeight > 0 && this.expectedContentHeight > 0 && ((this.expectedContentHeight - 1 == this.contentHeight) || this.expectedContentHeight == this.contentHeight || (this.expectedContentHeight + 1 == this.contentHeight))) {
            // Reset so onWebViewReady fires once for each chapter load.
            this.expectedContentHeight = -1;
            MebUtils.debug(logTag, heightLabel + this.hashCode() + uvcqm.cxayg());
            activity.onWebViewReady(this);
        }
    }

    /**
     * Moves by scrolling directly, not through the page script. It clamps to the last page,
     * records the offset for onScrollChanged, and zeroes movingDirection so the direction checks
     * in scrollTo leave x unchanged.
     */
    @Override
    public void scrollToPage(int page) {
        currentPage = page;
        if (page >= pendingPage) {
            currentPage = pendingPage - 1;
        }
        MebUtils.info("CheckEpubScrollTo", "scrollToPage to " + page);
        addIgnoredScrollX((int)((double)currentPage * zoom));
        movingDirection  = 0;
        scrollTo((int)((double)currentPage * zoom), 0);
        activity.updatePageIndicator(currentPage, this);
    }

    /**
     * Resets all per-chapter state, rebuilds the popup, bridge and clients, then builds and loads
     * the paged HTML. With changingFont set the page starts at oldPage; otherwise it starts at 0,
     * and getContentWidth moves it once the width is known. content must not be null, since it is
     * trimmed.
     */
    @Override
    public void loadContent(Activity activity, String htmlFilePath, String content, ProgressBar progressBar, int chapterIndex) {
        this.chapterIndex = chapterIndex;
        initialized = true;
        jumpingToLastPage = false;
        MebUtils.debug("CheckInitView", "changeTextSizeAfterLoad: " + initialized);

        MebUtils.verbose("CheckHTML", "htmlfile location: " + htmlFilePath);

        int sdkInt = Build.VERSION.SDK_INT;

        MebUtils.error("clearView!");
        this.clearView();
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        this.setDrawingCacheEnabled(true);
        this.cancelScrollCheck();

        this.activity = (EpubReaderActivity) activity;
        this.gestureDetector = new GestureDetector(this.activity, this.gestureListener);

        // -1 marks the page count as unknown until getContentWidth computes it.
        this.pendingPage = -1;
        if(progressBar == null) {
            this.progressBar = new ProgressBar(this.activity);
        } else {
            this.progressBar = progressBar;
        }
        this.changed = false;
        this.changingChapter = false;
        contentWidth = -1;
        this.loading = true;
        this.htmlFilePath = htmlFilePath;
        this.htmlContent = content.trim();
        expectedContentHeight = -1;
        contentHeight = 0;
        if(changingFont) {
            currentPage = oldPage;
            this.activity.updatePageIndicator(currentPage, this);
        } else if(this.activity.getPendingPage() != -1) {
            currentPage = 0;
        } else {
            currentPage = 0;
        }
        if(MebUtils.isTablet(this.activity)){
            actionMoveThreshold = 0.05;
            chapterMoveThreshold = 0.05;
        } else {
            actionMoveThreshold = 0.05;
            chapterMoveThreshold = 0.05;
        }

        double width = activity.getWindowManager()
                .getDefaultDisplay().getWidth();
        double height = activity.getWindowManager()
                .getDefaultDisplay().getHeight();
        resolutionScale = width / height;
        MebUtils.debug("Check", "resolutionScale: " + activity.getWindowManager().getDefaultDisplay().getWidth()
                + "/" + activity.getWindowManager().getDefaultDisplay().getHeight() + "=" + resolutionScale);
        // In landscape the thresholds shrink by the aspect ratio: 1920 / 1080 = 1.78 turns 0.05
        // into 0.028 of the width.
        if(activity.getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_LANDSCAPE ){
            actionMoveThreshold /= resolutionScale;
            chapterMoveThreshold /= resolutionScale;

        }
        WebSettings setting = getSettings();
        setting.setJavaScriptEnabled(true);
        setting.setRenderPriority(WebSettings.RenderPriority.HIGH);

        // Bridge name the injected scripts call as window.HTMLOUT. It carries the file path so
        // that reports from an earlier chapter can be told apart.
        addJavascriptInterface(new JavaScriptInterface(htmlFilePath), "HTMLOUT");
        String inflaterService = "layout_inflater";
        inflater = (LayoutInflater) this.activity.getSystemService(inflaterService);
        containerLayout = (RelativeLayout) inflater.inflate(com.belroto.meb.R.layout.footnotepopuplayout, null, false);
        statusText = ((TextView) this.containerLayout.findViewById(com.belroto.meb.R.id.popupTextview));
        int popupWidth = 400;
        int popupHeight = 300;
        popupWindow = new PopupWindow(containerLayout, popupWidth, popupHeight, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        // Dismisses the popup on a touch outside it and lets every other touch through.
        popupWindow.setTouchInterceptor(new OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                if(action == MotionEvent.ACTION_OUTSIDE) {
                    popupWindow.dismiss();
                    return true;
                }
                return false;
            }
        });
        popupWindow.setBackgroundDrawable(this.activity.getResources().getDrawable(com.belroto.meb.R.drawable.popup));
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            public void onDismiss() {
                MebUtils.info("Check", "\t\t\tPopup dismiss");
            }
        });
        setupWebClients();
        setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        double w = (activity.getWindowManager().getDefaultDisplay().getWidth());

        // The margin is 2.5% of the screen width in dp: 1080 px at 420 dpi gives 27 px, which is
        // 10.28 dp, truncated to 10.
        int pageMarginOld = (int) convertToDp(w * (0.025));

        pageMargin = pageMarginOld;

        if (htmlFilePath != null) {
            Field = new ChapterContent();
            Field.load(content);

            // Links are resolved against this base so that chapter links reach
            // shouldOverrideUrlLoading with the anchor marker.
            String baseUrl = "file://" + htmlFilePath + "(ANDROID_ANCHOR_V19).dontloadthisfile";

            // Images are fitted inside the screen less five margins across and two margins down,
            // in px, with the density passed for scaling.
            int finalMargin1 = activity.getWindowManager().getDefaultDisplay().getWidth() - pageMargin  * 5;
            String fittedHtml = HtmlUtils.fitImages(HtmlUtils.resolveLinks(HtmlUtils.wrapHtml(Field.getHtml()), baseUrl),
                    htmlFilePath, finalMargin1, activity.getWindowManager().getDefaultDisplay().getHeight() - pageMargin * 2, getDensity());

            MebUtils.error("Check", "WWWWWW " + activity.getWindowManager().getDefaultDisplay().getWidth() + "HHHHHH " +
                    activity.getWindowManager().getDefaultDisplay().getHeight());
            StringBuilder html = new StringBuilder();
            html.append(fittedHtml);
            MebUtils.verbose("CheckhtmlFile", html.toString());
            boolean isPreLollipop = MebEpubWebView.isPreLollipop;
            MebUtils.verbose("CheckhtmlFile", "sdk " + sdkInt + " usingSvgFont " + isPreLollipop);

            String head = "</head>";
            // Page geometry and styles are set only for HTML that has a head; otherwise zoom and
            // pageMode keep their earlier values.
            if (html.toString().contains(head)) {
                pageMode = activity.getWindowManager()
                        .getDefaultDisplay().getHeight();
                zoom = activity.getWindowManager()
                        .getDefaultDisplay().getWidth();

                int fontSizeIndex = fontSize - 1;
                float factor = 0.2F;
                float baseSize = 1.2F;
                float fontSizeEm;
                if (MebUtils.isTablet(this.activity)) {
                    factor = 0.35F;
                    baseSize = 1.7F;
                }

                fontSizeEm = baseSize + factor * fontSizeIndex;
                int index = html.indexOf(head);

                int finalMargin = pageMargin;
                int htmlHeaderHeight = convertIntToDp(pageMode);
                int columnWidthMargin = pageMargin;
                int finalWidth = (int) zoom;
                int finalWidth1 = finalWidth - columnWidthMargin * 2;

                // Top spacing is 9% of 90% of the screen height, in dp.
                int metaHeightTop = (int) convertToDp(pageMode * 0.9 * 0.09);
                html.insert(index, HtmlUtils.buildHeadStyle(finalMargin, htmlHeaderHeight,
                        columnWidthMargin, finalWidth1, metaHeightTop, fontFamilyIndex, isPreLollipop, fontSizeEm, colorMode).toString());

                // marker paragraph used to jump to the last column
                index = html.indexOf("</body>");
                html.insert(index, "<p id = \"lastColumn\" ></p>");

                int deviceDisplayHeight = pageMode;
                int webViewHeight = convertIntToDp(pageMode);
                int pageHeight = convertIntToDp((int) ((pageMode - 10) - pageMode * 0.9 * 0.1));
                MebUtils.verbose("Check", "deviceDisplayHeught="+deviceDisplayHeight+", webViewHeight="+webViewHeight+", pageHeight="+pageHeight);

                // From here on, pageMode is the screen height in dp.
                pageMode = convertIntToDp(pageMode);
                // Rounds the page width up to a whole number of dp and converts it back to px. At
                // 420 dpi, 1080 px is 411.43 dp, which becomes 412, and zoom = 41200 / 38.095 =
                // 1081.5 px. That stays because it is not below the screen width, and
                // javaScriptPageWidth is then 412 dp.
                int tmp = (int) convertToDp(zoom);
                MebUtils.info("Check", "1 ---- webViewWidth " + (zoom) + ", tmp " + (tmp) + ", scaleDpi(webViewWidth) "
                        + convertToDp(zoom));

                if (tmp < convertToDp(zoom)) {
                    tmp++;

                }
                zoom = (100 * tmp) / convertToDp(100.0);

                MebUtils.info("Check", "2 ---- webViewWidth " + (zoom) + ", tmp " + (tmp) + ", scaleDpi(webViewWidth) " + convertToDp(zoom));

                tmp = (int) zoom;
                // If rounding left zoom under the screen width, it becomes one more than its
                // integer part.
                if (zoom < activity.getWindowManager().getDefaultDisplay().getWidth()) {
                    zoom = tmp + 1;
                }

                javaScriptPageWidth = convertToDp(zoom);
                MebUtils.info("Check", "3 ---- webViewWidth " + (zoom) + ", tmp " + (tmp) + ", scaleDpi(webViewWidth) " + convertToDp(zoom));
                MebUtils.error("CheckwebViewWidth " + hashCode(),
                        "webViewWidth " + (zoom)
                                + " javaScriptPageWidth " + javaScriptPageWidth);
            } else {
                MebUtils.verbose("Check", "resource is not html format.");
            }

            MebUtils.verbose("CheckhtmlFile", "" + html.toString().length() + " trim " + html.toString().trim());
            MebUtils.info("CheckextendedHtml", html.toString());
            String fileName = AppPaths.basePath + "/meb/log.txt";
            saveLogFile(html, fileName);
            // The base URL carries the .dontloadthisfile marker that onPageFinished looks for.
            loadDataWithBaseURL("file://" + htmlFilePath + ".dontloadthisfile", HtmlUtils.encodeHtml(html.toString()),
                    "text/html", "utf-8", null);
        }
        // Consuming long clicks keeps the WebView's own long-press handling from running.
        this.setOnLongClickListener(new OnLongClickListener() {

            public boolean onLongClick(View v) {
                MebUtils.error("Check", "\t\t\tonLongClick");
                ((WebView) v).getHitTestResult();
                return true;
            }
        });
    }

    @Override
    public void loadUrl(String url) {
        MebUtils.debug("WebView loadUrl: " + url);
        // WebView calls must run on the main thread. A call from another thread, such as a script
        // bridge callback, is re-posted to the UI thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            loadUrlOnUiThread(url);
            return;
        }
        MebUtils.debug("WebView super.loadUrl: " + url);
        super.loadUrl(url);
    }

    /**
     * Guards against scroll changes this view did not ask for. While a page jump is pending,
     * events pass until the offset rounds to the target page, which clears the jump. Otherwise an
     * offset this view recorded is consumed once and allowed.
     */
    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (pendingJumpPage != -1) {
            if ((int) ((getScrollX() + 0.5 * zoom) / zoom) == pendingJumpPage) {
                pendingJumpPage = -1;
                return;
            }
        } else {
            if (ignoredScrollXs != null && ignoredScrollXs.contains("" + left)) {
                ignoredScrollXs.remove("" + left);
                return;
            }
            // undo horizontal jumps of more than one page
            if (Math.abs(left - oldLeft) > zoom && oldTop == top) {
                // The undoing scroll is recorded first, so this guard lets it through.
                addIgnoredScrollX(oldLeft);
                scrollTo(oldLeft, oldTop);
            }
        }
    }

    /**
     * Move events never reach the WebView, so it never drag-scrolls by itself. Touches are ignored
     * while loading and until the post-load font pass ends. A drag past the threshold turns one
     * page: a right drag calls changePage(1, -1) and a left drag changePage(-1, 1). Release after
     * a drag realigns to currentPage. Edge taps turn pages in activity.pageDirection. Other
     * releases realign and then go to the gesture detector.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Saved for footnote links, which scroll back to this page.
        pageBeforeTouch = currentPage;
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            MebUtils.debug("Check" + activity.getWebViewName(this), "skip touch move event");
        } else {
            MebUtils.verbose("Check" + activity.getWebViewName(this), "super.onTouchEvent(ev);");
            super.onTouchEvent(event);
        }
        MebUtils.info("Check" + activity.getWebViewName(this), "isLoading " + loading + ", changeTextSizeAfterLoad " + initialized);
        if (!loading && !initialized) {
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                MebUtils.verbose("Check", "MotionEvent.ACTION_MOVE on currentPage = " + (currentPage + 1) + "/" + pendingPage);
                MebUtils.debug("Check", "actionMoveThreshold: " + actionMoveThreshold);
                if (event.getX() > touchDownX + zoom * actionMoveThreshold) {
                    movingDirection = -1;
                    MebUtils.verbose("Check",
                            "changePage MotionEvent.ACTION_MOVE DIRECTION_RIGHT on currentPage = " + (currentPage + 1) + "/" + pendingPage);
                    activity.changePage(1, -1, this);
                    changed = true;
                    pageChanging = true;
                    return false;
                }
                if (event.getX() < touchDownX - zoom * actionMoveThreshold) {
                    movingDirection = 1;
                    MebUtils.verbose("Check",
                            "changePage MotionEvent.ACTION_MOVE DIRECTION_LEFT on currentPage = " + (currentPage + 1) + "/" + pendingPage);
                    activity.changePage(-1, 1, this);
                    changed = true;
                    pageChanging = true;
                    return false;
                }
                if (event.getX() > touchDownX + zoom * chapterMoveThreshold) {
                    MebUtils.verbose("Check",
                            "changeChapter MotionEvent.ACTION_MOVE DIRECTION_RIGHT on currentPage = " + (currentPage + 1) + "/"
                                    + pendingPage);
                    if (currentPage <= 0) {
                        activity.changePage(1, -1, this);
                    }
                    if (!changingChapter) {
                        changingChapter = true;
                    }
                    return true;
                }
                if (event.getX() < touchDownX - zoom * chapterMoveThreshold) {
                    MebUtils.verbose("Check",
                            "changeChapter MotionEvent.ACTION_MOVE DIRECTION_LEFT on currentPage = " + (currentPage + 1) + "/" + pendingPage);
                    if (currentPage >= pendingPage - 1) {
                        activity.changePage(-1, 1, this);
                    }
                    if (!changingChapter) {
                        changingChapter = true;
                    }
                    return true;
                }
                return false;
            }
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                movingDirection = 0;
                touchDownX = event.getX();
                changed = false;
                changingChapter = false;
                pageChanging = false;
                touching = true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                touching = false;
                if (changingChapter || changed) {
                    jumpToPage(currentPage);
                    return true;
                }
                // taps near the right or left edge turn the page
                if (event.getX() > zoom * 0.915) {
                    int direction = activity.pageDirection;
                    movingDirection = direction;
                    activity.changePage(direction * -1, direction, this);
                    return true;
                }
                if (event.getX() < zoom * 0.085) {
                    // A left-edge tap from page 1 sets goingToFirstPage, so scrollTo accepts
                    // offset 0 and skips its one-page cap.
                    if (currentPage == 1) {
                        goingToFirstPage = true;
                    }
                    int direction = activity.pageDirection;
                    movingDirection = direction * -1;
                    activity.changePage(direction, direction * -1, this);
                    return true;
                }
                MebUtils.verbose("Check", "x = " + getScrollX() + ", page: " + getScrollX() / zoom);
                jumpToPage(currentPage);
            }
            return gestureDetector.onTouchEvent(event);
        }
        return false;
    }

    /**
     * Filters every scroll by state. An anchor-jump scroll becomes jumpToPage of the floored page.
     * A nonzero offset on page 0 outside a page turn snaps to its nearest page. A scroll to 0 from
     * a later page is held on currentPage unless touching or going to the first page. Otherwise a
     * scroll against movingDirection from lastScrollX is dropped unless a pending re-scroll needs
     * it. A scroll past currentPage in the moving direction is capped to currentPage unless going
     * to the first page.
     */
    @Override
    public void scrollTo(int x, int y) {
        MebUtils.verbose("Check" + activity.getWebViewName(this), "calling scrollTo x" + x + " y" + y + " x*" + currentPage * zoom);
        if (jumpingToAnchor) {
            jumpingToAnchor = false;
            int page = (int) (x / zoom);
            MebUtils.warn("Check" + activity.getWebViewName(this), "anchor jumpToPage " + page + "(" + x / zoom + ")");
            jumpToPage(page);
            loading = false;
            applyLoadingVisibility(View.INVISIBLE);
        } else if (x != 0 && currentPage == 0 && !pageChanging) {
            // With zoom 1080, x = 2300 gives (2300 + 540) / 1080 = 2.63, so page 2.
            currentPage = (int) ((x + 0.5 * zoom) / zoom);
            if (currentPage >= pendingPage) {
                currentPage = pendingPage - 1;
            }
            activity.updatePageIndicator(currentPage, this);
            MebUtils.info("CheckEpubScrollTo" + activity.getWebViewName(this),
                    "x != 0 && currentPage == 0 && !isPageScrolling >> scrollTo Page " + currentPage);
            super.scrollTo((int) (currentPage * zoom), y);
        } else if (x == 0 && currentPage != 0 && !touching && !goingToFirstPage) {
            MebUtils.debug("CheckEpubScrollTo" + activity.getWebViewName(this),
                    "dont scroll back to first (isTouching = " + touching + ", isGoingToFirstPage = " + goingToFirstPage + ")");
            super.scrollTo((int) (currentPage * zoom), y);
        } else {
            if (!pageAligned && !pageChanging) {
                MebUtils.info("CheckEpubScrollTo" + activity.getWebViewName(this), "scrollTo skip scrolling");
            } else {
                int direction = movingDirection;
                if (direction == 1 && x < lastScrollX || direction == -1 && x > lastScrollX) {
                    MebUtils.debug("Check" + activity.getWebViewName(this), "\t\t\tWrong direction " + movingDirection);
                    if (!firstScrollAfterLastPage && !scrollPending && y == getScrollY()) {
                        MebUtils.debug("CheckEpubScrollTo" + activity.getWebViewName(this), "\t\t\tWrong direction skip scrolling");
                        return;
                    }
                    MebUtils.debug("CheckEpubScrollTo" + activity.getWebViewName(this), "\t\t\tWrong direction but have to scroll");
                } else if ((direction == 1 && x > currentPage * zoom) || (direction == -1 && x < currentPage * zoom)) {
                    MebUtils.debug("CheckEpubScrollTo" + activity.getWebViewName(this), "\t\t\tdon't scroll more than 1 page");
                    if (goingToFirstPage) {
                        MebUtils.debug("CheckEpubScrollTo" + activity.getWebViewName(this), "\t\t\tisGoingToFirstPage");
                    } else {
                        MebUtils.debug("CheckEpubScrollTo" + activity.getWebViewName(this),
                                "\t\t\t!isGoingToFirstPage x " + x + " currentPage * webViewWidth " + currentPage * zoom);
                        MebUtils.debug("CheckEpubScrollTo" + activity.getWebViewName(this),
                                "**** trying to croll to page " + x / zoom + " when currentPage is " + currentPage);
                        x = (int) (currentPage * zoom);
                    }
                } else {
                    MebUtils.error("CheckEpubScrollTo" + activity.getWebViewName(this), "normal call scrollTo direction " + movingDirection);
                }
            }
            super.scrollTo(x, y);
        }
        MebUtils.debug("CheckEpubScrollTo" + activity.getWebViewName(this),
                ">>> currentPage:" + currentPage + " oldScrollX:" + lastScrollX + " x:" + x);
        // Kept for the next direction check; x is the requested value, or the capped value in the
        // fallback branch.
        lastScrollX = x;
        lastScrollY = y;
    }


    /**
     * Methods the page scripts call through the HTMLOUT bridge; filePath is the chapter this
     * bridge was created for.
     */
    public class JavaScriptInterface {
        /**
         * Alternates on each width report while initialized is set, giving the post-load font pass
         * two reports: the first sets it false and calls setFontSize2, and the next sets it true
         * and ends the pass.
         */
        public boolean isTextSizeLoadComplete = true;
        public String filePath;

        public JavaScriptInterface(String filePath) {
            this.filePath = filePath;
        }

        /**
         * Receives the body scroll width and inline width as strings, re-posting itself to the UI
         * thread when called on another thread. A null value or a report from a different file is
         * only logged. The page count is the width over the screen width in dp: 3600 / 360 gives
         * 10 pages at 480 dpi on a 1080 px screen. A count of zero asks for the width again.
         * Otherwise one of four rules sets the page and the check loop starts.
         */
        @JavascriptInterface
        public void getContentWidth(String result, String desiredWidth) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                final String postedResult = result;
                final String postedDesiredWidth = desiredWidth;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getContentWidth(postedResult, postedDesiredWidth);
                    }
                });
                return;
            }
            String webViewTag = "Check" + activity.getWebViewName(EpubReaderWebView.this);
            double scrollPage = getScrollX() / zoom;
            MebUtils.info(webViewTag, "JavaScriptInterface getContentWidth scroll_x:" + scrollPage);
            if (result != null && desiredWidth != null && filePath.equals(htmlFilePath)) {
                int previousTotalPage = pendingPage;

                MebUtils.verbose("Check", "Result from javascript: " + result + ", desiredWidth = " + desiredWidth);
                contentWidth = Integer.parseInt(result);
                pendingPage = contentWidth / convertIntToDp(activity.getWindowManager().getDefaultDisplay().getWidth());

                if (initialized && isTextSizeLoadComplete) {
                    isTextSizeLoadComplete = false;
                    MebUtils.debug("CheckGetContentWidth", "****changeTextSizeAfterLoad_complete: " + isTextSizeLoadComplete);
                } else if (initialized && !isTextSizeLoadComplete) {
                    isTextSizeLoadComplete = true;
                    MebUtils.debug("CheckGetContentWidth", "****changeTextSizeAfterLoad_complete: " + isTextSizeLoadComplete);
                }


                if (pendingPage == 0) {
                    String contentWidthScript = "javascript:window.HTMLOUT.getContentWidth(document.getElementsByTagName('body')[0].scrollWidth,document.getElementsByTagName('body')[0].style.width);";
                    loadUrl(contentWidthScript);
                } else {
                    // A reload after a font or layout change keeps the old fraction of the
                    // chapter, as in scrollCheckTask.
                    if (changingFont) {
                        currentPage = (pendingPage * oldPage) / oldTotalPage;
                        if (currentPage >= pendingPage) {
                            currentPage = (pendingPage - 1);
                        }
                        MebUtils.error("Check", "ChangePage after change font to " + currentPage + " "
                                + pendingPage * oldPage / oldTotalPage);

                    } else if (activity.getPendingPage() != -1) {
                        // A saved position from the activity is applied once and then cleared.
                        // With 2500 and 12 pages, 3.0 + 0.05 gives page 3, and the check loop
                        // scrolls there via firstScrollAfterLastPage.
                        int previousSessionPage = activity.getPendingPage();
                        int totalPage = pendingPage;
                        // the saved position is stored in ten-thousandths of the chapter
                        currentPage = (int) ((double) (previousSessionPage * totalPage) / 10000.0 + 0.05);
                        if (currentPage >= totalPage) {
                            currentPage = (totalPage - 1);
                        }
                        MebUtils.verbose("Check", "jump to last page from previous session : page " + currentPage
                                + ", getPreviousSessionPage: " + activity.getPendingPage());
                        activity.setPendingPage(-1);
                        firstScrollAfterLastPage = true;
                    } else if ((currentPage == 0) && (!initialized || !isTextSizeLoadComplete)) {
                        // In this case page 0 stays 0 with no scaling.
                        MebUtils.error("Check", "Change text on page 0");
                    } else {
                        // Otherwise the page count changed under a loaded chapter. The last page
                        // stays last: page 9 of 10 becomes 14 of 15. Other pages scale: page 4 of
                        // 10 becomes 15 * 0.4 + 0.0001 = 6.0001, so page 6. restoringPage keeps
                        // the check loop from recomputing meanwhile, and scrollPending makes it
                        // scroll to the result.
                        restoringPage = true;

                        MebUtils.verbose("Check", currentPage + " :: " + previousTotalPage + " > " + pendingPage);

                        double oldPageIndex = currentPage;
                        double oldTotal = previousTotalPage;
                        MebUtils.verbose("Check", "oldPage: " + currentPage + ", position: " + oldPageIndex / oldTotal
                                + ", newPage: " + pendingPage * (oldPageIndex / oldTotal));

                        if((currentPage != 0) && (currentPage == (previousTotalPage - 1))) {
                            currentPage = pendingPage - 1;
                            MebUtils.info("Check", "totalPage change set page to lastpage:" + currentPage);
                        } else {
                            // The small addition keeps a product that lands just below a whole
                            // number from truncating one page low.
                            currentPage = (int) (pendingPage * ((double) currentPage / previousTotalPage) + 0.0001);

                            if(currentPage >= pendingPage) {
                                currentPage = pendingPage - 1;

                            }
                            MebUtils.info("Check", "totalPage change set page to " + currentPage);
                        }

                        MebUtils.verbose("Check", "currentPage " + currentPage);

                        restoringPage = false;
                        scrollPending = true;
                    }


                    // During the post-load font pass, the first report re-applies the font size.
                    // The second ends the pass and, after a lastColumn jump, moves to the last
                    // page.
                    if (initialized && !isTextSizeLoadComplete) {
                        MebUtils.info("changeTextSizeAfterLoad *** not complete");
                        setFontSize2(fontSize);
                    } else if (initialized && isTextSizeLoadComplete) {
                        MebUtils.info("changeTextSizeAfterLoad *** completed");
                        initialized = false;
                        if (jumpingToLastPage) {
                            currentPage = (pendingPage - 1);
                            MebUtils.debug("Check", "isJumppingToLastPage: " + currentPage);
                            jumpingToLastPage = false;
                        }

                        MebUtils.debug("CheckGetContentWidth", "changeTextSizeAfterLoad: " + initialized);
                    } else {
                        MebUtils.debug("CheckGetContentWidth", "changeTextSizeAfterLoad false");
                    }

                    // Starts the check loop, which scrolls to and reports the page just chosen.
                    scheduleScrollCheck();

                    MebUtils.verbose("Check", "Totalpage: " + contentWidth + "/"
                            + convertIntToDp(activity.getWindowManager().getDefaultDisplay().getWidth()) + " = " + pendingPage);
                    // Clearing loading lets onTouchEvent act again, once initialized is also
                    // false.
                    loading = false;
                }
            } else {
                MebUtils.debug("Check", "JavaScriptInterface getContentWidth no rusult " + (result != null) + " "
                        + (desiredWidth != null) + " " + filePath.equals(htmlFilePath));
            }
        }

        /**
         * Derives the page width in the script's units from its scroll offset: 2472 / 6 = 412.
         * Page 0 leaves the width unchanged, which avoids dividing by zero.
         */
        @JavascriptInterface
        public void getScrollXY(int scrollX, int scrollY) {
            if (currentPage != 0) {
                javaScriptPageWidth = (double) scrollX / (double) currentPage;
            }
            MebUtils.debug("Check", "currentPage " + currentPage + " Result getScrollXY from javascript: x = " + scrollX
                    + ", y = " + scrollY + " >> javaScriptPageWidth = " + javaScriptPageWidth);
        }
    }


    /**
     * Returns pendingPage when it is not 0, else currentPage when that is not 0, else -1. After
     * loadContent, pendingPage is -1 until the width is known, and that -1 is what gets returned.
     */
    @Override
    public int getCurrentPage3() {
        if(pendingPage != 0){
            return pendingPage;
        }

        if(currentPage != 0){
            return currentPage;
        }

        return -1;
    }


    /**
     * Density is densityDpi / 160, e.g. 3.0 at 480 dpi; the view's context must be an Activity.
     */
    @Override
    public double getDensity() {
        Context c = this.getContext();
        Activity activity = (Activity) c;
        DisplayMetrics outMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        double densityDpi = outMetrics.densityDpi;

        return densityDpi * 1.0 / 160.0;
    }

    /**
     * Converts px to dp as px * 160 / densityDpi, so 1080 px at 480 dpi gives 360.
     */
    @Override
    public double convertToDp(double pixel) {
        Context c = this.getContext();
        Activity activity = (Activity) c;
        DisplayMetrics outMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        double densityDpi = outMetrics.densityDpi;
        return pixel * 160.0 / densityDpi;
    }

    /**
     * Integer form of convertToDp, which truncates: 1080 * 160 / 420 = 411.
     */
    @Override
    public int convertIntToDp(int pixel) {
        Context c = this.getContext();
        Activity activity = (Activity) c;
        DisplayMetrics outMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        return pixel * 160 / outMetrics.densityDpi;
    }

}
