package com.belroto.meb;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Insets;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.fragment.app.Fragment;

import bridge.DialogBridge;

import keypool.FormatColumns;
import keypool.HashInputs;

import labelpool.BookQueries;
import labelpool.CaptureKeys;
import labelpool.LogTags;
import labelpool.PinnedColumns;
import labelpool.StateColumns;

import namepool.FinishedColumns;
import namepool.LaunchMessages;
import namepool.PathReplacements;

import phrasepool.AlternateColumns;
import phrasepool.FlagKeys;
import phrasepool.LoggedColumns;

import screentools.ScreenModes;

import tagpool.ExtraKeys;
import tagpool.LogSeparators;
import tagpool.PathFallbacks;

import termpool.CaptureColumns;
import termpool.LogFormat;
import termpool.PageLogs;

import textpool.FormatStrings;
import textpool.PathPatterns;

import tokenpool.BookKeys;

import app.dispatch6.ServiceHelper;

import valuepool.BookColumns;
import valuepool.LocaleValues;

import wordpool.FormatNames;
import wordpool.HashColumns;
import wordpool.LinkLogs;
import wordpool.ReaderStrings;
import wordpool.RecordStrings;

import com.belroto.MebBookMark;
import com.belroto.meb.reader.bookmark.model.ReaderBookmarkViewModel;
import com.belroto.meb.reader.bookmark.viewmodel.BookmarkWithReaderFileViewModel;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.reader.epub.font.ISelectFontDialogPresenter;
import com.belroto.meb.view.BindableRecyclerViewAdapter;
import com.belroto.meb.view.ZoomImageFragment;
import com.belroto.meb.view.eink.EinkPaginationRecyclerView;
import com.belroto.meb.view.eink.IEinkChangePage;
import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import org.geometerplus.fbreader.fbreader.FBReaderApp;
import org.geometerplus.fbreader.fbreader.IFBReaderAppListener;
import org.geometerplus.fbreader.fbreader.options.PageTurningOptions;
import org.geometerplus.zlibrary.core.application.ZLApplicationWindow;
import org.geometerplus.zlibrary.core.view.ZLViewEnums;
import org.geometerplus.zlibrary.text.view.ZLTextHyperlink;
import org.geometerplus.zlibrary.text.view.ZLTextWordCursor;
import org.geometerplus.zlibrary.ui.android.view.ZLAndroidWidget;
import org.readium.r2.shared.publication.Link;
import org.readium.r2.shared.publication.Locator;
import org.readium.r2.streamer.EpubManager;
import org.readium.r2.streamer.EpubManagerKt;
import unnamed.DisplayScale;
import unnamed.StringLookup;
import unnamed.BookmarkDialog;
import unnamed.PageEventListener;
import unnamed.ReaderAdapterHolder;
import unnamed.ArchiveFile;
import unnamed.PdfViewListener;
import unnamed.BookmarkItem;
import unnamed.PathResolver;
import unnamed.PageScale;
import unnamed.SettingManager;
import unnamed.AppConfig;
import unnamed.AnalyticsHub;
import unnamed.ScreenUtils;
import unnamed.ScreenController;
import unnamed.AnalyticsTracker;
import unnamed.BookRepository;
import unnamed.PickerLauncher;
import unnamed.ActionHolder;
import unnamed.ReaderEvent;
import unnamed.BookMetadata;
import unnamed.IntentFactory;
import unnamed.ReaderCallbacks;
import unnamed.HighlightConverter;
import unnamed.StoreCouponListener;
import unnamed.PdfSettingsListener;
import unnamed.PickerConfig;
import unnamed.ReaderContract;
import unnamed.UnitValue;
import unnamed.ReaderLifecycleListener;
import unnamed.AppConfig2;
import unnamed.AppDependencies;
import unnamed.ReadingState;
import unnamed.ReaderViewListener;
import unnamed.AlignmentMode;
import unnamed.ScrollHelper;
import unnamed.BookmarkPanel;

public class MebEpubFBReaderActivity extends ASKActivity implements ZLApplicationWindow, IFBReaderAppListener,
        PdfViewListener, ReaderContract, ZoomImageFragment.ZoomImageFragmentListener, PageEventListener,
        IEinkChangePage, ReaderViewListener, ReaderCallbacks, ISelectFontDialogPresenter,
        ScreenController, ReaderLifecycleListener, StoreCouponListener, PdfSettingsListener.Listener {

    public static final Integer[] fontSizes;

    public ZLAndroidWidget readerWidget;

    public FrameLayout contentFrame;
    public RelativeLayout arrowContainer;
    public ImageView arrowImage;
    public FBReaderApp fbReaderApp;
    public ViewGroup topBarContainer;
    public AnimationSet slideDownAnimation;
    public AnimationSet fadeOutAnimation;
    public AnimationSet hideAnimation;
    public int totalPages = -1;
    public int currentPageIndex = 1;
    public int currentLocationIndex = 1;
    public int colorIndex = 0;
    public final SettingManager settings = AppDependencies.getSettingManager();
    public final BookRepository bookRepository = AppDependencies.getDownloadSettings();
    public final AnalyticsTracker analytics = AnalyticsHub.getTracker();
    public AlignmentMode bookmarkFilter = AlignmentMode.DEFAULT;
    public int pageOffset = 0;
    public boolean endOfTextReached = false;
    public EpubManager epubManager = EpubManagerKt.getEpubManager();
    public final ScrollHelper spinnerTaskQueue = new ScrollHelper();
    public boolean chapterLoaded = false;
    public int currentPage = 0;
    public int currentPosition = 0;
    public Rect customInsets = null;
    /**
     * Index 7 requires the default scale list to have at least eight entries. This initializer
     * also stores the list in pageScales.
     */
    public PageScale pageScale = (pageScales = PageScale.getDefaults())[7];
    public boolean atChapterEnd = true;
    public boolean bookmarkPending = true;

    public EpubReaderViewModel readerViewModel;
    public String bookPath;
    public String bookFilePath;
    public ArrayList<BookmarkItem> bookmarks;
    public BookmarkDialog bookmarkDialog;
    public ReaderAdapterHolder bookmarkDialogWithView;
    public BookMetadata bookMetadata;
    public ArchiveFile archiveFile;
    public ActionHolder contentProvider;
    public FrameLayout searchViewContainer;
    public EinkPaginationRecyclerView einkPageList;
    public Button doublePageButton;
    public BookmarkPanel bookmarkViewModel;

    public double toScaledValue(double value) {
        double scaleFactor = DisplayScale.getScaleFactor(1.0f, this) * dpScaleFactor;
        double finalFactor;

        if (pageScale != null) {
            // With the original font enabled, a locale-specific scale wins when one exists. A null
            // pageScale means a factor of 1.0.
            if (settings.isOriginalFontEnabled()) {
                PageScale scale = PageScale.forLanguage(LocaleValues.getLocale());
                finalFactor = scale != null ? scale.getScale() : pageScale.getScale();
            } else {
                finalFactor = pageScale.getScale();
            }
        } else {
            finalFactor = 1.0;
        }

        // value × font scale × display scale, e.g. 10 × 1.2 × 2 = 24. The legacy reader converts
        // that from px to dp and rounds half-up to one decimal.
        double result = value * finalFactor * scaleFactor;
        return isLegacyReader() ? BigDecimal.valueOf(ScreenUtils.pxToDpDouble(result, this))
                .setScale(1, RoundingMode.HALF_UP).doubleValue() : result;
    }

    public AnimationSet getSlideDownAnimation() {
        // The animation is built once and cached. The top bar height is captured at that moment,
        // so later height changes do not affect the slide distance.
        if (slideDownAnimation == null) {
            Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
            fadeIn.setDuration(300L);
            Animation slideIn = new TranslateAnimation(0.0f, 0.0f, (float) (-topBarContainer.getHeight()), 0.0f);
            slideIn.setDuration(300L);
            slideIn.setFillAfter(true);
            slideDownAnimation = new AnimationSet(true);
            slideDownAnimation.addAnimation(fadeIn);
            slideDownAnimation.addAnimation(slideIn);
            slideDownAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    ServiceHelper.setPosition(topBarContainer, 0);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        return slideDownAnimation;
    }

    public final UnitValue forwardActivityResult(Integer integer, Intent intent) {
        if (imagePicker.getFragment() != null) {
            // -1 is passed as the request code and the received code as the result code.
            imagePicker.getFragment().onActivityResult(-1, integer, intent);
        }
        return UnitValue.INSTANCE;
    }

    public void refreshIfVisible() {
        if (!isDestroyed() && canRenderPage()) {
            toggleNightMode();
        }
    }

    public final void loadEpubFromUri(Uri uri) {
        // The Uri is queued on spinnerTaskQueue, not handled at once.
        spinnerTaskQueue.enqueue(() -> uploadFont(uri));
    }

    @Override
    public void removeBookmark(View view, BookmarkItem item) {
        // A null list is replaced by an empty one, so removal does nothing and an empty list is
        // saved.
        if (bookmarks == null) {
            bookmarks = new ArrayList<>();
        }
        // Only the first element equal to item is removed.
        bookmarks.remove(item);
        sortBookmarks();
        saveBookmarks();
        // Only e-ink devices refresh a list here. With capture enabled, bookmarkDialogWithView
        // must already exist because its view model is read.
        if (AppConfig.isEink) {
            if (isCaptureEnabled()) {
                EinkPaginationRecyclerView einkPaginationRecyclerView = bookmarkDialogWithView.getViewModel().getRecyclerView();
                if (einkPaginationRecyclerView != null) {
                    einkPaginationRecyclerView.getBaseAdapter().updateItemWithDiffCallback(bookmarks, false);
                }
            } else if (einkPageList != null) {
                einkPageList.getBaseAdapter().updateItemWithDiffCallback(bookmarks, false);
            }
        }
    }

    // Rough size estimate of a chapter, used for page counting
    public final int getChapterSize(int i) {
        if (isLegacyReader()) {
            Link linkAt = readerViewModel.getLinkAt(i);
            String str = linkAt != null ? epubManager.get(linkAt.getHref()) : null;
            if (str != null) {
                // In the legacy reader, the size is characters / 1000, e.g. 25,000 characters
                // gives 25. A missing link or content gives 0.
                return str.length() / 1000;
            }
            return 0;
        } else if (bookMetadata == null || bookMetadata.chapters == null || bookMetadata.chapters.isEmpty()) {
            return 0;
        } else {
            String fileName;
            try {
                // An out-of-range currentPage is reset to 0 as a side effect. get(0) cannot throw
                // here because the list was checked non-empty.
                fileName = bookMetadata.chapters.get(currentPage).getFileName();
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
                currentPage = 0;
                fileName = bookMetadata.chapters.get(0).getFileName();
            }
            String fileName2 = bookPath + FormatStrings.pathSeparator() + bookFilePath + fileName;
            String replacedSegment = PathPatterns.replacedSegment();
            // replaceAll treats the segment as a regular expression, not literal text.
            if (fileName2.contains(replacedSegment)) {
                fileName2 = fileName2.replaceAll(replacedSegment, PathReplacements.replacementSegment());
            }
            // Bytes / 1024 / 3 gives roughly one unit per 3 KB, so 30,720 bytes yields 10.
            // File.length() is 0 for a missing file, so the floor below returns 1.
            int length = (int) ((((double) new File(fileName2).length()) / 1024.0d) / 3.0d);
            if (length >= 1) {
                return length;
            }
            return 1;
        }
    }

    public final WindowInsets handleWindowInsets(View view, WindowInsets insets) {
        // On API 30+, navigation-bar insets are taken even while the bars are hidden. On older
        // versions customInsets is left as it was, but setSafeWindowsInsets still runs.
        if (Build.VERSION.SDK_INT >= 30) {
            Insets navigationInsets = insets.getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars());
            customInsets = new Rect(navigationInsets.left, navigationInsets.top, navigationInsets.right,
                    navigationInsets.bottom);
        }
        setSafeWindowsInsets();
        return insets;
    }

    public final void updateToolbarVisibility(boolean show) {
        // In the legacy reader, a view model with auto-scroll enabled blocks page turning. Every
        // other case turns the page.
        if (!isLegacyReader() || readerViewModel == null || !readerViewModel.getAutoScrollEnabled().isEnabled()) {
            turnPage(show);
        }
    }

    public final void showHighlightDialog() {
        if (!isFinishing() && !isDestroyed()) {
            Fragment dialog = contentProvider;
            // The dialog is created lazily once. If it is already added, the method returns so the
            // same fragment is not shown twice.
            if (dialog == null) {
                contentProvider = new ActionHolder.Builder()
                        .setView(bookmarkViewModel, R.layout.init_highlight_dialog, null)
                        .setGravity(Gravity.CENTER)
                        .setNoTitle()
                        .build();
            } else if (dialog.isAdded()) {
                return;
            }
            // The view model is refreshed before every show.
            bookmarkViewModel.refresh();
            contentProvider.showNow(getSupportFragmentManager(), ReaderStrings.highlightDialogTag());
        }
    }

    public AnimationSet getSlideUpAnimation() {
        // Also cached after the first build. The fade starts at 0.7 alpha, not fully opaque.
        if (fadeOutAnimation == null) {
            Animation fadeOut = new AlphaAnimation(0.7f, 0.0f);
            fadeOut.setDuration(300L);
            Animation slideOut = new TranslateAnimation(
                    0.0f,
                    0.0f,
                    0.0f,
                    (float) (-topBarContainer.getHeight())
            );
            slideOut.setDuration(300L);
            slideOut.setFillAfter(true);
            fadeOutAnimation = new AnimationSet(true);
            fadeOutAnimation.addAnimation(fadeOut);
            fadeOutAnimation.addAnimation(slideOut);
            fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    DialogBridge.setRequestCode(topBarContainer, View.INVISIBLE);
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        return fadeOutAnimation;
    }

    public final void handleHyperlink(ZLTextHyperlink hyperlink) {
        // Type is cast so it is logged as a number.
        AppHelper.log(LinkLogs.hyperlinkLogPrefix() + (int) hyperlink.Type + LogSeparators.idSeparator() + hyperlink.Id);
        // Type 1 jumps to an anchor, 2 shows a footnote and 3 follows a link. Other types are only
        // logged.
        switch (hyperlink.Type) {
            case 1:
                gotoAnchor(hyperlink.Id);
                return;
            case 2:
                showFootnote(hyperlink.Id);
                return;
            case 3:
                handleLink(hyperlink.Id);
                return;
            default:
                return;
        }
    }

    public void openBookFromRecord(String bookId) {
        String filePathColumn = ReaderStrings.filePathColumn();
        String bookIdColumn = BookColumns.bookIdColumn();
        SQLiteDatabase db = analytics.getDatabase();
        int bookRecordId = -1;
        int readingStateValue = -1;
        boolean readingStateResolved = false;

        try {
            if (db != null) {
                String userUid = AppHelper.getCurrentSettings().getUserId();
                Cursor cursor = db.rawQuery(BookQueries.bookRecordQuery(), new String[]{userUid, bookId});
                // Only the first matching row is read. No row means no launch and no state update.
                if (cursor != null && cursor.moveToFirst()) {
                    AppHelper.log(RecordStrings.recordLogPrefix() + cursor.getInt(cursor.getColumnIndex(bookIdColumn))
                            + LogFormat.fieldSeparator()
                            + cursor.getString(cursor.getColumnIndex(LoggedColumns.loggedColumn())));
                    bookRecordId = cursor.getInt(cursor.getColumnIndex(bookIdColumn));
                    String cursorBookForm = cursor.getString(cursor.getColumnIndex(filePathColumn));
                    String cursorBookHash = cursor.getString(cursor.getColumnIndex(HashColumns.hashColumn()));
                    String resolvedHash = PathResolver.resolve(userUid, bookRecordId, cursorBookForm,
                            cursor.getInt(cursor.getColumnIndex(HashInputs.hashInputColumn())));
                    // A stored hash that does not match the recomputed one replaces the stored path
                    String checkedPath = !resolvedHash.equals(cursorBookHash) ? PathFallbacks.invalidPath()
                            : cursorBookForm;

                    // An expired record shows an alert instead of launching. Setting bookRecordId
                    // to 0 keeps the state update below from running.
                    if (bookRepository.isExpired(checkedPath)) {
                        showAlertMessage(ScreenUtils.getStringById(R.string.book_expired_message));
                        bookRecordId = 0;
                    } else {
                        String primaryFormat = cursor.getString(cursor.getColumnIndex(FormatNames.formatColumn()));
                        String alternateFormat = cursor.getString(cursor.getColumnIndex(FormatColumns.alternateFormatColumn()));
                        readingStateValue = cursor.getInt(cursor.getColumnIndex(StateColumns.readingStateColumn()));
                        boolean hasAlternateFormat =
                                cursor.getInt(cursor.getColumnIndex(AlternateColumns.alternateFlagColumn())) == 1;
                        String epubStringMarker = FormatStrings.epubFormat();

                        // A negative stored reading state counts as unresolved. It is derived as 1
                        // when the alternate format equals the epub marker and 0 otherwise, and it
                        // is then persisted at the end of the method.
                        if (hasAlternateFormat && readingStateValue < 0) {
                            readingStateValue = epubStringMarker.equals(alternateFormat) ? 1 : 0;
                            readingStateResolved = true;
                        }

                        // The alternate format is opened only when its flag is set and the state
                        // is positive. Otherwise the primary format is used, including for a
                        // stored state of 0.
                        String openFormat = hasAlternateFormat && readingStateValue > 0 ? alternateFormat : primaryFormat;

                        boolean allowedCapture = cursor.getInt(cursor.getColumnIndex(CaptureColumns.allowCaptureColumn())) != 0;
                        String captureCode = Book.createAllowCaptureCode(AppHelper.getCurrentSettings().getCaptureKey(),
                                Integer.toString(bookRecordId), allowedCapture);

                        // Anything other than the epub marker, including an alternate format,
                        // opens the PDF viewer.
                        Intent intent = openFormat.contentEquals(epubStringMarker)
                                ? new Intent(getApplicationContext(), ASKEpubViewerActivity.class)
                                : new Intent(getApplicationContext(), ASKPdfViewerActivity.class);
                        intent.putExtra(BookKeys.bookIdExtra(), bookRecordId);
                        intent.putExtra(FlagKeys.finishedExtra(),
                                cursor.getInt(cursor.getColumnIndex(FinishedColumns.finishedColumn())) != 0);
                        intent.putExtra(ExtraKeys.extraFlagKey(),
                                cursor.getInt(cursor.getColumnIndex(PinnedColumns.pinnedColumn())) != 0);
                        // totalPages starts at -1 for unknown, so this is false until a positive
                        // page count is known.
                        intent.putExtra(RecordStrings.hasPagesExtra(), totalPages > 0);
                        intent.putExtra(CaptureKeys.captureCodeExtra(), captureCode);
                        // The extra keyed by the file-path column carries resolvedHash, not the
                        // stored path.
                        intent.putExtra(filePathColumn, resolvedHash);
                        startActivity(intent);
                        finish();
                        AppHelper.log(LaunchMessages.launchedMessage());
                    }
                }
                if (cursor != null) {
                    cursor.close();
                }
            }
        } finally {
            // The release runs even when the database is null or a read throws.
            analytics.release();
        }
        // This runs after analytics.release(). It persists the state only when it was derived
        // above for a record with a positive id.
        if (bookRecordId > 0 && readingStateResolved) {
            bookRepository.updateBookState(bookRecordId, ReadingState.fromValue(readingStateValue), false);
        }
    }

    public final void setArrowVisible(boolean show) {
        // On e-ink the arrow is never shown or hidden here.
        if (AppConfig.isEink) {
            return;
        }
        if (show) {
            arrowContainer.setVisibility(View.VISIBLE);
            if (atChapterEnd) {
                arrowImage.setRotation(90.0f);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
                // -1 is RelativeLayout.TRUE, which centers the arrow horizontally. leftMargin is
                // reset so an earlier offset does not shift it.
                params.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
                params.leftMargin = 0;
                arrowImage.setLayoutParams(params);
                // Posted so the tip animation starts after the new layout params are applied.
                arrowImage.post(() -> startTipAnimation());
            } else {
                arrowImage.setRotation(0.0f);
                int displayWidth = getWindowManager().getDefaultDisplay().getWidth();
                // The slide starts displayWidth − 120 × sizeScaleFactor px to the right, e.g. 1080
                // − 120 × 3 = 720, and moves to 0.
                Animation slideAnim = new TranslateAnimation(
                        displayWidth - sizeScaleFactor * 120.0f,
                        0.0f,
                        0.0f,
                        0.0f
                );
                slideAnim.setDuration(1200L);
                // -1 is Animation.INFINITE. The animation repeats until clearAnimation when
                // hidden.
                slideAnim.setRepeatCount(-1);
                arrowImage.startAnimation(slideAnim);
            }
        } else {
            arrowContainer.setVisibility(View.GONE);
            arrowImage.clearAnimation();
        }
    }

    public final boolean isReadable() {
        return canRenderPage();
    }

    public void gotoAnchor(String anchor) {
        if (fbReaderApp == null) {
            return;
        }
        fbReaderApp.gotoAnchor(anchor);
    }

    public final void animatePageTurn(ZLViewEnums.PageIndex pageIndex, ZLViewEnums.Direction direction) {
        PageTurningOptions pageTurningOptions = fbReaderApp.PageTurningOptions;
        // Once the end or start of text is reached, this method does nothing until the flag is
        // cleared.
        if (!endOfTextReached) {
            boolean isAtEnd;
            if (pageIndex == ZLViewEnums.PageIndex.next) {
                // The edge is checked on the page being left before scrolling starts: the end
                // cursor when going forward, the start cursor when going back.
                ZLTextWordCursor endCursor = getFBView().getEndCursor();
                isAtEnd = endCursor != null && endCursor.isEndOfText();
            } else {
                ZLTextWordCursor startCursor = getFBView().getStartCursor();
                isAtEnd = startCursor != null && startCursor.isStartOfText();
            }
            readerWidget.startAnimatedScrolling(pageIndex, direction, pageTurningOptions.AnimationSpeed.getValue());
            if (isAtEnd) {
                endOfTextReached = true;
                // Full screen is left 800 ms after the last turn, once the scroll animation has
                // begun.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        ScreenModes.setFullScreen(MebEpubFBReaderActivity.this, false);
                    }
                }, 800);
            }
        }
    }

    public final void setSearchVisible(boolean visible) {
        if (searchViewContainer == null) {
            // The view is looked up lazily on first use.
            searchViewContainer = findViewById(R.id.epub_search_view);
        }
        if (visible) {
            searchViewContainer.setVisibility(View.VISIBLE);
            // While searching, the keep-screen flag is cleared. Hiding search restores full-screen
            // flags.
            clearKeepScreenFlag();
        } else {
            searchViewContainer.setVisibility(View.GONE);
            setFullscreenFlags();
        }
    }

    public final boolean canRenderPage() {
        // atChapterEnd starts true, so this is false until it is cleared, whatever the other flags
        // are.
        return AppConfig2.readerEnabled && isKeepScreenOn() && !atChapterEnd;
    }

    public void gotoBookmark(MebBookMark bookmark) {
        if (isLegacyReader()) {
            Locator locator = readerViewModel.publication.locatorFromReadingOrder(bookmark.getChapterIndex());
            if (locator != null) {
                int currentPage = bookmark.getCurrentPage(totalPages);
                // Raw bookmark positions are stored scaled by 10000, so 2500 becomes a progression
                // of 0.25.
                double rawCurrentPage = ((double) bookmark.getRawCurrentPage()) / 10000.0d;
                boolean sameChapter = this.currentPage == bookmark.getChapterIndex();
                if (sameChapter) {
                    if (atChapterEnd) {
                        // The progression is scaled back to compare with currentPosition. A
                        // bookmark already at this spot causes no scroll.
                        if (currentPosition == ((int) (10000.0d * rawCurrentPage))) {
                            return;
                        }
                    } else if (currentPageIndex == currentPage) {
                        return;
                    }
                }
                if (sameChapter) {
                    if (atChapterEnd) {
                        readerViewModel.scrollToProgressValue(rawCurrentPage);
                    } else {
                        readerViewModel.scrollToIndex(currentPage);
                    }
                } else {
                    // In another chapter, the locator keeps its other fields and only its
                    // progression is replaced by the bookmark's.
                    Locator locatorWithLocations = locator.copyWithLocations(locator.getLocations().getFragments(),
                            rawCurrentPage, locator.getLocations().getPosition(), locator.getLocations().getTotalProgression(),
                            locator.getLocations().getOtherLocations());
                    readerViewModel.changeChapter(locatorWithLocations);
                }
            }
        } else if (this.currentPage != bookmark.getChapterIndex()) {
            // A different chapter is opened first, and bookmarkPending is raised after that call.
            openChapterAt(bookmark.getChapterIndex(), bookmark);
            bookmarkPending = true;
        } else if (bookmark.isPositionUsable()) {
            // An exact stored position is preferred. The page-number jump below is only the
            // fallback and is skipped when already on that page.
            fbReaderApp.gotoBookMark(bookmark, true);
        } else if (currentPageIndex != bookmark.getCurrentPage(totalPages)) {
            String logMsg = PageLogs.pageLogPrefix() + currentPageIndex;
            AppHelper.logTagged(LogTags.bookmarkTag(), logMsg);
            goToPageNumber(bookmark.getCurrentPage(totalPages));
        }
    }

    public final void handleHighlightMenu(ReaderEvent bindableEvent, int position, String action) {
        if (action != null) {
            if (StringLookup.get(R.string.add_note_more_menu).equals(action)) {
                readerViewModel.showAnnotationPopup(bindableEvent.getSelection().getText());
            } else if (StringLookup.get(R.string.delete_highlight_more_menu).equals(action)) {
                readerViewModel.loadParagraphById(bindableEvent.getSelection().getText());
            }
        }

    }

    public final void refreshBookmarks() {
        reloadBookmarks();
        if (isCaptureEnabled()) {
            readerViewModel.initHighlights();
            // showBookmarkDialog must leave bookmarkDialogWithView non-null, since it is
            // dereferenced right after.
            if (bookmarkDialogWithView == null) {
                showBookmarkDialog();
            }
            BookmarkWithReaderFileViewModel viewModel = bookmarkDialogWithView.getViewModel();
            if (viewModel != null) {
                viewModel.getHighlightLive().setValue(HighlightConverter.convert(readerViewModel.getHighlights()));
                viewModel.getBookmarkLive().setValue(bookmarks);
            }
        } else {
            // The same precondition applies: bookmarkDialog is dereferenced right after this call.
            if (bookmarkDialog == null) {
                showBookmarkDialog();
            }
            if (bookmarkDialog.getViewModel() instanceof ReaderBookmarkViewModel) {
                BindableRecyclerViewAdapter adapter =
                        ((ReaderBookmarkViewModel) bookmarkDialog.getViewModel()).getAdapter();
                if (adapter != null) {
                    adapter.updateItems(bookmarks, null);
                }
            }
            if (einkPageList != null) {
                einkPageList.getBaseAdapter().updateItemWithDiffCallback(bookmarks, false);
            }
        }
    }

    public final void launchDocumentPicker() {
        PickerConfig pickerConfig = AppDependencies.getPickerConfig();
        // Results for this picker arrive with request code 7001.
        new PickerLauncher().launch(this,
                7001,
                IntentFactory.picker.create(this),
                null, pickerConfig.getMimeTypes());
    }


    @Override
    public void refresh2() {
        this.setPanelVisibleOnUi(!AppConfig.isEink);
    }

    public final void checkChapterAvailable(Link link) {
        if (link != null) {
            boolean hasMultipleTocEntries = readerViewModel.hasMultipleTocEntries(link, this.currentPage);
            // Short-circuit: changeChapterToLink runs only when the link has multiple TOC entries.
            // The alert shows only if that change fails.
            if (hasMultipleTocEntries && !readerViewModel.changeChapterToLink(link)) {
                showAlertMessage(ScreenUtils.getStringById(R.string.reader_toc_chapter_unavailable));
            }
        }
    }
}
