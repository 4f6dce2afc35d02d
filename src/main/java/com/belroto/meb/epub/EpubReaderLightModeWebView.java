/*
 * Renders an EPUB book in a single WebView. It joins the book's chapters into one HTML document,
 * paginates it to the display size and loads it under a base URL built from the book path.
 * loadBook does all setup: it resets per-load state, builds the footnote popup, installs the
 * clients and, when the generated HTML carries the control marker, works out page height and
 * width. onPageFinished arms a readiness check that invalidate completes, which hides the progress
 * bar and notifies the activity. Links, footnotes, edge drags that change chapter, and undoing
 * unwanted jumps to the top are all routed through the shared activity, page and scroll fields.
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
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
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

import com.belroto.meb.AppGlobals;
import com.belroto.meb.R;
import com.belroto.meb.asynctask.webservice.ServiceSettings;

import java.util.ArrayList;

import messages.Messages;

import tags.Tags;

import unnamed.BookIndex;
import unnamed.CertificateUtils;
import unnamed.HtmlUtils;

import labels.Labels;

import debug.Debug;

import texts.Texts;

public class EpubReaderLightModeWebView extends MebEpubWebView
{
  /**
   * Holds the most recent URL seen by shouldOverrideUrlLoading, or the value last given to
   * setLastUrl.
   */
  public String lastUrl;
  public BookIndex bookIndex;
  /**
   * Page width used by the page scripts. loadBook sets it from the rounded zoom, and getScrollXY
   * recomputes it as horizontal scroll divided by currentPage.
   */
  public double javaScriptPageWidth;
  public LayoutInflater inflater;
  public EpubReaderLightModeActivity activity;
  /**
   * When true, loadBook starts at savedPage and pushes that page to the activity's page indicator
   * instead of choosing a start page itself.
   */
  public boolean usesSavedPage = false;
  public String bookUrl;
  public int lastPage = -1;
  public int savedPage = -1;
  public boolean autoScrollEnabled = true;
  public int pageMargin;
  public String bookKey;
  public boolean textSizeChangePending = false;
  public boolean pageLoaded = false;
  public boolean loadingSuspended = false;
  public boolean reloadOnResume = true;
  public boolean touchMoveHandled = false;
  public boolean touching = false;
  public boolean scrollLocked = false;
  public boolean pageTurnPending = false;
  public boolean anchorJumped = false;
  public boolean overscrollHandled = false;
  /**
   * Fraction of zoom that a vertical drag must exceed before onTouchEvent treats it as a
   * chapter-change gesture. loadBook resets it and divides it by screenAspectRatio in landscape.
   */
  public double actionMoveThreshold = 0.05;
  public double secondaryThreshold = 0.05;
  public int lastSavedOffset = -1;
  /**
   * Scroll targets kept as decimal strings with no duplicates. onScrollChanged consumes one entry
   * when the view jumps to the top from that exact offset.
   */
  public ArrayList<String> scrollPositionQueue;
  /**
   * Finger Y and scroll Y captured at ACTION_DOWN. ACTION_MOVE compares against both to detect a
   * drag that did not scroll the content.
   */
  public float touchDownY = 0f;
  public float touchDownScrollY = 0f;
  /**
   * Content height recorded by invalidate once the page is ready. scrollToAnchor uses it to reach
   * the end of the book.
   */
  public int contentHeight = 0;
  public double screenAspectRatio;
  /**
   * -1 means no load is waiting for readiness. onPageFinished sets it to pageMode for the book
   * URL, and invalidate resets it to -1 after firing the ready callbacks, so they run once per
   * load.
   */
  public int controlWebViewHeight = -1;
  /**
   * Each constructor casts the context to EpubReaderLightModeActivity, so creating this view from
   * any other context throws ClassCastException.
   */
  public EpubReaderLightModeWebView(Context context)
  {
    super(context);
    activity = (EpubReaderLightModeActivity) context;
  }

  public EpubReaderLightModeWebView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    activity = (EpubReaderLightModeActivity) context;
  }

  public EpubReaderLightModeWebView(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
    activity = (EpubReaderLightModeActivity) context;
  }

  /**
   * This view takes no action on these base-class callbacks.
   */
  @Override
  public void onPageReset()
  {
  }

  @Override
  public void onPageChanged(int changedPageNumb)
  {
  }

  @Override
  public void onZoomChanged(int mZoomScale)
  {
  }

  /**
   * Object that loadBook exposes to page scripts under a name from ServiceSettings. WebView calls
   * these methods on its own bridge thread, not on the UI thread.
   */
  @SuppressWarnings("unused")
  public class JavaScriptInterface
  {
    public String url;
    public boolean enabled = true;

    public JavaScriptInterface(String url)
    {
      this.url = url;
    }

    /**
     * Target of the script injected by onPageFinished. It logs only the current horizontal scroll
     * divided by zoom.
     */
    @JavascriptInterface
    public void getContentWidth(String output, String content_width)
    {
      AppGlobals.logWarn("Check" + activity.getWebViewName(EpubReaderLightModeWebView.this), "JavaScriptInterface getContentWidth scroll_x:" + getScrollX() / zoom);
    }

    /**
     * Derives the width of one page from the script's scroll offset. For example, x = 2160 on
     * currentPage 3 gives 720. On page 0 the division is skipped and the previous width stays.
     */
    @JavascriptInterface
    public void getScrollXY(int x, int y)
    {
      if (currentPage != 0) javaScriptPageWidth = (double) x / (double) currentPage;
      AppGlobals.logDetail("Check", "currentPage " + currentPage + " Result getScrollXY from javascript: x = " + x + ", y = " + y + " >> javaScriptPageWidth = " + javaScriptPageWidth);
    }

  }

  /**
   * Replaces both clients on each call. loadBook calls it after creating popupWindow, so footnote
   * links can show the popup.
   */
  public final void initWebViewClients()
  {
    this.setWebViewClient(new WebViewClient()
    {

      // Handles a finished load. Footnote anchors show their text, same-book anchors are marked as
      // jumped, and a load of the book URL arms the readiness check.
      @Override
      public void onPageFinished(WebView view, String url)
      {
        AppGlobals.logVerbose("Check", "\t\t\tonPageFinished url " + url);

        if ((url != null) && (url.contains(".dontloadthisfile#")))
        {
          // 18 is the length of ".dontloadthisfile#", so this keeps only the text after the '#'.
          // For example, "...ch1.dontloadthisfile#n4" gives "n4".
          String anchor = url.substring(url.indexOf(".dontloadthisfile#") + 18);
          if (!anchor.equals(""))
          {
            // Non-empty footnote text from the book index means the anchor is a footnote. Any
            // other anchor falls through to the same-book check.
            if (!"".equals(getBookIndex(EpubReaderLightModeWebView.this).getFootnote(anchor)))
            {
              String footnotetext = getBookIndex(EpubReaderLightModeWebView.this).getFootnote(anchor);
              showFootnotePopup(footnotetext);
              // scrollOffset is the page captured at the last touch. If the current page drifted
              // from it, the page selection and indicator are put back.
              if (currentPage != scrollOffset)
              {
                AppGlobals.logWarn("Check", "onPageFinished scrollToPage call from " + currentPage);
                EpubReaderLightModeWebView.this.onPageSelected(scrollOffset);
                getActivity(EpubReaderLightModeWebView.this).updatePageIndicator(scrollOffset,EpubReaderLightModeWebView.this);
              }
            }
            else
            {
              // A non-footnote anchor inside this book marks the jump and sets loading, which
              // makes onTouchEvent ignore touches. It also shows the progress bar.
              if (getBookUrl(EpubReaderLightModeWebView.this) != null && url.contains(getBookUrl(EpubReaderLightModeWebView.this)))
              {
                AppGlobals.logWarn("Check", "onPageFinished pageFinish jump anchor same url ");
                setAnchorJumped(EpubReaderLightModeWebView.this, true);
                loading = true;
                setViewBarVisibility(EpubReaderLightModeWebView.this, View.VISIBLE);
              }
            }
          }
        }

        // The width script runs only while no anchor jump is marked. Its result arrives in
        // JavaScriptInterface.getContentWidth through the name HTMLOUT.
        if (!isAnchorJumped(EpubReaderLightModeWebView.this))
        {
          AppGlobals.logDebug("onPageFinished isAnchorJumped");
          loadUrl("javascript:window.HTMLOUT.getContentWidth(document.getElementsByTagName('body')[0].scrollWidth,document.getElementsByTagName('body')[0].style.width);");
        }

        // Arms readiness: the next invalidate with a positive content height completes the load.
        if (url != null && getBookUrl(EpubReaderLightModeWebView.this) != null && url.contains(getBookUrl(EpubReaderLightModeWebView.this)))
        {
          controlWebViewHeight = pageMode;
          AppGlobals.logFine("Checkpreload", "onPageFinished " + url + " controllWebViewHeight " + controlWebViewHeight);
        }

        super.onPageFinished(view, url);
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon)
      {
        AppGlobals.logVerbose("Check", "\t\t\tonPageStarted url " + url);
        super.onPageStarted(view, url, favicon);
      }

      // Proceeds only when the primary error is SSL_UNTRUSTED and CertificateUtils accepts the
      // certificate. Every other case goes to the default WebViewClient handling.
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
      {
        if (error.getPrimaryError() == SslError.SSL_UNTRUSTED && CertificateUtils.isTrustedCertificate(error.getCertificate()))
        {
          handler.proceed();
        }
        else
        {
          super.onReceivedSslError(view, handler, error);
        }
      }

      // Always returns true, so the WebView never navigates on its own and every link is handled
      // here.
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url)
      {
        lastUrl = url;
        AppGlobals.logVerbose("Check", "\t\t\tshouldOverrideUrlLoading url " + url);
        if (url.startsWith("file"))
        {
          // Marked anchor links become footnote popups, or calls to scrollToAnchor when they point
          // into this book. Unmarked file links open a chapter instead.
          if (url.contains("(ANDROID_ANCHOR_V19)"))
          {
            if (url.contains(".dontloadthisfile#"))
            {
              String anchor = url.substring(url.indexOf(".dontloadthisfile#") + 18);

              if (!anchor.equals(""))
              {
                if (!"".equals(getBookIndex(EpubReaderLightModeWebView.this).getFootnote(anchor)))
                {
                  String footnotetext = getBookIndex(EpubReaderLightModeWebView.this).getFootnote(anchor);

                  showFootnotePopup(footnotetext);
                  if (currentPage != scrollOffset)
                  {
                    AppGlobals.logWarn("Check", "onPageFinished scrollToPage call from " + currentPage);
                    EpubReaderLightModeWebView.this.onPageSelected(scrollOffset);
                    getActivity(EpubReaderLightModeWebView.this).updatePageIndicator(scrollOffset,EpubReaderLightModeWebView.this);
                  }

                }
                else
                {
                  if (getBookUrl(EpubReaderLightModeWebView.this) != null && url.contains(getBookUrl(EpubReaderLightModeWebView.this)))
                  {
                    AppGlobals.logWarn("Check", "shouldOverrideUrlLoading jump anchor same url: " + getBookUrl(EpubReaderLightModeWebView.this));
                    scrollToAnchor(anchor);
                  }
                }
              }
            }
          }
          else
          {
            Uri uri = Uri.parse(url);
            String chapterPath = uri.getLastPathSegment();
            getActivity(EpubReaderLightModeWebView.this).openChapterByPath(chapterPath);
          }

        }
        else
        {
          // Non-file links go to an external ACTION_VIEW intent. If no app can handle it, the link
          // is logged and dropped.
          Intent httpIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
          try
          {
            getActivity(EpubReaderLightModeWebView.this).startActivity(httpIntent);
          }
          catch (ActivityNotFoundException e)
          {
            AppGlobals.logWarn("Check", "shouldOverrideUrlLoading no activity for url " + url);
          }
        }

        return true;
      }
    });

    // The Chrome client only logs load progress.
    this.setWebChromeClient(new WebChromeClient()
    {
      @Override
      public void onProgressChanged(WebView view, int newProgress)
      {
        AppGlobals.logVerbose("Check", "\t\t\tonProgressChanged newProgress " + newProgress);
        super.onProgressChanged(view, newProgress);
      }
    });
  }

  @Override
  public void onPageSelected(int position)
  {
  }

  @Override
  public void onPageSizeChanged(int pageTotalNumb)
  {
  }

  /**
   * Returns without showing anything until loadBook has built popupWindow, or when no activity is
   * set. Tablets get larger text and padding.
   */
  public void showFootnotePopup(String footnotetext)
  {

    if (popupWindow == null || activity == null) return;
    statusText.setText(footnotetext.trim());
    statusText.setDrawingCacheEnabled(true);
    if (AppGlobals.isTablet(activity))
    {
      statusText.setTextSize(30);
      statusText.setPadding(30, 30, 30, 30);
    }
    // Makes sure the popup has a background drawable when the one set by loadBook is missing.
    if (popupWindow.getBackground() == null)
    {
      popupWindow.setBackgroundDrawable(new BitmapDrawable());
    }

    // The popup takes 60% of display width in landscape and 90% in portrait. For example, a
    // 1920-wide landscape display gives 1152. Height wraps the footnote text.
    int orientation = activity.getResources().getConfiguration().orientation;
    int popupWidth;
    if (orientation == Configuration.ORIENTATION_LANDSCAPE)
    {

      popupWidth = (int) (0.6 * activity.getWindowManager().getDefaultDisplay().getWidth());
    }
    else
    {

      popupWidth = (int) (0.9 * activity.getWindowManager().getDefaultDisplay().getWidth());
    }
    popupWindow.setWidth(popupWidth);
    popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
    popupWindow.showAtLocation(EpubReaderLightModeWebView.this, Gravity.CENTER, 0, 0);
  }

  /**
   * Acts only on the end and start anchors; any other anchor is ignored. Each target is queued
   * before scrolling, so onScrollChanged can restore it if the view snaps back to the top.
   */
  @Override
  public void scrollToAnchor(String anchor)
  {
    AppGlobals.logDebug(Labels.anchorLogPrefix() + anchor + Labels.anchorLogMatchLabel() + Texts.endAnchor().equals(anchor));
    if (Texts.endAnchor().equals(anchor))
    {
      AppGlobals.logDebug(Debug.endAnchorLogPrefix() + contentHeight + Texts.endAnchorLogSeparator() + pageMode + Texts.endAnchorLogSeparator() + AppGlobals.getDeviceInfo(activity));
      // End position is twice the distance from the last page to the content end. For example,
      // contentHeight 3000 and pageMode 640 give 4720.
      enqueueScrollPosition((contentHeight - pageMode) * 2);
      scrollTo(0, (contentHeight - pageMode) * 2);
    }
    else if (Tags.startAnchor().equals(anchor))
    {
      AppGlobals.logDebug(Messages.startAnchorLog());
      enqueueScrollPosition(0);
      scrollTo(0, 0);
    }
  }
  @Override
  public void onFontSizeChanged(int fontSizeStep)
  {
  }

  /**
   * Runs on every redraw request, but the block fires only while controlWebViewHeight is armed and
   * content has a height. The local contentHeight shadows the field until it is copied.
   */
  @Override
  public void invalidate()
  {
    super.invalidate();
    int contentHeight = getContentHeight();
    AppGlobals.logFine(Tags.contentHeightLogTag(), Texts.contentHeightLogPrefix() + hashCode() + Messages.contentHeightLabel() + contentHeight + Texts.controlHeightLogLabel() + controlWebViewHeight + Debug.pageModeLogLabel() + pageMode);
    if (contentHeight > 0 && controlWebViewHeight > 0)
    {
      // Disarming first keeps later redraws from repeating the ready callbacks.
      controlWebViewHeight = -1;
      this.contentHeight = contentHeight;
      loading = false;

      setBarVisibility(View.INVISIBLE);
      AppGlobals.logDetail(Tags.contentHeightLogTag(), Texts.contentHeightLogPrefix() + hashCode() + Tags.contentReadyLog());
      // The activity is told the view is ready before it runs any navigation queued during
      // loading.
      activity.onWebViewReady(this);
      activity.processPendingNavigation();
    }
  }

  /**
   * Sets up a fresh load. key must not be null because it is trimmed. progress may be null, in
   * which case a new ProgressBar is created. A null url resets state and builds the popup but
   * loads no book.
   */
  @Override
  public void loadBook(Activity ctx, String url, String key, ProgressBar progress, int index)
  {


    chapterIndex = index;
    initialized = true;
    loadingSuspended = false;
    AppGlobals.logDetail(Debug.initLogTag(), Tags.initLogPrefix() + initialized);

    AppGlobals.logFine(Labels.loadUrlLogTag(), Debug.loadUrlLogPrefix() + url);

    int Api = Build.VERSION.SDK_INT;
    AppGlobals.logInfo(Texts.loadBookLogMessage());
    // clearView loads about:blank through the overridden loadUrl, dropping the previous book
    // before the new one is built.
    this.clearView();
    setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    setBarVisibility(View.VISIBLE);
    resetState();
    this.activity = (EpubReaderLightModeActivity) ctx;
    this.pendingPage = -1;
    if (progress == null)
    {
      this.progressBar = new ProgressBar(this.activity);
    }
    else
    {
      this.progressBar = progress;
    }
    changed = false;
    overscrollHandled = false;
    lastSavedOffset = -1;
    this.loading = true;
    this.bookUrl = url;
    this.bookKey = key.trim();
    controlWebViewHeight = -1;
    contentHeight = 0;
    // The start page is chosen in this order: the saved page if enabled, otherwise a fixed page
    // when the activity has a pending page, otherwise page 0.
    if (usesSavedPage)
    {
      currentPage = savedPage;
      activity.updatePageIndicator(savedPage, this);
    }
    else
    {
      if (this.activity.getPendingPage() != -1)
      {
        currentPage = 7;
      }
      else
      {
        currentPage = 0;
      }
    }
    if (AppGlobals.isTablet(this.activity))
    {
      this.actionMoveThreshold = 0.05;
      this.secondaryThreshold = 0.05;
    }
    else
    {
      this.actionMoveThreshold = 0.05;
      this.secondaryThreshold = 0.05;
    }
    // For example, a 1080x1920 portrait display gives 0.5625. In landscape, 1920x1080 gives about
    // 1.78, which shrinks the 0.05 threshold to about 0.028.
    screenAspectRatio = (double) activity.getWindowManager().getDefaultDisplay().getWidth() / (double) activity.getWindowManager().getDefaultDisplay().getHeight();
    AppGlobals.logDetail(Messages.layoutLogTag(), Tags.windowInfoLogPrefix() + activity.getWindowManager().getDefaultDisplay().getWidth() + Tags.windowInfoSeparator() + activity.getWindowManager().getDefaultDisplay().getHeight() + Debug.aspectRatioLabel() + screenAspectRatio);
    if (this.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
    {
      actionMoveThreshold = actionMoveThreshold / screenAspectRatio;
      secondaryThreshold = secondaryThreshold / screenAspectRatio;
    }
    // JavaScript must be on for the bridge object and for the scripts injected through loadUrl.
    this.getSettings().setJavaScriptEnabled(true);
    this.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
    this.addJavascriptInterface(new JavaScriptInterface(url), ServiceSettings.serviceName(Labels.javaScriptInterfaceName()));
    inflater = (LayoutInflater) activity.getSystemService(ServiceSettings.serviceName(Messages.inflaterServiceName()));

    containerLayout = (RelativeLayout) inflater.inflate(R.layout.footnotepopuplayout, null, false);
    statusText = (TextView) containerLayout.findViewById(R.id.popupTextview);

    // 400x300 is only the initial size; showFootnotePopup resizes the popup before each show.
    // Touches outside it dismiss it.
    popupWindow = new PopupWindow(containerLayout, 400, 300, true);
    popupWindow.setOutsideTouchable(true);
    popupWindow.setTouchable(true);
    popupWindow.setFocusable(true);
    popupWindow.setTouchInterceptor(new OnTouchListener()
    {
      @Override
      public boolean onTouch(View v, MotionEvent event)
      {
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE)
        {
          popupWindow.dismiss();
          return true;
        }
        return false;
      }
    });

    popupWindow.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.popup));
    popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener()
    {
      @Override
      public void onDismiss()
      {
        AppGlobals.logWarn("Check", "\t\t\tPopup dismiss");
      }
    });
    initWebViewClients();
    this.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
    this.setVerticalScrollBarEnabled(false);
    this.setHorizontalScrollBarEnabled(false);
    // The margin is 2.5% of display width passed through convertToDp. For example, a width of 1080
    // gives 27 before conversion.
    pageMargin = (int) convertToDp(ctx.getWindowManager().
        getDefaultDisplay().getWidth() * 0.025);
    if (url != null)
    {

      // Builds the book HTML: the index is loaded by key, chapters are joined, a base string is
      // made from url, and the result is paginated. Pagination uses display width minus five
      // margins and display height minus two.
      bookIndex = new BookIndex();
      bookIndex.load(key);
      String joinedContent = HtmlUtils.joinChapters(bookIndex.getChapters());
      String insertAfter = Texts.baseUrlPrefix();
      String pathPattern = Tags.baseUrlPath();
      String insertAfter1 = Labels.baseUrlSuffix();
      String replaceAll = insertAfter + url + pathPattern + insertAfter1;
      String htmlOutput = HtmlUtils.buildHtml(joinedContent, replaceAll);
      htmlOutput = HtmlUtils.paginate(htmlOutput, url, ctx.getWindowManager().getDefaultDisplay().getWidth() - 5 * pageMargin, ctx.getWindowManager().getDefaultDisplay().getHeight() - 2 * pageMargin, getDensity());
      AppGlobals.logVerbose(Messages.layoutLogTag(), Texts.windowSizeLogPrefix() + ctx.getWindowManager().getDefaultDisplay().getWidth() + Tags.windowSizeSeparator() + ctx.getWindowManager().getDefaultDisplay().getHeight());


      AppGlobals.logFine(Texts.htmlLogTag(), htmlOutput);
      AppGlobals.logFine(Texts.htmlLogTag(), Debug.apiLevelLogPrefix() + Api + Messages.preLollipopLabel() + isPreLollipop);

      StringBuilder sb = new StringBuilder(htmlOutput);
      // Layout values are computed only when the marker is present. Otherwise pageMode and zoom
      // keep their previous values.
      if (sb.toString().contains(ServiceSettings.serviceName(Texts.controlInsertMarker())))
      {
        pageMode = ctx.getWindowManager().getDefaultDisplay().getHeight();
        zoom = ctx.getWindowManager().getDefaultDisplay().getWidth();
        float textSize;
        // Text size grows linearly with fontSize. For example, fontSize 3 gives 1.7 + 0.35 * 2 =
        // 2.4 on a tablet and 0.2 * 2 + 1.2 = 1.6 on a phone.
        if (AppGlobals.isTablet(activity))
        {
          textSize = fontSize - 1;
          textSize = 1.7f + textSize * 0.35f;
        }
        else
        {
          textSize = fontSize - 1;
          textSize = 0.2f * textSize + 1.2f;
        }


        // The control block is inserted just before the marker. Its height is convertToDp of 8.1%
        // of the display height.
        sb.insert(sb.indexOf(ServiceSettings.serviceName(Texts.controlInsertMarker())),
            HtmlUtils.buildControl(pageMargin,
                (int) convertToDp(pageMode * 0.9 * 0.09), fontFamilyIndex,
                isPreLollipop, textSize, colorMode).toString()
        );

        AppGlobals.logFine(Messages.layoutLogTag(), Debug.pageHeightLogPrefix() + pageMode + Labels.pageHeightDpLabel() + convertIntToDp(pageMode) + Texts.adjustedPageHeightLabel() + convertIntToDp((int) (pageMode - 10 - pageMode * 0.9 * 0.1)));


        // From here pageMode is in converted units. onPageFinished copies it into
        // controlWebViewHeight.
        pageMode = convertIntToDp(pageMode);

        int tempzoom = (int) convertToDp(zoom);

        AppGlobals.logWarn(Messages.layoutLogTag(),
            Texts.zoomLogPrefix() + zoom + Tags.zoomIntLabel() + tempzoom + Texts.zoomDpLabel() + convertToDp(zoom));

        // Round the converted width up to a whole number before scaling back.
        if (tempzoom < convertToDp(zoom))
          tempzoom = tempzoom + 1;
        // Scales the rounded-up width back through the conversion factor of 100. For example, if
        // convertToDp(zoom) is 411.4, tempzoom becomes 412 before scaling.
        zoom = 100 * tempzoom / convertToDp(100);

        AppGlobals.logWarn(Messages.layoutLogTag(),
            Texts.scaledZoomLogPrefix() + zoom + Tags.zoomIntLabel() + tempzoom + Texts.zoomDpLabel() + convertToDp(zoom));
        // If the scaled width falls below the display width in pixels, it is raised to the next
        // whole number before javaScriptPageWidth is derived from it.
        int tempi = (int) zoom;
        if (zoom < ctx.getWindowManager().getDefaultDisplay().getWidth())
          zoom = tempi + 1;
        javaScriptPageWidth = convertToDp(zoom);
        AppGlobals.logWarn(Messages.layoutLogTag(),
            Labels.roundedZoomLogPrefix() + zoom + Tags.zoomIntLabel() + tempi + Texts.zoomDpLabel() + convertToDp(zoom));
        AppGlobals.logVerbose(Texts.pageWidthLogTag() + this.hashCode(),
            Texts.pageWidthZoomLabel() + zoom + Messages.pageWidthLabel() + javaScriptPageWidth);
      }
      else
      {
        AppGlobals.logFine(Messages.layoutLogTag(), Texts.markerMissingLog());
      }


      AppGlobals.logFine(Texts.htmlLogTag(), sb.toString().length() + Messages.htmlLengthSeparator() + sb.toString().trim());
      AppGlobals.logWarn(Tags.htmlOutputLogTag(),sb.toString());

      htmlOutput = sb.toString();
      // Relative resources resolve against this base URL, and getBookUrl comparisons match links
      // back to this book. The HTML is encoded by HtmlUtils before loading.
      String dataHtml = Texts.baseUrlPrefix() + url + Labels.baseUrlSuffix();
      String dataMime = ServiceSettings.serviceName(Tags.contentMimeType());
      String dataEncoding = ServiceSettings.serviceName(Debug.contentEncoding());

      htmlOutput = HtmlUtils.encodeContent(htmlOutput);
      this.loadDataWithBaseURL(dataHtml, htmlOutput, dataMime, dataEncoding, null);
    }

    // Long clicks are consumed, so the WebView's own long-press handling does not run.
    this.setOnLongClickListener(new View.OnLongClickListener()
    {
      @Override
      public boolean onLongClick(View v)
      {
        AppGlobals.logVerbose("Check", "\t\t\tonLongClick");
        ((WebView) v).getHitTestResult();
        return true;
      }
    });
  }

  @Override
  public void resetState()
  {
  }

  /**
   * WebView calls must happen on the UI thread. Calls from other threads are reposted through the
   * activity, and clearView plus the injected scripts also pass through here.
   */
  @Override
  public void loadUrl(String url)
  {
    AppGlobals.logTrace("WebView loadUrl: " + url);
    if (Looper.myLooper() != Looper.getMainLooper())
    {
      loadUrlOnUiThread(url);
    }
    else
    {
      AppGlobals.logTrace("WebView super.loadUrl: " + url);
      super.loadUrl(url);
    }
  }

  @Override
  public void clearView()
  {
    // Clear the WebView content
    loadUrl("about:blank");
  }

  /**
   * The posted runnable calls loadUrl again, which on the main thread goes straight to the
   * WebView.
   */
  public void loadUrlOnUiThread(final String url)
  {
    AppGlobals.logInfo("WebView loadUrlOnUiThread: " + url);
    activity.runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        loadUrl(url);
      }
    });
  }

  /**
   * Changes the bar only when its visibility actually differs. A missing bar is ignored.
   */
  public final void setBarVisibility(int visibility) {
    if (progressBar != null && progressBar.getVisibility() != visibility) {
      progressBar.setVisibility(visibility);
    }
  }

  @Override
  public int getCurrentPage2()
  {
    // A pending page wins; -1 (set by loadBook) means none. Page 0 with no pending page is
    // reported as -1.
    if (pendingPage > 0)
    {
      return pendingPage;
    }
    else if (currentPage != 0)
    {
      return currentPage;
    }
    return -1;
  }

  /**
   * Duplicates are ignored. For example, queueing 4720 twice stores one "4720".
   */
  public void enqueueScrollPosition(int scrollPosition)
  {
    if (scrollPositionQueue == null)
    {
      scrollPositionQueue = new ArrayList<String>();
    }
    if (!scrollPositionQueue.contains("" + scrollPosition))
    {
      scrollPositionQueue.add("" + scrollPosition);
      AppGlobals.logDebug("scrollPositionQueue add " + scrollPosition);
    }
  }

  /**
   * When a scroll lands at the top, position equals the offset just left. A queued match is
   * removed and the view is scrolled back, so each queued entry restores at most once. For
   * example, a reset from 4720 to 0 returns to 4720.
   */
  @Override
  public void onScrollChanged(int l, int t, int oldl, int oldt)
  {
    super.onScrollChanged(l, t, oldl, oldt);
    AppGlobals.logPosition("onScrollChanged x:" + (l - oldl) + ", y:" + (t - oldt));
    if (t == 0)
    {
      int position = (oldt - t);
      AppGlobals.logDebug("onScrollChanged back to top check '" + position + "'");
      if (scrollPositionQueue != null && scrollPositionQueue.contains("" + position))
      {
        AppGlobals.logDebug("onScrollChanged scrollPositionQueue remove " + position);
        scrollPositionQueue.remove("" + position);
        AppGlobals.logTrace("onScrollChanged scroll back");
        scrollTo(oldl, oldt);
      }
    }
  }

  /**
   * Records the touch page in scrollOffset and always lets the WebView handle the event first.
   * While loading, it returns false without reading the gesture.
   */
  @Override
  public boolean onTouchEvent(MotionEvent ev)
  {
    scrollOffset = currentPage;
    AppGlobals.logFine("Check" + activity.getWebViewName(this), "super.onTouchEvent(ev);");
    super.onTouchEvent(ev);
    AppGlobals.logWarn("Check" + activity.getWebViewName(this), "isLoading " + loading + ", changeTextSizeAfterLoad " + initialized);
    if (loading)
    {
      return false;
    }
    if (ev.getAction() == MotionEvent.ACTION_MOVE)
    {
      AppGlobals.logFine("Check", "MotionEvent.ACTION_MOVE on currentPage = " + (currentPage + 1) + "/" + pendingPage);
      AppGlobals.logDetail("Check", "actionMoveThreshold: "+ actionMoveThreshold);
      // A drag counts only beyond zoom times the threshold. For example, 412 * 0.05 = 20.6. Finger
      // moving down with unchanged scroll opens the previous chapter; moving up with unchanged
      // scroll opens the next.
      if (ev.getY() > touchDownY + zoom * actionMoveThreshold)
      {
        AppGlobals.logInfo("onTouchEvent ACTION_MOVE moving up");
        if (touchDownScrollY == getScrollY())
        {
          AppGlobals.logTrace("onTouchEvent ACTION_MOVE moving up overscroll");
          movingDirection = -1;
          activity.scrollChapter(-1);
        }
      }
      else if (ev.getY() < touchDownY - zoom * actionMoveThreshold)
      {
        AppGlobals.logInfo("onTouchEvent ACTION_MOVE moving down");
        if (touchDownScrollY == getScrollY())
        {
          AppGlobals.logTrace("onTouchEvent ACTION_MOVE moving down overscroll");
          movingDirection = 1;
          activity.scrollChapter(1);
        }
      }
      return false;
    }
    else if (ev.getAction() == MotionEvent.ACTION_DOWN)
    {
      // A new touch clears direction and gesture flags and records the baseline that ACTION_MOVE
      // compares against.
      movingDirection = 0;
      touchDownY = ev.getY();
      touchDownScrollY = getScrollY();
      changed = false;
      overscrollHandled = false;
      touchMoveHandled = false;
      touching = true;
      AppGlobals.logTrace("onTouchEvent ACTION_DOWN oldScrollY " + touchDownScrollY);
    }
    else if (ev.getAction() == MotionEvent.ACTION_UP ||
        ev.getAction() == MotionEvent.ACTION_CANCEL)
    {
      touching = false;
    }
    return true;
  }
  /**
   * Every programmatic scroll, including scrollToAnchor and onScrollChanged restores, passes here
   * and is logged.
   */
  @Override
  public void scrollTo(int x, int y) {
    AppGlobals.logDebug(Debug.scrollToLogPrefix() + x + Messages.scrollToLogSeparator() + y);
    super.scrollTo(x, y);
  }

  /**
   * Static accessors give the anonymous client classes access to this view's fields.
   */
  public static String setLastUrl(EpubReaderLightModeWebView epubReaderLightModeWebView, String lastUrl) {
    epubReaderLightModeWebView.lastUrl = lastUrl;
    return lastUrl;
  }

  public static BookIndex getBookIndex(EpubReaderLightModeWebView epubReaderLightModeWebView) {
    return epubReaderLightModeWebView.bookIndex;
  }

  public static double getJavaScriptPageWidth(EpubReaderLightModeWebView epubReaderLightModeWebView) {
    return epubReaderLightModeWebView.javaScriptPageWidth;
  }

  public static double setJavaScriptPageWidth(EpubReaderLightModeWebView epubReaderLightModeWebView, double javaScriptPageWidth) {
    return epubReaderLightModeWebView.javaScriptPageWidth = javaScriptPageWidth;
  }

  public static EpubReaderLightModeActivity getActivity(EpubReaderLightModeWebView epubReaderLightModeWebView) {
    return epubReaderLightModeWebView.activity;
  }

  public static String getBookUrl(EpubReaderLightModeWebView epubReaderLightModeWebView) {
    return epubReaderLightModeWebView.bookUrl;
  }

  public static boolean isAnchorJumped(EpubReaderLightModeWebView epubReaderLightModeWebView) {
    return epubReaderLightModeWebView.anchorJumped;
  }

  public static boolean setAnchorJumped(EpubReaderLightModeWebView epubReaderLightModeWebView, boolean anchorJumped) {
    return epubReaderLightModeWebView.anchorJumped = anchorJumped;
  }

  public static void setViewBarVisibility(EpubReaderLightModeWebView epubReaderLightModeWebView, int visibility) {
    epubReaderLightModeWebView.setBarVisibility(visibility);
  }

  /**
   * Setting -1 disarms the readiness check in invalidate; a positive value arms it.
   */
  public static int setControlWebViewHeight(EpubReaderLightModeWebView epubReaderLightModeWebView, int controlWebViewHeight) {
    return epubReaderLightModeWebView.controlWebViewHeight = controlWebViewHeight;
  }

  public static int getControlWebViewHeight(EpubReaderLightModeWebView epubReaderLightModeWebView) {
    return epubReaderLightModeWebView.controlWebViewHeight;
  }
}
