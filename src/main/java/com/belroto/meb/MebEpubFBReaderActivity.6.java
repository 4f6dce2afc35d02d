package com.belroto.meb;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.Toolbar;

import app.meb.bridge.AuthBridge;
import chapter.ChapterBridge;
import app.dispatch.SettingBridge;
import paragraph.ParagraphBridge;
import app.bridge2.ReaderBridge;
import app.bridge16.UiBridge;

import keys.BookIndexLabels;
import keys.LeftMarginExtras;
import keys.PageCountExtras;
import keys.SearchExtras;

import text.AppLogTags;
import text.CaptureExtras;
import text.DeleteResultLabels;
import text.MarginLeftExtras;
import text.PublisherExtras;

import terms.AuthorExtras;
import terms.EpubJniLastExtras;
import terms.EpubJniLastLabels;
import terms.TempDirLabels;

import names.AlternateDefaults;
import names.BookIdExtras;
import names.EpubJniFourthExtras;
import names.EpubJniLogTags;
import names.IndexOffsetExtras;

import phrases.DefaultValues;
import phrases.IdentifierExtras;
import phrases.PageOffsetStrings;
import phrases.RatingLogTags;
import phrases.StartupLog;

import tags.BookPathLabels;
import tags.BookPathTags;
import tags.DeleteFileLabels;
import tags.DeleteTags;
import tags.EpubJniFourthLabels;
import tags.MarginBottomExtras;
import tags.PreviewExtras;

import messages.CaptureLogLabels;
import messages.Md5Extras;
import messages.ResultExtras;
import messages.ResultValues;

import values.AppLogMessages;
import values.BottomMarginExtras;
import values.DialogTags;
import values.EpubJniLogLabels;

import labels.BookPathExtras;
import labels.CaptureLabels;
import labels.EditionStrings;
import labels.ProgressExtras;
import labels.RatingMessages;

import com.belroto.MebBookMark;
import com.belroto.meb.reader.bookmark.model.EpubBookmark;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.reader.epub.font.ISelectFontDialogPresenter;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.view.ZoomImageFragment;
import com.belroto.meb.view.eink.EinkPaginationRecyclerView;
import com.belroto.meb.view.eink.IEinkChangePage;
import j$.util.concurrent.ConcurrentHashMap;
import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import org.geometerplus.android.fbreader.libraryService.BookCollectionShadow;
import org.geometerplus.fbreader.Paths;
import org.geometerplus.fbreader.fbreader.FBReaderApp;
import org.geometerplus.fbreader.fbreader.IFBReaderAppListener;
import org.geometerplus.zlibrary.core.application.ZLApplication;
import org.geometerplus.zlibrary.core.application.ZLApplicationWindow;
import org.geometerplus.zlibrary.core.options.Config;
import org.readium.r2.streamer.EpubManager;
import org.readium.r2.streamer.EpubManagerKt;
import unnamed.Analytics;
import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.AppDependencies;
import unnamed.BookRepository;
import unnamed.BookmarkItem;
import unnamed.Callback2;
import unnamed.ChapterDialog;
import unnamed.ChapterFragment;
import unnamed.ChapterListener;
import unnamed.ContentAdapter;
import unnamed.DialogUtil;
import unnamed.EinkHelper;
import unnamed.FontManager;
import unnamed.FontPreset;
import unnamed.FontSelectionDialog;
import unnamed.FontSizeCalc;
import unnamed.FontSizeType;
import unnamed.FullscreenCallback;
import unnamed.GestureHandler;
import unnamed.HandMode;
import unnamed.ObservableOrientation;
import unnamed.ObservableSource;
import unnamed.OrientationLock;
import unnamed.PageEventListener;
import unnamed.PageSync;
import unnamed.PdfSettingsListener;
import unnamed.PdfViewListener;
import unnamed.ProgressListener;
import unnamed.ReaderEventListener;
import unnamed.ReaderLifecycleListener;
import unnamed.ReaderState;
import unnamed.ScreenController;
import unnamed.ScreenUtils;
import unnamed.ServiceLocator;
import unnamed.SettingManager;
import unnamed.StorageHelper;
import unnamed.StoreCouponListener;
import kotlin.Unit;

public class MebEpubFBReaderActivity extends ASKActivity implements
        ZLApplicationWindow, IFBReaderAppListener, PdfViewListener, ReaderEventListener,
        ZoomImageFragment.ZoomImageFragmentListener, PageEventListener, IEinkChangePage, ChapterListener, ProgressListener, ISelectFontDialogPresenter, ScreenController, ReaderLifecycleListener,
        StoreCouponListener, PdfSettingsListener.Callbacks {
    public FrameLayout einkRefreshContainer;
    public String bookPath;
    public ProgressBar progressBar;
    public ArrayList<BookmarkItem> bookmarks;
    public EinkPaginationRecyclerView einkPaginationView;
    public Button handModeButton;
    public int bookId;
    public String bookKey;
    public EpubReaderViewModel readerViewModel;
    public String bookIdentifier;
    public Button autoScrollButton;
    public Button einkAlignButton;
    public String bookAuthor;
    public LinearLayout bottomBar;
    public String bookPublisher;
    public EpubJni epubJni;
    public Button einkBrightnessButton;
    public int marginLeft;
    public ObservableOrientation<OrientationLock> orientationPicker;
    public int leftMargin;
    public FontSelectionDialog bookmarkStore;
    public int bottomMargin;
    public int marginBottom;
    public ChapterDialog chapterDialog;
    public Toolbar toolbar;
    public AnimationSet hideAnimation;
    public FBReaderApp fbReaderApp;
    public FrameLayout contentFrame;
    public Config config;
    public ContentAdapter contentAdapter;
    public GestureHandler gestureHandler;
    public int pageCount;
    public int pageOffsetBase;
    public View overlayView;
    public FrameLayout fullscreenVideoContainer;
    public boolean isBookOpened = false;
    public int selectedTocIndex = -1;
    public String bookPath2 = null;
    public int currentPage = 0;
    public int scrollPosition = 0;
    public int chapterPageOffset = 0;
    public boolean isPageTurning = false;
    /**
     * Stays -1 until set, and the index path in onProgressChanged ignores non-positive values.
     */
    public int totalPages = -1;
    public int columnCount = 1;
    public int retryCount = 0;
    public String searchQuery = "";
    public int pageBitmask = 0;
    public final SettingManager settings = AppDependencies.getSettings();
    public final ObservableSource themeStore = AppDependencies.getBookService();
    public final BookRepository bookRepository = AppDependencies.getDownloadSettings();
    public final Analytics analytics = ServiceLocator.getAnalytics();
    public ReaderTheme readerTheme = ReaderTheme.NORMAL;
    public boolean isFinishedDialogShown = false;
    public int pageIndexOffset = 0;
    public int refreshCounter = 0;
    public boolean isAutoPagingEnabled = true;
    public boolean showPageInfo = false;
    public int lastPageNumber = -1;
    public EpubManager epubManager = EpubManagerKt.getEpubManager();
    public HandMode handMode = HandMode.RIGHT_HAND_MODE;
    /**
     * Built during construction with that thread's looper, so posted tasks run on that thread.
     */
    public Handler uiHandler = new Handler();
    public boolean bookmarkOpened = false;
    public final ConcurrentHashMap<Integer, org.geometerplus.fbreader.book.Book> bookCache = new ConcurrentHashMap<>();
    public boolean atChapterEnd = true;
    public boolean isScrollLocked = false;
    public boolean isPrevSwipePending = false;
    public boolean isMenuVisible = false;
    public boolean chapterSwipeBlocked = false;
    public boolean fullscreenFlag = true;
    public ChapterFragment chapterDialogFragment = null;
    public EinkHelper eInkHelper = new EinkHelper();
    public boolean isScreenLocked = false;

    /**
     * A custom preset with no custom font loaded resets the preset and asks for a font upload
     * instead of applying it. Otherwise the preset is applied, saved and the dialog closed. Size
     * and layout are recomputed only when the original font setting is off.
     */
    @Override
    public void onFontPresetChanged(FontPreset preset) {
        if (preset.isCustom() && FontManager.getCurrent() == null) {
            FontPreset.reset();
            if (bookmarkStore != null) {
                bookmarkStore.resetSelection();
            }
            onClickUploadCustomFont();
        } else {
            bookmarkStore.setPreset(preset);
            applyFontPreset(preset);
            saveSettings();
            Dialog dialog = bookmarkStore;
            if (dialog != null) {
                dialog.dismiss();
            }
            if (!settings.isOriginalFontEnabled()) {
                applyFontSize();
                refreshPageLayout();
            }
        }
    }

    /**
     * Offers a new edition only when all of these hold: the book exists, has one for its current
     * file type, is not set to keep the old edition, and its file type is supported.
     */
    public final void checkNewEdition() {
        final Book book = bookRepository.getBook(bookId);
        if (book != null && book.isHasNewEditionOnCurrentFileType() && !book.isKeepOldEditionWithDrawing() && bookRepository.isFileTypeSupported(bookId))
        {
            final Callback2<Boolean, Unit> listener = response -> onFinishClicked(response);
            DialogUtil.showConfirm(this, EditionStrings.newEditionMessage(), listener);
        }
    }

    /**
     * Reads the launch extras and prepares EpubJni and the book path, then attaches to
     * FBReaderApp.
     */
    public void initFromIntent() {
        loadCustomFont();

        searchQuery = getIntent().getStringExtra(SearchExtras.searchQueryKey());
        bookPublisher = getIntent().getStringExtra(PublisherExtras.publisherKey());
        bookAuthor = getIntent().getStringExtra(AuthorExtras.authorKey());
        bookKey = getIntent().getExtras().getString(BookIdExtras.bookIdKey());
        bookIdentifier = getIntent().getStringExtra(IdentifierExtras.identifierKey());
        isFinishedDialogShown = getIntent().getBooleanExtra(PreviewExtras.previewKey(), false);
        showPageInfo = settings.isShowEpubPageNumber();
        if (bookIdentifier == null) {
            bookIdentifier = "";
        }
        // A non-numeric key leaves bookId at -1, and the book is not subscribed in epubManager.
        try {
            bookId = Integer.parseInt(bookKey);
            epubManager.subscribeBookId(bookId);
        } catch (NumberFormatException e1) {
            e1.printStackTrace();
            bookId = -1;
        }

        String paramMarginLeft = getIntent().getStringExtra(MarginLeftExtras.marginLeftKey());
        String defaultValue = DefaultValues.defaultValue();
        String alternateDefault = AlternateDefaults.alternateDefault();
        // The two default markers and the empty string mean no margin; any other value is parsed.
        if (defaultValue.equals(paramMarginLeft) || alternateDefault.equals(paramMarginLeft) || "".equals(paramMarginLeft)) {
            marginLeft = 0;
        } else {
            marginLeft = parseIntExtra(paramMarginLeft);
        }

        String paramLeftMargin = getIntent().getStringExtra(LeftMarginExtras.leftMarginKey());
        // Same rule as the margin above, with a missing extra also treated as zero.
        if (defaultValue.equals(paramLeftMargin) || alternateDefault.equals(paramLeftMargin) || "".equals(paramLeftMargin) || paramLeftMargin == null) {
            leftMargin = 0;
        } else {
            leftMargin = parseIntExtra(paramLeftMargin);
        }

        String paramMarginTop = getIntent().getStringExtra(BottomMarginExtras.bottomMarginKey());
        if (defaultValue.equals(paramMarginTop) || alternateDefault.equals(paramMarginTop) || "".equals(paramMarginTop) || paramMarginTop == null) {
            bottomMargin = 0;
        } else {
            bottomMargin = parseIntExtra(paramMarginTop);
        }

        String paramMarginBottom = getIntent().getStringExtra(MarginBottomExtras.marginBottomKey());
        if (defaultValue.equals(paramMarginBottom) || alternateDefault.equals(paramMarginBottom) || "".equals(paramMarginBottom) || paramMarginBottom == null) {
            marginBottom = 0;
        } else {
            marginBottom = parseIntExtra(paramMarginBottom);
        }

        pageCount = getIntent().getIntExtra(PageCountExtras.pageCountKey(), 0);
        pageOffsetBase = getIntent().getIntExtra(PageOffsetStrings.pageOffsetKey(), 0);

        bookPath2 = getIntent().getExtras().getString(BookPathExtras.bookPathKey());
        String pathLog = BookPathLabels.bookPathLabel() + bookPath2;
        AppHelper.logTagged(BookPathTags.bookPathTag(), pathLog);

        String md5 = getIntent().getExtras().getString(Md5Extras.md5Key());
        String pw = getIntent().getExtras().getString(BookPathExtras.passwordKey());
        // The password extra is mapped through the repository only when stored names are in use. A
        // missing one stays null.
        if (pw != null && AppConfig2.useStoredNames) {
            pw = bookRepository.resolvePath(bookId, pw);
        }

        // The index passed to EpubJni is the numeric book key minus the index offset extra, and a
        // missing offset reads as 0. Key "1050" with offset 1000 gives "50".
        int bookIndex = Integer.parseInt(bookKey) - getIntent().getExtras().getInt(IndexOffsetExtras.indexOffsetKey());
        epubJni = new EpubJni(md5, pw, "" + bookIndex,
                getIntent().getStringExtra(EpubJniFourthExtras.fourthArgumentKey()),
                getIntent().getStringExtra(EpubJniLastExtras.lastArgumentKey()));
        String bookUrl = EpubJniLogLabels.prefixLabel() + md5 + PageOffsetStrings.passwordLabel() + pw + BookIndexLabels.bookIndexLabel() + bookIndex + EpubJniFourthLabels.fourthArgumentLabel() + getIntent().getStringExtra(EpubJniFourthExtras.fourthArgumentKey()) +
                EpubJniLastLabels.lastArgumentLabel() + getIntent().getStringExtra(EpubJniLastExtras.lastArgumentKey());

        AppHelper.logTagged(EpubJniLogTags.jniTag(), bookUrl);

        // Drops the file extension, so ".../book.epub" becomes ".../book". That path is used as
        // the book's folder below.
        bookPath = bookPath2.substring(0, bookPath2.lastIndexOf('.'));
        String currentRoot = StorageHelper.getRootPath(this);

        // Applies when the stored base directory differs from the current storage root. A folder
        // left under the current root is deleted on a background thread, keeping the I/O off the
        // main thread, and bookPath is rewritten to the base directory. oldFolder is captured
        // before the rewrite, so the delete targets the old location.
        if (!AppConfig.baseDir.equals(currentRoot)) {
            if (bookPath.contains(currentRoot)) {
                File oldFolder = new File(bookPath);
                if (oldFolder.exists()) {
                    new Thread(() -> {
                        boolean result = AppHelper.deleteDirectory(oldFolder);
                        AppHelper.logTagged(DeleteTags.deleteTag(), DeleteResultLabels.resultLabel() + result + DeleteFileLabels.fileLabel() + oldFolder);
                    }).start();
                }
                bookPath = bookPath.replace(currentRoot, AppConfig.baseDir);
            }
        }

        String drmBookId = getIntent().getStringExtra(CaptureExtras.captureKey());
        AppHelper.logCheck(CaptureLogLabels.bookLabel() + bookKey + CaptureLabels.captureLabel() + drmBookId);
        AppHelper.logCheck(StartupLog.activityCountLabel() + MyApplication.activityCount + TempDirLabels.tempDirLabel() + Paths.TempDirectoryOption.getValue() + CaptureExtras.tempDirSuffix());

        // On a non-numeric value pageBitmask keeps its previous value. The raw string is still
        // passed to the capture check below.
        String daoValue = AppHelper.getCurrentSettings().getRawValue();
        try {
            pageBitmask = Integer.parseInt(daoValue);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        if (!Book.evaluateCaptureCode(daoValue, bookKey, drmBookId)) {
            // Flag 8192 is WindowManager.LayoutParams.FLAG_SECURE. It keeps the window out of
            // screenshots and screen recording whenever the capture check for this book does not
            // pass.
            getWindow().setFlags(8192, 8192);
        }

        if (AppConfig.isEink) {
            pageIndexOffset = settings.getRefreshEpubPageCount();
        }
        // When the horizontal scroll reader is off, onProgressChanged scrolls by percent instead
        // of by page index.
        atChapterEnd = !settings.isHorizontalScrollReader();
        isScrollLocked = settings.isChangePageByVolume();
        config = Config.Instance();
        saveReaderSettings();
        // An existing ZLApplication instance is reused, and a new FBReaderApp is created only when
        // none exists. The window is attached and initialised before this activity registers as a
        // listener.
        fbReaderApp = (FBReaderApp) ZLApplication.Instance();
        if (fbReaderApp == null) {
            AppHelper.logTagged(AppLogTags.appTag(), StartupLog.newAppMessage());
            fbReaderApp = new FBReaderApp(new BookCollectionShadow());
        } else {
            AppHelper.logTagged(AppLogTags.appTag(), AppLogMessages.existingAppMessage());
        }
        setKeepScreenOn(settings.isKeepScreenOn());
        fbReaderApp.setWindow(this);
        fbReaderApp.initWindow();
        fbReaderApp.addListener(this);
    }

    public final void hideMenuOnTap(View v) {
        setArrowVisible(false);
    }

    public final void showOverlayDelayed() {
        // Works only on e-ink while auto paging is enabled. If PageSync is busy, it schedules a
        // release after 500 ms and returns without clearing isAutoPagingEnabled, so a later call
        // tries again.
        if (AppConfig.isEink && isAutoPagingEnabled) {
            if (PageSync.isBusy()) {
                uiHandler.postDelayed(() -> PageSync.release(), 500L);
                return;
            }
            einkRefreshContainer.setVisibility(View.VISIBLE);

            uiHandler.postDelayed(() -> showPageOverlay(), 500L);
            // Cleared right after scheduling, so later calls do not post the overlay again.
            isAutoPagingEnabled = false;
        }
    }

    public void showPageSettingsDialog() {
        // The lines below dereference chapterDialog, so showTableOfContents must leave it
        // assigned.
        if (chapterDialog == null) {
            showTableOfContents();
        } else {
            selectedTocIndex = getCurrentPageIndex();
            chapterDialog.setPageNumber(selectedTocIndex);
        }
        chapterDialog.setInitialPage(lastPageNumber);
        // Skips showNow when the dialog is already added, so the same fragment is not shown twice.
        if (chapterDialog.isAdded()) {
            return;
        }
        chapterDialog.showNow(getSupportFragmentManager(), DialogTags.pageSettingsTag());
    }

    @Override
    public void onProgressChanged(int progress) {
        // Only the legacy reader with a view model handles progress, and the index path needs a
        // positive totalPages.
        if (!isLegacyReader() || readerViewModel == null) return;
        if (atChapterEnd) {
            readerViewModel.scrollToProgressPercent(progress);
        } else if (totalPages > 0) {
            // Maps a percentage to a zero-based page index clamped to the book. With totalPages
            // 200, progress 50 gives round(100.0) = 100 and index 99. Progress 0 is raised to 1
            // and gives index 0, and progress 100 gives index 199.
            int target = Math.round(totalPages * progress / 100f);
            target = Math.max(1, target);
            target = Math.min(target, totalPages) - 1;
            readerViewModel.scrollToIndex(target);
        }
    }

    @Override
    public void onCouponRemoved() {
        // Same guard as onProgressChanged. The page number syncs only when navigation succeeded.
        if (!isLegacyReader() || readerViewModel == null) return;
        if (readerViewModel.navigateTocEnd(false)) {
            refreshPageIfNeeded();
        }
    }

    /**
     * Nothing happens while paused or when the reader state is null. The rating prompt appears
     * only when the state is inactive and at least four non-sample books exist. Otherwise the
     * position is saved, progress is returned with RESULT_CANCELED and the activity finishes.
     */
    public void handleExitRequest() {
        if (!isPaused()) {
            ReaderState state = themeStore.getCurrentState();
            if (state != null) {
                boolean active = state.isActive();
                boolean showRating = !active;
                if (!active) {
                    int downloadedCount = 0;
                    // Counting stops at four, the only threshold checked below.
                    for (Book book : bookRepository.getAllBooks()) {
                        if (!book.getIsSample()) {
                            downloadedCount++;
                        }
                        if (downloadedCount >= 4) {
                            break;
                        }
                    }
                    if (downloadedCount < 4) {
                        showRating = false;
                    }
                }

                if (!showRating) {
                    saveReadingPosition(true);
                    Intent resultIntent = new Intent();
                    int progressPercent = getReadingProgress2();
                    resultIntent.putExtra(ProgressExtras.progressKey(), progressPercent);
                    setResult(RESULT_CANCELED, resultIntent);

                    if (bookmarkOpened) {
                        resultIntent.putExtra(ResultExtras.sourceKey(), ResultValues.sourceValue());
                    }
                    setKeepScreenOn(false);
                    finish();
                    return;
                }
                themeStore.setLoading(true);
                AppHelper.logTagged(RatingLogTags.ratingTag(), RatingMessages.ratingMessage());
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setIcon(R.drawable.ic_meb);

                final DialogInterface.OnClickListener positiveClickListener = (dialog, which) -> onDialogConfirm(dialog, which);
                builder.setPositiveButton(ScreenUtils.getStringById(R.string.reader_rate_app_negative), positiveClickListener);

                final DialogInterface.OnClickListener negativeClickListener = (dialog, which) -> openDownloadPage(dialog, which);
                builder.setNegativeButton(ScreenUtils.getFormattedString(R.string.reader_rate_app_positive, AppConfig.appName), negativeClickListener);

                builder.setOnCancelListener(dialog -> onTableOfContentsDismiss(dialog));
                builder.setTitle(ScreenUtils.getFormattedString(R.string.reader_rate_app_positive, AppConfig.appName));
                builder.setMessage(ScreenUtils.getFormattedString(R.string.reader_rate_app_description, AppConfig.appName));
                builder.show();
            }
        }
    }

    public final boolean isCaptureEnabled() {
        return isLegacyReader() && AppConfig2.captureEnabled;
    }

    /**
     * Menu taps are ignored while fullscreen video is showing.
     */
    public final void showMenuIfHidden(View v) {
        if (fullscreenVideoContainer.getVisibility() != View.VISIBLE) {
            toggleMenuButton();
        }
    }

    /**
     * Does nothing when the page index has not changed since the last sync. On e-ink the chapter
     * fragment and pagination view are refreshed; otherwise the open page dialog gets the new
     * number.
     */
    public final void syncPageNumber() {
        int index = getCurrentPageIndex();
        if (index != selectedTocIndex) {
            if (AppConfig.isEink) {
                if (chapterDialogFragment != null && chapterDialogFragment.isAdded()) {
                    refreshPageSelection();
                    einkPaginationView.notifyPageChange();
                }
            } else if (chapterDialog != null && chapterDialog.isAdded()) {
                selectedTocIndex = getCurrentPageIndex();
                chapterDialog.setPageNumber(selectedTocIndex);
            }
        }
    }

    public void sortBookmarks() {
        // Orders bookmarks by chapter. Within a chapter it orders by paragraph, then word, when
        // both positions are usable, or by raw page otherwise. A null item sorts first.
        Collections.sort(bookmarks, new Comparator() {
            public int compareBookmarks(BookmarkItem a, BookmarkItem b) {
                if (a == null) {
                    return -1;
                } else if (b == null) {
                    return 1;
                } else {
                    int pageA, pageB;
                    MebBookMark bookmarkA = AuthBridge.getBookmark((EpubBookmark) a.getPayload());
                    MebBookMark bookmarkB = ((EpubBookmark) b.getPayload()).getMebBookmark();
                    if (bookmarkA.getChapterIndex() == ChapterBridge.getChapterIndex(bookmarkB)) {
                        if (bookmarkA.isPositionUsable() && bookmarkB.isPositionUsable()) {
                            if (bookmarkA.getParagraphIndex() != bookmarkB.getParagraphIndex()) {
                                pageA = bookmarkA.getParagraphIndex();
                                pageB = ParagraphBridge.getParagraphIndex(bookmarkB);
                            } else {
                                pageA = bookmarkA.getWordIndex();
                                pageB = bookmarkB.getWordIndex();
                            }
                        } else {
                            pageA = bookmarkA.getRawCurrentPage();
                            pageB = bookmarkB.getRawCurrentPage();
                        }
                    } else {
                        pageA = bookmarkA.getChapterIndex();
                        pageB = bookmarkB.getChapterIndex();
                    }
                    return pageA - pageB;
                }
            }

            @Override
            public int compare(Object obj, Object obj2) {
                // The casts require every element of bookmarks to be a BookmarkItem; anything else
                // throws ClassCastException.
                return SettingBridge.compareValues(this, (BookmarkItem) obj, (BookmarkItem) obj2);
            }
        });
    }

    @Override
    public void onClose() {
        if (!isLegacyReader() || readerViewModel == null) return;
        // Same guard as onProgressChanged. The page number syncs only when the chapter navigation
        // succeeded.
        if (readerViewModel.navigateChapter(currentPage, false)) {
            refreshPageIfNeeded();
        }
    }

    public void clearKeepScreenFlag() {
        if (fullscreenFlag) {
            // Flag 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN. It is cleared only while
            // fullscreenFlag is set.
            getWindow().clearFlags(1024);
        }
    }

    public final boolean isScrollLockEnabled() {
        return isScrollLocked;
    }

    /**
     * The scale detector sees every event first, even while the screen is locked, and a locked
     * screen consumes the event. Otherwise false is returned so the view keeps its own handling.
     */
    public final boolean onPageTouch(ScaleGestureDetector scaleGestureDetector, View v, MotionEvent event) {
        scaleGestureDetector.onTouchEvent(event);
        if (isScreenLocked) {
            return true;
        }
        // On release, a pending forward swipe (isMenuVisible) opens the next chapter at its start;
        // on the last chapter it shows the reader dialog instead. A pending backward swipe opens
        // the previous chapter at its end, or shows the beginning-of-book message on the first
        // chapter. Both flags are cleared after every release.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (isMenuVisible) {
                if (currentPage < getPageCount() - 1) {
                    openChapterAt(currentPage + 1, MebBookMark.beginOfChapter());
                } else {
                    chapterSwipeBlocked = false;
                    setArrowVisible(false);
                    showReaderDialog();
                }
            }
            if (isPrevSwipePending) {
                if (currentPage > 0) {
                    openChapterAt(currentPage - 1, MebBookMark.endOfChapter());
                    setArrowVisible(false);
                } else {
                    chapterSwipeBlocked = false;
                    showAlertMessage(ScreenUtils.getStringById(R.string.reader_beginning_of_book));
                }
            }
            isMenuVisible = false;
            isPrevSwipePending = false;
            pageChangeHideButtonGroup();
        }
        return false;
    }

    /**
     * Syncs only when the view model reports currentPage as its current reference.
     */
    public final void refreshPageIfNeeded() {
        if (readerViewModel.isCurrentReference(currentPage)) {
            syncPageNumber();
        }
    }

    public final void showPermissionDialog() {
        if (gestureHandler == null) {
            // Created once and reused, while start runs on every call.
            gestureHandler = new GestureHandler(this, new FullscreenCallback() {
                @Override
                public void onEnterFullscreen() {
                    UiBridge.setFullscreen(MebEpubFBReaderActivity.this, true);
                }

                @Override
                public void onExitFullscreen() {
                    ReaderBridge.setFullscreen(MebEpubFBReaderActivity.this, false);
                }
            });
        }
        gestureHandler.start();
    }

    /**
     * Remaps a stored font size from an old min/max range onto the current screen's range. Null
     * stays null.
     */
    public final Double mapFontSize(Double rawSize, int oldMax, int oldMin) {
        if (rawSize == null) return null;
        int newMax = (int) toScaledValue(FontSizeCalc.scaleFontSize(FontSizeType.FONT_SIZE_MAX, ScreenUtils.isSw600Resource(this)));
        int newMin = (int) toScaledValue(FontSizeCalc.scaleFontSize(FontSizeType.FONT_SIZE_SSS, ScreenUtils.isSw600Resource(this)));
        double size = rawSize;
        if (oldMax != 0 && oldMin != 0) {
            // Linear remap from the old range onto the new one. Example: old range 10..30, new
            // range 12..36, raw 20 gives (20 - 10) * 24 / 20 + 12 = 24. A zero old bound skips the
            // remap and only clamps.
            size = (rawSize - oldMin) * (newMax - newMin) / (oldMax - oldMin) + newMin;
            if (isLegacyReader()) {
                // The legacy reader keeps one decimal, rounded half up, so 24.35 becomes 24.4. The
                // other path rounds to a whole size.
                size = BigDecimal.valueOf(size).setScale(1, RoundingMode.HALF_UP).doubleValue();
            } else {
                size = Math.round(size);
            }
        }

        // The result is always clamped to the current screen's range, so a stored size cannot fall
        // outside it.
        if (size > newMax) {
            return (double) newMax;
        } else if (size < newMin) {
            return (double) newMin;
        }
        return size;
    }

    public boolean isNavigationBarVisible() {
        return bottomBar != null && bottomBar.getVisibility() == View.VISIBLE;
    }

    /**
     * The auto-hide timer is restarted before the busy check, so a tap during loading still delays
     * hiding. The mode cycles left, right, both hands, then back to left.
     */
    public final void toggleHandMode(View v) {
        scheduleAutoHide(5000);
        if (progressBar != null && progressBar.getVisibility() == View.VISIBLE) {
            return;
        }
        if (handMode == HandMode.LEFT_HAND_MODE) {
            handMode = HandMode.RIGHT_HAND_MODE;
        } else if (handMode == HandMode.RIGHT_HAND_MODE) {
            handMode = HandMode.BOTH_HANDS_MODE;
        } else {
            handMode = HandMode.LEFT_HAND_MODE;
        }
        // In legacy reader mode the mode goes to eInkHelper; otherwise FBReaderApp gets its
        // numeric value.
        if (isLegacyReader()) {
            eInkHelper.setHandMode(handMode);
        } else {
            fbReaderApp.setHandMode(handMode.getValue());
        }
        if (handMode == HandMode.RIGHT_HAND_MODE) {
            handModeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconrighthandnew, 0, 0);
            this.handModeButton.setText(ScreenUtils.getStringById(R.string.right_hand_text));
        } else if (handMode == HandMode.BOTH_HANDS_MODE) {
            handModeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_both_hand, 0, 0);
            this.handModeButton.setText(ScreenUtils.getStringById(R.string.both_hand_text));
        } else {
            handModeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconlefthandnew, 0, 0);
            this.handModeButton.setText(ScreenUtils.getStringById(R.string.left_hand_text));
        }
        // Index 1 of getCompoundDrawables is the top drawable, the one set just above.
        applyThemeFilter(this.handModeButton.getCompoundDrawables()[1]);
        themeStore.setHandModeValue(handMode.getValue());
    }

    public final void releaseBookSubscriptions() {
        // Iterating a ConcurrentHashMap key view does not throw if entries are removed during the
        // loop.
        for (Integer key : bookCache.keySet()) {
            evictDistantPage(key);
        }
    }

}
