package com.belroto.meb;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;

import app.bridge25.PayAccessor;

import stringsone.StopLogHead;
import stringstwo.ChapterChangeMessage;
import stringstwo.OpenLogMiddle;
import stringsthree.SmallFontSizeKey;
import stringsfour.LaunchExtraKey;
import stringsfour.RestoredWidthKey;
import stringsfive.ResumeCheckTag;
import stringsfive.ResumeMessage;
import stringsfive.SavedWidthKey;
import stringssix.OpenLogHead;
import stringsseven.OpenCompletedMessage;
import stringsseven.OpenCompletedTag;
import stringsseven.ResumeCheckMessage;
import stringsseven.StopLogMiddle;
import stringseight.LastPageKey;
import stringseight.MaxFontSizeKey;
import stringseight.ResumeTag;
import stringsten.CreateCheckMessage;
import stringsten.StopTag;

import com.belroto.MebBookMark;
import com.belroto.meb.business.mediabooks.PublishBookEngageContinueReadingClusters;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.reader.epub.autoScroll.IAutoScrollPresenter;
import com.belroto.meb.reader.epub.font.ISelectFontDialogPresenter;
import com.belroto.meb.view.ZoomImageFragment;
import com.belroto.meb.view.dialog.InvalidTokenDialog;
import com.belroto.meb.view.eink.IEinkChangePage;
import java.util.concurrent.TimeUnit;
import org.geometerplus.fbreader.fbreader.FBReaderApp;
import org.geometerplus.fbreader.fbreader.IFBReaderAppListener;
import org.geometerplus.zlibrary.core.application.ZLApplicationWindow;
import org.geometerplus.zlibrary.core.view.ZLViewEnums;
import org.geometerplus.zlibrary.text.view.ZLTextHyperlink;
import org.geometerplus.zlibrary.text.view.ZLTextImageRegionSoul;
import org.geometerplus.zlibrary.ui.android.image.ZLAndroidImageData;
import org.geometerplus.zlibrary.ui.android.view.ZLAndroidWidget;
import org.readium.r2.streamer.EpubManager;
import org.readium.r2.streamer.EpubManagerKt;
import unnamed.ActivityTracker;
import unnamed.AlignmentMode;
import unnamed.AnalyticsHelper;
import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.AppDependencies;
import unnamed.BackPressCallback;
import unnamed.BookRepository;
import unnamed.BookmarkDialog;
import unnamed.BookmarkRepository;
import unnamed.BookmarkStore;
import unnamed.BookmarkTracker;
import unnamed.BookmarkViewModel;
import unnamed.CaptureDialog;
import unnamed.DateUtils;
import unnamed.EInkHelper;
import unnamed.ErrorMessageMapper;
import unnamed.EventRegistry;
import unnamed.FailureResult;
import unnamed.FontSizeCalculator;
import unnamed.FontSizeType;
import unnamed.GestureHandler;
import unnamed.InvalidTokenEvent;
import unnamed.LineSpaceMode;
import unnamed.LogWriter;
import unnamed.NetworkUtils;
import unnamed.ObservableValue;
import unnamed.OnEvent;
import unnamed.OrientationLock;
import unnamed.PageAnimationStyle;
import unnamed.PageEventListener;
import unnamed.PdfSettingsListener;
import unnamed.PdfViewListener;
import unnamed.PublisherPromotionEvent;
import unnamed.ReaderActivityDelegate;
import unnamed.ReaderCallbacks;
import unnamed.ReaderConfig;
import unnamed.ReaderEvent;
import unnamed.ReaderLifecycleListener;
import unnamed.ReaderListener;
import unnamed.ReaderSettingsListener;
import unnamed.ReadingSession;
import unnamed.ScreenController;
import unnamed.ScreenUtils;
import unnamed.ScrollHelper;
import unnamed.SessionTracker;
import unnamed.SettingManager;
import unnamed.StatsSender;
import unnamed.StoreCouponListener;
import unnamed.ThemeStore;
import unnamed.ToastHelper;
import unnamed.VoidResult;
import unnamed.WindowAttributeHelper;

public class MebEpubFBReaderActivity extends ASKActivity
        implements ZLApplicationWindow, IFBReaderAppListener, PdfViewListener, ReaderListener, ZoomImageFragment.ZoomImageFragmentListener, PageEventListener, IEinkChangePage, ReaderCallbacks, ReaderSettingsListener, ISelectFontDialogPresenter, ScreenController, ReaderLifecycleListener, StoreCouponListener, PdfSettingsListener.Callback {

    /* ── View References ── */
    public RelativeLayout arrowContainer;
    public TextView chapterTitleText;
    public ZoomImageFragment zoomImageFragment;
    public ImageView coverImageView;
    public ProgressBar progressBar;
    public ImageView arrowImage;
    public BookmarkDialog bookmarkDialog;
    public CaptureDialog captureDialog;
    public boolean isPendingPageSync;
    public Button doublePageButton;
    public int bookId;
    public EpubReaderViewModel readerViewModel;
    public ReaderConfig inactivityTimer;
    public IAutoScrollPresenter autoScrollPresenter;
    public LinearLayout bottomBar;
    public EpubJni epubJni;
    public BookmarkStore bookmarkStore;
    public ObservableValue<AlignmentMode> alignmentObserver;
    public Button actionButton;
    public AnimationSet hideAnimation;
    public FBReaderApp fbReaderApp;
    public BookmarkViewModel bookmarkViewModel;
    public FrameLayout contentFrame;
    public ViewGroup topBarContainer;
    public ZLAndroidWidget readerWidget;
    public TextView titleText;
    public FrameLayout readerContainer;
    public ImageView backgroundImage;
    public GestureHandler gestureHandler;
    public ImageView leftArrowImage;
    public View overlayView;
    public FrameLayout searchContainer;

    /* ── State Flags ── */
    public boolean isDoublePage = false;
    public boolean isLandscapeMode = false;
    public boolean shouldResumeSync = false;
    public int currentPage = 0;
    public boolean isRequesting = false;
    public int lastPageOffset = 0;
    public boolean isBookOpening = false;
    public boolean isBookOpened = false;
    public final BookmarkTracker bookmarkTracker = new BookmarkTracker();
    public boolean isTracking = false;
    public int totalPages = -1;
    public int syncState = 1;
    public int turnCounter = 0;
    public String bookName = "";
    public final SettingManager settings = AppDependencies.getAppSettings();
    public final ThemeStore themeStore = AppDependencies.getThemeStore();
    public final BookRepository bookRepository = AppDependencies.getBookRepository();
    public AlignmentMode alignmentMode = AlignmentMode.BOTTOM;
    public LineSpaceMode displayMode = LineSpaceMode.NORMAL;
    public boolean hasPendingStatsUpload = false;
    public int lastPageNumber = -1;
    public boolean isInSearchMode = false;
    public EpubManager epubManager = EpubManagerKt.getEpubManager();
    public int currentOrientationValue = 0;
    public final ScrollHelper spinnerTaskQueue = new ScrollHelper();
    public boolean curlEnabled = false;
    public boolean activityDestroyed = false;
    public boolean atChapterEnd = true;
    public int colorIndex = 0;
    public boolean fullscreenFlag = true;
    public final ReaderActivityDelegate pageTurnHandler = new ReaderActivityDelegate(this);
    public boolean idleTimeoutEnabled = false;
    public boolean isFinishedShown = false;
    public boolean isNavigationVisible = true;
    public boolean openedFromIntent = false;
    public EInkHelper eInkHelper = new EInkHelper();
    public MebBookMark pendingBookmark = null;
    public long pendingBookmarkTime = -1L;
    public float imageScaleX = 0f;
    public float imageScaleY = 0f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle savedState = filterSavedState(savedInstanceState);
        super.onCreate(savedState);

        if (savedInstanceState == null) {
            // Proxy settings are fixed only on a fresh start, not when the activity is recreated
            // from saved state.
            epubManager.fixUserProxySettings(this);
        }

        epubManager.setHighlightEnable(isCaptureEnabled()
                && settings.isHighlightEnabled());

        epubManager.setAutoScrollEnable(AppConfig2.autoScrollEnabled && isLegacyReader() && !settings.isAutoScrollDisabled());

        // This is true only when the activity is being restored and the filtered saved state is
        // not null.
        idleTimeoutEnabled = savedState != null;

        readerViewModel = new ViewModelProvider(this).get(EpubReaderViewModel.class);
        bookmarkViewModel = new ViewModelProvider(this).get(BookmarkViewModel.class);

        // Recreate when the smallest screen width differs from the saved one
        if (savedInstanceState != null) {
            int smallestScreenWidthDp = getResources().getConfiguration().smallestScreenWidthDp;
            int screenWidth = savedInstanceState.getInt(RestoredWidthKey.value(),
                    smallestScreenWidthDp);
            if (screenWidth != getResources().getConfiguration().smallestScreenWidthDp) {
                recreate();
            }
        }

        if (idleTimeoutEnabled) {
            readerViewModel.resetScrollProgress();
        }

        readerViewModel.getEventChannel()
                .observe(this, (uiEvent, continuation) -> handleViewModelEvent(savedState, uiEvent, continuation));

        // Settings get one refresh attempt. If they are still missing, the activity finishes
        // instead of opening a book without them.
        if (AppHelper.getCurrentSettings() == null) {
            AppHelper.logCheck(CreateCheckMessage.value());
            AppHelper.refreshSettings(this);

            if (AppHelper.getCurrentSettings() == null) {
                finishWithResult();
                return;
            }
        }

        Window window = getWindow();

        // Full screen
        window.addFlags(1024);

        if (fullscreenFlag) {

            if (ScreenUtils.isSupportedDevice()) {
                // 512 lets the window extend past the screen decor, and Integer.MIN_VALUE is the
                // flag for drawing the system bar backgrounds. Together they let the reader paint
                // under the bars with its own navigation bar colour.
                window.addFlags(512);
                window.addFlags(Integer.MIN_VALUE);
                window.setNavigationBarColor(
                        ScreenUtils.getColor(com.belroto.meb.R.color.app_color_base_window_bg_dark));
                colorIndex = ScreenUtils.getStatusBarHeight(this);
            } else {
                fullscreenFlag = AppConfig.ENABLE_TWO_PAGE;
            }

            if (Build.VERSION.SDK_INT >= 28 && !AppConfig.ENABLE_TWO_PAGE) {
                WindowAttributeHelper.setFlag(window.getAttributes(), 1);
            }

            if (AppConfig.ENABLE_TWO_PAGE) {
                colorIndex = ScreenUtils.getStatusBarHeight(this);
                // 9216 combines the layout-fullscreen and light-status-bar system UI flags.
                window.getDecorView().setSystemUiVisibility(9216);
            }
        }
        isNavigationVisible = !AppConfig.ENABLE_TWO_PAGE || NetworkUtils.isNetworkReady(this);

        // Init from intent / saved state
        if (savedInstanceState == null) {
            // The launch extra counts only on a fresh start. A restored instance always treats the
            // book as not opened from the intent.
            openedFromIntent = getIntent().getBooleanExtra(LaunchExtraKey.value(), false);

        } else {
            openedFromIntent = false;
        }

        initFromIntent();
        setupLayout(savedState);
        setupReader(savedState);


        AnalyticsHelper.logEvent(this, OpenLogHead.value() + bookId + OpenLogMiddle.value() + bookName);

        setupViews();
        drawWatermarkImages();

        checkNewEdition();

        loadBookThenRun(this::openBook);

        // Saved reader state is restored only for the non-legacy reader.
        if (!isLegacyReader()) {
            restoreState(savedState);
        }


        resultLauncher.registerCallback(
                ActivityTracker.observe(this, this::forwardActivityResult));

        EventRegistry.register(this);

        window.getDecorView().setOnApplyWindowInsetsListener((view, insets) -> {
            return onApplyWindowInsets(view, insets);
        });

        getOnBackPressedDispatcher().addCallback(new BackPressCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // With the curl animation and an active reader state, back is swallowed so the
                // page turn is not interrupted.
                if (MebEpubFBReaderActivity.getPageAnimationStyle(MebEpubFBReaderActivity.this)
                        == PageAnimationStyle.CURL
                        && PayAccessor.getReaderState(
                                MebEpubFBReaderActivity.this).isActive()) {
                    return;
                }
                MebEpubFBReaderActivity.performBack(MebEpubFBReaderActivity.this);
            }
        });

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Two-page mode only applies in landscape
        final boolean isLandscapeAndDoublePage =
            newConfig.orientation == 2 && AppConfig2.twoPageLandscapeEnabled
                    && !atChapterEnd && isDoublePage;

        if (isLandscapeAndDoublePage != isLandscapeMode) {
            isLandscapeMode = isLandscapeAndDoublePage;
            setDoublePageMode(isLandscapeAndDoublePage);
        }

        final View buttonView = doublePageButton;

        if (buttonView != null) {
            // 8 is GONE and 0 is VISIBLE: the page-mode button disappears when the book is not
            // readable.
            buttonView.setVisibility(!isReadable() ? 8 : 0);
            updatePageModeIcon();
        }

        setSafeWindowsInsets();
    }

    @Override
    public void onDestroy() {
        if (inactivityTimer != null) {
            inactivityTimer.release();
        }

        epubManager.clearSplitParagraphQueue();
        EventRegistry.unregister(this);

        if (fbReaderApp != null) {
            fbReaderApp.removeListener(this);
        }

        ReadingSession session = SessionTracker.getInstance().getSession();

        if (session != null) {
            session.setActive(true);
        }

        activityDestroyed = true;
        System.gc();
        // Auto-scroll is exited only when it is enabled for the legacy reader at chapter end. The
        // same condition guards resumeIfPlaying in onPause.
        if (AppConfig2.autoScrollEnabled && isLegacyReader() && atChapterEnd) {
            boolean autoScrollValue = readerViewModel.getAutoScrollEnabled().isEnabled();
            if (autoScrollValue) {
                autoScrollPresenter.onClickExitAutoScroll();
            }
        }

        // The registered result callback is disposed before super so it cannot deliver into a
        // destroyed activity.
        if (resultLauncher.getCurrent() != null) {
            resultLauncher.getCurrent().dispose();
        }

        super.onDestroy();
    }

    @Override
    public void onHyperLinkPressed(ZLTextHyperlink zLTextHyperlink) {
        runOnUiThread(() -> handleHyperlink(zLTextHyperlink));
    }

    @Override
    public void onImagePressed(ZLTextImageRegionSoul zLTextImageRegionSoul) {
        String imageUrl = getImageUrl(zLTextImageRegionSoul);
        Bitmap bitmap = getBitmapFromSoul(zLTextImageRegionSoul);
        showImage(new BitmapDrawable(getResources(), bitmap), imageUrl);
    }

    @Override
    public void onImageScale(float scale, float focusX, float focusY) {
        // Only zoom-in is forwarded. The pivot is the focus saved at scale begin, not the current
        // gesture focus.
        if (scale > 1.0f) {
            zoomImageFragment.setScale(scale, imageScaleX, imageScaleY);
        }
    }

    @Override
    public void onImageScaleBegin(ZLAndroidImageData imageData, Rect viewRect, float focusX, float focusY) {
        imageScaleX = focusX;
        imageScaleY = focusY;
        Bitmap bitmap = getScaledBitmap(imageData);
        // Fits the bitmap to the on-screen region's width. For example, a 400 px wide region over
        // an 800 px bitmap gives 0.5. Scaling comes before translating so the offset stays in
        // screen pixels and is not itself scaled.
        float scale = (float) (viewRect.right - viewRect.left) / (float) bitmap.getWidth();
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postTranslate(viewRect.left, viewRect.top);
        showZoomImage(new BitmapDrawable(getResources(), bitmap), "", matrix);
    }

    @Override
    public void onImageScaleEnd() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (translateKey(keyCode)) {
            case PAGE_NEXT:
                turnPage(true);
                return true;
            case PAGE_PREVIOUS:
                turnPage(false);
                return true;
            default:
                // Volume keys turn pages only when enabled; media and d-pad keys always do
                if ((keyCode == 24 && isVolumeKeyPagingEnabled())
                        || keyCode == 20 || keyCode == 22 || keyCode == 87 || keyCode == 93) {
                    if (isLegacyReader()) {
                        readerViewModel.nextPage();
                    } else if (fbReaderApp != null) {
                        animatePageTurn(ZLViewEnums.PageIndex.next, ZLViewEnums.Direction.rightToLeft);
                    }

                    if (AppConfig.ENABLE_TWO_PAGE) {
                        countAndRefreshPageOnEink();
                    }

                    return true;
                }

                // Key 25 is volume down, 19 and 21 are d-pad up and left, 88 is media previous and
                // 92 is page up. All of them go back.
                if ((keyCode == 25 && isVolumeKeyPagingEnabled())
                        || keyCode == 19 || keyCode == 21 || keyCode == 88 || keyCode == 92) {
                    if (isLegacyReader()) {
                        readerViewModel.previousPage();
                    } else if (fbReaderApp != null) {
                        animatePageTurn(ZLViewEnums.PageIndex.previous, ZLViewEnums.Direction.rightToLeft);
                    }

                    if (AppConfig.ENABLE_TWO_PAGE) {
                        countAndRefreshPageOnEink();
                    }

                    return true;
                }

                switch (keyCode) {
                    // Back (4) only moves focus to the reader in two-page builds and still falls
                    // through to super. Menu (82) is consumed here.
                    case 4:
                        if (AppConfig.ENABLE_TWO_PAGE) {
                            readerWidget.requestFocus();
                        }
                        break;
                    case 82:
                        toggleMenuButton();
                        return true;
                }

                return super.onKeyDown(keyCode, event);
        }
    }

    @OnEvent
    public void onNavigationToStorePublisherPromotionPageEvent(PublisherPromotionEvent publisherPromotionEvent) {

    }

    @Override
    public void onOpenBookCompleted(int i) {
        String prefix = OpenCompletedMessage.value();
        LogWriter.write(OpenCompletedTag.value(), prefix + i);
        setReaderReady(true);

        runOnUiThread(this::checkFinishedReading);

        // Pairs with onViewDrawn: when isBookOpening is still set, recording waits for the first
        // draw. isBookOpened keeps a repeated open callback from recording again.
        if (!isBookOpened) {
            if (!isBookOpening) {
                bookmarkTracker.record(-1, -1, getReadingProgress(), totalPages);
            }

            isBookOpened = true;
        }
    }

    @Override
    public void onPause() {
        // Book data is cleared and the directory moved only when the activity is really finishing.
        // A pause on the way to another screen keeps them.
        if (isFinishing()) {
            epubManager.clear(AppHelper.getAppContext());
            moveBookDirectory(false);
        }

        super.onPause();

        if (inactivityTimer != null) {
            inactivityTimer.pause();
        }

        spinnerTaskQueue.stop();

        if (gestureHandler != null) {
            gestureHandler.pause();
        }

        // A pending sync is sent now and isTracking is set, so onResume restores the tracker from
        // the current progress and page offset.
        if (isPendingPageSync) {
            syncReadingPosition();
            isTracking = true;
        }

        saveReadingPosition(true);
        themeStore.setStateListener(null);

        if (AppConfig2.autoScrollEnabled && isLegacyReader() && atChapterEnd) {
            boolean autoScrollValue = readerViewModel.getAutoScrollEnabled().isEnabled();
            if (autoScrollValue) {
                readerViewModel.resumeIfPlaying();
                setKeepScreenOn(settings.isKeepScreenOn());
            }
        }
    }

    @Override
    public void onPendingBookmark(MebBookMark mebBookMark) {
        // The first pending bookmark stamps the reference time. Later calls compare against that
        // stamp, and it is never reset here.
        if (pendingBookmarkTime < 0L) {
            pendingBookmarkTime = DateUtils.now().getTime();
        }

        long timeDiff = TimeUnit.MILLISECONDS.toMillis(pendingBookmarkTime - DateUtils.now().getTime());

        if (timeDiff < 500L) {
            pendingBookmark = mebBookMark;
        } else {
            pendingBookmark = null;
        }
    }

    @OnEvent
    public void onReceivedInvalidTokenEvent(InvalidTokenEvent invalidTokenEvent) {
        if (AppConfig2.invalidTokenDialogEnabled) {
            InvalidTokenDialog.showInvalidTokenDialog(this);
        }
    }

    @Override
    public void onResume() {
        curlEnabled = true;
        isPaused = false;

        // This uses the same settings check as onCreate, and the activity finishes if a refresh
        // cannot restore the settings.
        if (AppHelper.getCurrentSettings() == null) {
            AppHelper.logTagged(ResumeCheckTag.value(), ResumeCheckMessage.value());
            AppHelper.refreshSettings(this);

            if (AppHelper.getCurrentSettings() == null) {
                finishWithResult();
                return;
            }
        }

        // The export dialog replaces the reading log only when a page sync was pending and resume
        // sync is requested.
        if (isPendingPageSync && shouldResumeSync) {
            showExportDialog();
        } else {
            recordReadingLog();
        }

        if (isTracking) {
            isTracking = false;
            int readingProgress = getReadingProgress();
            int pageOffset = getPageOffset(currentPage);
            bookmarkTracker.restore(readingProgress, pageOffset);
        }

        spinnerTaskQueue.start();

        showPermissionDialog();
        if (inactivityTimer != null) {
            inactivityTimer.resume();
        }
        AppHelper.logTagged(ResumeTag.value(), ResumeMessage.value());
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);

        // Font limits and screen width are saved only when the legacy reader's container is
        // visible (0), or always for the non-legacy reader. The last page number is saved in every
        // case.
        if (!isLegacyReader() || readerContainer.getVisibility() == 0) {
            int maxValue = (int) toScaledValue(FontSizeCalculator.calculate(FontSizeType.FONT_SIZE_MAX, ScreenUtils.isSw600Resource(this)));
            bundle.putInt(MaxFontSizeKey.value(), maxValue);
            int sssValue = (int) toScaledValue(FontSizeCalculator.calculate(FontSizeType.FONT_SIZE_SSS, ScreenUtils.isSw600Resource(this)));
            bundle.putInt(SmallFontSizeKey.value(), sssValue);

            int screenWidthDp = getResources().getConfiguration().smallestScreenWidthDp;
            bundle.putInt(SavedWidthKey.value(), screenWidthDp);
        }

        bundle.putInt(LastPageKey.value(), lastPageNumber);
    }

    @Override
    public void onStop() {
        super.onStop();

        ReadingSession session = SessionTracker.getInstance().getSession();

        if (session != null) {
            session.setActive(false);
        }
        int activeFlag = SessionTracker.getInstance().isSessionActive() ? 1 : 0;

        String message = StopLogHead.value() +
                activeFlag +
                StopLogMiddle.value() +
                SessionTracker.getInstance().isSessionActive();

        AppHelper.logTagged(StopTag.value(), message);

        // Stats are sent at most once per pending flag, and only while a session is active.
        if (SessionTracker.getInstance().isSessionActive() && hasPendingStatsUpload) {
            new StatsSender(getApplication()).send();
            hasPendingStatsUpload = false;
        }

        if (AppConfig2.continueReadingEnabled) {
            PublishBookEngageContinueReadingClusters.showClusters(this);
        }
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();

        if (gestureHandler != null) {
            gestureHandler.markInteraction();
        }
    }

    @Override
    public void onViewDrawn() {
        updatePageNumber();

        runOnUiThread(this::checkFinishedReading);

        // Book-open accounting is split between this method and onOpenBookCompleted so that the
        // opening position is recorded exactly once, whichever callback fires first. If
        // isBookOpening is set, the one that runs second records it. If it is not set,
        // onOpenBookCompleted records it.
        if (isBookOpening) {
            if (isBookOpened) {
                bookmarkTracker.record(-1, -1, getReadingProgress(), totalPages);
            }

            isBookOpening = false;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        if (hasFocus) {
            updateCurlState();
            pageTurnHandler.onWindowFocus();
        }

        if (gestureHandler != null) {
            gestureHandler.setWindowFocus(hasFocus);
        }
    }

    @OnEvent
    public void openReaderInSearchMode(EpubReaderViewModel.UiEvent.OpenSearch openSearch) {
        // 4 is INVISIBLE: the bottom bar keeps its space while search mode hides the panels.
        bottomBar.setVisibility(4);
        isInSearchMode = true;
        setSearchVisible(false);
        setPanelVisibleOnUi(false);
    }

    @Override
    public void onClickUseOriginalFont(boolean useOriginalFont) {
        BookmarkStore store = bookmarkStore;

        // The store may not exist yet. The setting is still saved and the page laid out again
        // either way.
        if (store != null) {
            store.setUseOriginalFont(useOriginalFont);
            bookmarkStore.dismiss();
        }

        eInkHelper.setUseOriginalFont(useOriginalFont);
        settings.setUseOriginalFont(useOriginalFont);
        updateTitleText();
        refreshPageLayout();
    }

    @Override
    public void onReaderEvent(ReaderEvent readerEvent) {

    }

    public final VoidResult handleResult(Result result) {
        // A present failure is shown as an alert. A missing failure counts as success and hides
        // the finished snackbar.
        FailureResult.Failure failure = (FailureResult.Failure) result.getFailure();

        if (failure != null) {
            showAlertMessage(ErrorMessageMapper.map(failure));
        } else {
            hideFinishedSnackBar();
        }

        return VoidResult.INSTANCE;

    }


    public final void showProgress() {
        progressBar.setVisibility(0);
    }

    public void syncReadingPosition() {
        // A syncState of 0 turns syncing off. isRequesting is set before the request is sent, and
        // while it stays true further calls return without sending a second update.
        if (syncState == 0 || isRequesting) {
            return;
        }

        isRequesting = true;

        int readingProgress = getReadingProgress();
        // The tracker position must be set before the request so that getStart and getEnd below
        // reflect this sync.
        bookmarkTracker.setPosition(readingProgress, lastPageOffset);

        bookRepository.updateReadingProgress(
                bookId,
                null,
                currentPage,
                readingProgress,
                null,
                null,
                bookmarkTracker.getStart(),
                bookmarkTracker.getEnd(),
                response -> onSetCurrentPageResult(response),
                (errorCode, message, throwable) -> onRequestError(errorCode, message, throwable)
        );
    }

    @Override
    public void pageChangeHideButtonGroup() {
        if (bottomBar.getVisibility() == 0) {
            hideButtonGroup();
        }
    }

    @Override
    public void prepareChangeChapter(ZLViewEnums.PageIndex pageIndex) {
        AppHelper.logCheck(ChapterChangeMessage.value() + pageIndex);

        if (pageIndex == ZLViewEnums.PageIndex.previous) {
            // currentPage is used as the chapter index here. Going back opens the previous chapter
            // at its end, and at index 0 the beginning-of-book message is shown.
            int chapter = currentPage;
            if (chapter > 0) {
                --chapter;
                openChapterAt(chapter, MebBookMark.endOfChapter());
                setArrowVisible(false);
            } else {
                showAlertMessage(
                        ScreenUtils.getStringById(com.belroto.meb.R.string.reader_beginning_of_book));
            }
        } else if (pageIndex == ZLViewEnums.PageIndex.next) {
            // The last chapter index is getPageCount() - 1. With 10 chapters, index 9 shows the
            // reader dialog instead of opening a chapter.
            if (currentPage < getPageCount() - 1) {
                openChapterAt(currentPage + 1, MebBookMark.beginOfChapter());
            } else {
                setArrowVisible(false);
                showReaderDialog();
            }
        }
    }

    @Override
    public void processException(Exception exception) {

    }


    @Override
    public void showMessage(String message) {
        ToastHelper.INSTANCE.show(this, message);
    }

    public final void dismissReaderDialog() {
        // Which dialog is dismissed depends on whether capture is enabled, so it must match the
        // one that was shown.
        if (isCaptureEnabled()) {
            captureDialog.dismiss();
        } else {
            bookmarkDialog.dismiss();
        }

    }

    public final void fetchBookInfo(View anchorView) {
        BookmarkRepository.loadBookInfo(bookId, this::handleResult);
    }

    public final void startTipAnimation() {
        int arrowContainerHeight = arrowContainer.getHeight();
        int arrowImageTop = arrowImage.getTop();
        int arrowImageHeight = arrowImage.getHeight();
        int chapterTitleBottom = chapterTitleText.getBottom();

        float density = this.sizeScaleFactor;

        TranslateAnimation animation = new TranslateAnimation(
                0.0f,
                0.0f,
                arrowContainerHeight - arrowImageTop - arrowImageHeight - (int) (40.0f * density),
                -(arrowImageTop - chapterTitleBottom - (int) (8.0f * density))
        );

        animation.setDuration(1200L);
        animation.setRepeatCount(-1);
        arrowImage.startAnimation(animation);
    }

    public void updateReadingPosition(OrientationLock orientationLock, boolean shouldUpdateTheme, boolean patchOnly) {
        int currentValue = currentOrientationValue;
        int lockValue = orientationLock.getValue();

        // The mode is reapplied when the orientation value changes or patchOnly forces it. The
        // theme store is updated only when shouldUpdateTheme is set.
        if (currentValue != lockValue || patchOnly) {
            currentOrientationValue = lockValue;
            setMode(orientationLock);
            updateSizeButton(orientationLock);

            if (shouldUpdateTheme) {
                themeStore.setOrientation(orientationLock);
            }
        } else {
            // With an unchanged value, only the default orientation is reapplied.
            boolean isDefault = lockValue == OrientationLock.getDefault().getValue();

            if (isDefault) {
                setMode(orientationLock);
            }
        }
    }

}
