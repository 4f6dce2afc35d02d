package com.belroto.meb;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.DialogFragment;

import app.strings17.s;

import com.belroto.meb.reader.bookmark.viewmodel.BookmarkWithReaderFileViewModel;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.reader.epub.EpubReaderViewModel.UiEvent;
import com.belroto.meb.reader.epub.autoScroll.IAutoScrollPresenter;
import com.belroto.meb.reader.epub.font.ISelectFontDialogPresenter;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.view.ZoomImageFragment;
import com.belroto.meb.view.eink.IEinkChangePage;

import j$.util.Objects;
import java.io.File;
import java.util.ArrayList;
import org.geometerplus.fbreader.fbreader.FBReaderApp;
import org.geometerplus.fbreader.fbreader.IFBReaderAppListener;
import org.geometerplus.fbreader.util.AutoTextSnippet;
import org.geometerplus.zlibrary.core.application.ZLApplicationWindow;
import org.geometerplus.zlibrary.core.options.Config;
import org.geometerplus.zlibrary.core.options.StringPair;
import org.readium.r2.shared.publication.Link;
import unnamed.AlignmentMode;
import unnamed.AnalyticsProvider;
import unnamed.AnalyticsTracker;
import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.AppDependencies;
import unnamed.BackgroundTasks;
import unnamed.BaseTheme;
import unnamed.BookInfo;
import unnamed.BookOpeningDialog;
import unnamed.BookRepository;
import unnamed.BookmarkDialogWithView;
import unnamed.BookmarkEditListener;
import unnamed.BookmarkItem;
import unnamed.BookmarkItemListener;
import unnamed.BookmarkViewModel;
import unnamed.ChapterListDialog;
import unnamed.CollectionCopyUtil;
import kotlin.coroutines.Continuation;
import unnamed.DimensionUtils;
import unnamed.EinkPageHelper;
import unnamed.EinkScreen;
import unnamed.FontFace;
import unnamed.FontFileUtils;
import unnamed.FontMigrationState;
import unnamed.FontSize;
import unnamed.FontSizes;
import unnamed.HandMode;
import unnamed.HighlightMapper;
import unnamed.LineSpaceMode;
import unnamed.ObservableSource;
import unnamed.OrientationLock;
import unnamed.PageAnimationStyle;
import unnamed.PageEventListener;
import unnamed.PageHistoryTracker;
import unnamed.PageMarginMode;
import unnamed.ReaderDialogListener;
import unnamed.ReaderListAdapter;
import unnamed.ReaderMenuListener;
import unnamed.ReaderSettingsListener;
import unnamed.ReaderViewListener;
import unnamed.ReadingStatsRecorder;
import unnamed.ScreenUtils;
import unnamed.ScrollHelper;
import unnamed.SearchController;
import unnamed.SelectFontDialog;
import unnamed.SettingManager;
import unnamed.Store;
import unnamed.StringLookup;
import unnamed.TocEntry;
import unnamed.TocItemListener;
import unnamed.ToolbarItem;
import kotlin.Unit;

public class MebEpubFBReaderActivity extends ASKActivity implements ZLApplicationWindow, IFBReaderAppListener,
        ReaderViewListener, ReaderSettingsListener, ZoomImageFragment.ZoomImageFragmentListener, PageEventListener,
        IEinkChangePage, ReaderMenuListener, TocItemListener, ISelectFontDialogPresenter, BookmarkItemListener,
        BookmarkEditListener, ReaderDialogListener, ReaderListAdapter.Listener {
    public String bookFilePath;
    public String bookPath;
    public ZoomImageFragment zoomImageFragment;
    public RelativeLayout rootLayout;
    public ImageView backgroundImage;
    public ProgressBar progressBar;
    public SeekBar pageSeekBar;
    public BookmarkDialogWithView bookmarkDialogWithView;
    public TextView titleTextView;
    public SearchController searchController;
    public BookInfo bookMetadata;
    public ArrayList<TocEntry> chapterList;
    public TextView pageTextView;
    public boolean isPendingPageSync;
    public int bookId;
    public EpubReaderViewModel readerViewModel;
    public IAutoScrollPresenter autoScrollPresenter;
    public EpubJni epubJni;
    public Button autoScrollButton;
    public SelectFontDialog fontSelectDialog;
    public AnimationSet animationSet;
    public FBReaderApp fbReaderApp;
    public BookmarkViewModel bookmarkViewModel;
    public FrameLayout bottomContainer;
    public Config config;
    public FrameLayout contentFrame;
    public TextView infoTextView;
    public ImageView iconImage;
    public FrameLayout zoomImageContainer;
    public FrameLayout searchContainer;
    public boolean pendingDoublePage = false;
    public int fontSizePercent = 100;
    public int currentPage = 0;
    public int currentPosition = 0;
    public int lastChapterIndex = -1;
    public int lastPageOffset = 0;
    public final PageHistoryTracker bookmarkTracker = new PageHistoryTracker();
    public int totalPages = -1;
    public int currentPageIndex = 1;
    public int currentLocationIndex = 1;
    public int colorIndex = 0;
    public String searchQuery = "";
    public int searchIndex = 0;
    public final SettingManager settings = AppDependencies.getSettingManager();
    public final ObservableSource themeStore = AppDependencies.getThemeStore();
    public final BookRepository bookRepository = AppDependencies.getBookRepository();
    public final AnalyticsTracker analytics = AnalyticsProvider.getTracker();
    public AlignmentMode bookmarkFilter = AlignmentMode.DEFAULT;
    public LineSpaceMode displayMode = LineSpaceMode.NORMAL;
    public ReaderTheme readerTheme = ReaderTheme.NORMAL;
    public int lastIndex = 0;
    public boolean isAutoPagingEnabled = true;
    public boolean showPageInfo = false;
    public int displayOption = -1;
    public boolean endOfTextReached = false;
    public boolean isFinishedReadingShown = false;
    public final ReadingStatsRecorder pageNavigator = new ReadingStatsRecorder();
    public boolean hasOriginalFont = false;
    public ToolbarItem searchItem = new ToolbarItem(R.drawable.ic_search_white, "");
    public HandMode handMode = HandMode.RIGHT_HAND_MODE;
    public int orientationLockValue = 0;
    public final ScrollHelper spinnerTaskQueue = new ScrollHelper();
    public boolean bookmarkOpened = false;
    public boolean curlEnabled = false;
    public FontFace[] fontFaces;
    /**
     * The assignment also fills fontFaces. Index 7 is the default font, so the default list needs
     * at least 8 entries.
     */
    public FontFace fontSettings = (fontFaces = FontFace.getDefaultFonts())[7];
    public FontSize currentFontSize = FontSizes.getDefault();
    public Double customFontSize = null;
    public boolean isPageLoading = false;
    public boolean skipPageHide = false;
    public boolean atChapterEnd = true;
    public ChapterListDialog chapterDialogFragment = null;
    public boolean idleTimeoutEnabled = false;
    public double scrollProgress = 0.0;
    public int retryCount = 0;
    public PageMarginMode pageColorScheme = PageMarginMode.NORMAL;
    public PageAnimationStyle pageAnimation = PageAnimationStyle.SLIDE;
    public EinkPageHelper eInkHelper = new EinkPageHelper();
    public BookOpeningDialog openingDialog;

    /**
     * A dark reader theme overrides the app theme. Every other reader theme, or a null one, uses
     * the app's base theme.
     */
    public final BaseTheme getEffectiveBaseTheme() {
        ReaderTheme theme = this.readerTheme;
        if (theme != null) {
            BaseTheme baseTheme = theme.getBaseTheme();
            BaseTheme dark = BaseTheme.Dark;
            if (baseTheme == dark) {
                return dark;
            }
        }
        return AppDependencies.getThemeSettings().getBaseTheme();
    }

    public final void retryApplyStoreSettings(Store store, Runnable runnable) {
        // Give up after three attempts and continue with the callback
        if (++retryCount < 3) {
            applyStoreSettings(store, runnable);
            return;
        }
        runnable.run();
    }

    public void restoreState2(Bundle savedInstanceState) {
        Store store = themeStore.getCurrentStore();

        this.isPendingPageSync = this.settings.isSyncReadingPageEnabled();
        // This is read from the default fontFaces before they are replaced by the custom list
        // below. The fallback further down indexes the custom list at 7, so that list also needs
        // at least 8 entries.
        String fontName = fontFaces[7].getName();
        int handModeValue = HandMode.RIGHT_HAND_MODE.getValue();
        String themeValue = ReaderTheme.NORMAL.getStrValue();
        int alignmentValue = AlignmentMode.DEFAULT.getValue();
        int savedStateValue = 0;
        Double savedFontSize;
        int orientation;
        int fontSize;

        if (store != null) {
            fontSize = store.getFontSize();
            savedFontSize = store.getCustomFontSize();
            fontName = store.getFontName();
            handModeValue = store.getHandMode();
            themeValue = store.getTheme();
            orientation = store.getOrientation();
            alignmentValue = store.getAlignment();
            this.readerViewModel.applyHighlightSettings(store.getHighlightColor(), store.getHighlightStyle());
            this.pageColorScheme = store.getPageMargin();
        } else {
            // These defaults apply when there is no store: font size 24, orientation 0 (no lock),
            // and no custom font size.
            fontSize = 24;
            orientation = 0;
            savedFontSize = null;
        }
        this.pageAnimation = this.settings.getPageAnimation(AppConfig2.PAGE_ANIMATION_KEY);
        if (this.isLegacyReader()) {
            this.eInkHelper.setPageAnimation(this.pageAnimation);
        }
        this.updateCurlState();
        AlignmentMode mode;
        int index = 0;

        // The first mode with a matching value wins. If none matches, bookmarkFilter keeps its
        // previous value, which starts as DEFAULT.
        for (int count = AlignmentMode.VALUES.length; index < count; ++index) {
            mode = AlignmentMode.VALUES[index];
            if (mode.getValue() == alignmentValue) {
                this.bookmarkFilter = mode;
                break;
            }
        }
        this.displayMode = themeStore.getLineSpaceMode();
        this.config.setValue(new StringPair(ck.p.bw(), cd.c_2.by()), String.valueOf(this.bookmarkFilter.getValue()));
        this.fontFaces = FontFace.fromCustomFonts(themeStore.getCustomFonts());
        FontMigrationState migrationState;
        // This is a one-time font migration for the legacy reader. Settings are saved before the
        // migrated flag is set, so if the save throws, the migration runs again next time.
        if (this.isLegacyReader() && !(migrationState = FontMigrationState.INSTANCE).isMigrated()
                && cc.k.cy().equals(fontName)) {
            this.fontSettings = FontFace.fromName(cj.x.cq());
            this.saveSettings();
            migrationState.setMigrated(true);
        } else {
            FontFace savedFont = FontFace.fromName(fontName);
            this.fontSettings = savedFont == null ? this.fontFaces[7] : savedFont;
        }
        this.currentFontSize = FontSizes.fromValue(fontSize);
        int savedStateOffset;
        if (savedInstanceState != null) {
            savedStateValue = savedInstanceState.getInt(ci.d_2.cx(), 0);
            savedStateOffset = savedInstanceState.getInt(cf.q.cs(), 0);
        } else {
            savedStateOffset = 0;
        }
        // mapFontSize may adjust the stored custom size using the saved instance values. The
        // position is saved only when the result differs; Objects.equals treats two nulls as
        // equal.
        if (!Objects.equals(this.customFontSize = this.mapFontSize(savedFontSize, savedStateValue, savedStateOffset), savedFontSize)) {
            this.saveBookPosition();
        }
        this.handMode = HandMode.Companion.fromValue(handModeValue);
        this.readerTheme = ReaderTheme.fromStringValue(themeValue);

        // Stored orientation 2 locks portrait and 3 locks landscape. Any other value, including
        // the default 0, leaves the orientation unlocked.
        switch (orientation) {
            case 2:
                this.orientationLockValue = OrientationLock.PORTRAIT.getValue();
                break;
            case 3:
                this.orientationLockValue = OrientationLock.LANDSCAPE.getValue();
                break;
            default:
                this.orientationLockValue = OrientationLock.NONE.getValue();
        }
        this.displayOption = this.settings.getDisplayOption();
    }

    public final void postLayoutUpdate() {
        // The layout update is queued rather than run immediately.
        this.spinnerTaskQueue.post(this::applyLayoutUpdate);
    }

    @Override
    public boolean isLandscape() {
        // 2 is Configuration.ORIENTATION_LANDSCAPE.
        return this.getResources().getConfiguration().orientation == 2;
    }

    public final void setConfigFlagAndRefresh(boolean s) {
        // Nothing is written until the reader app exists. After writing, the current book is
        // reported as updated.
        if (this.fbReaderApp == null) {
            return;
        }
        config.setValue(
                new StringPair(ci.r.d(), ck.g.ct()),
                String.valueOf(s)
        );
        FBReaderApp readerApp = this.fbReaderApp;
        readerApp.onBookUpdated(readerApp.getCurrentBook());
    }

    public final Link getLinkAtPage(int page) {
        return CollectionCopyUtil.getOrNull(readerViewModel.getTocLinks(), page);
    }

    public final void onFontFilePicked(ActivityResult result) {
        // -1 is Activity.RESULT_OK. A cancelled pick, or one with no data or no URI, does nothing.
        if (result.getResultCode() == -1 && result.getData() != null) {
            Uri data = result.getData().getData();
            if (data != null) {
                if (FontFileUtils.isFontFile(this, data)) {
                    // A failed copy stops here, before the custom font list is reloaded.
                    if (!FontFileUtils.copyFontFile(this, data)) {
                        showAlertMessage(StringLookup.getString(R.string.copy_font_error));
                        return;
                    }
                    loadCustomFont();

                    FontFace selectedFont = FontFace.fromName(cf.c_2.cc());
                    // If the font cannot be found after loading, nothing is applied and no message
                    // is shown.
                    if (selectedFont != null) {
                        applyFontSettings(selectedFont);
                        fontSelectDialog.selectFont(selectedFont);
                        return;
                    }
                } else {
                    showAlertMessage(StringLookup.getString(R.string.this_file_is_not_a_font_file));
                }
            }
        }
    }

    public void showFootnote(String noteId) {
        AutoTextSnippet note = this.fbReaderApp.getFootnoteData(noteId);
        if (note != null) {
            FBReaderApp readerApp = this.fbReaderApp;
            readerApp.Collection.markHyperlinkAsVisited(readerApp.getCurrentBook(), noteId);
            this.showFootnotePopup(note.getText());
        }
    }

    @Override
    public void onTocLinkClick(View view, Link link) {
        DialogFragment dialog = this.chapterDialogFragment;

        if (dialog != null) {
            dialog.dismiss();
        }
        this.checkChapterAvailable(link);
    }

    @Override
    public void onBookmarkTitleFocusChanged(View view, boolean hasFocus, BookmarkItem item) {
        if (!hasFocus) {
            String editedTitle = (String) item.getEditingTitle().getValue();
            // A title that is blank or unchanged is not saved. The editing field falls back to the
            // current title instead.
            if (editedTitle != null && !editedTitle.trim().isEmpty() && !editedTitle.equals(item.getTitle().getValue())) {
                item.getTitle().setValue(editedTitle);
                item.getBookmark().setName(editedTitle);
                this.saveBookmarks();
                return;
            }

            String title = (String) item.getTitle().getValue();
            if (title != null) {
                item.getEditingTitle().setValue(title);
            }

        } else {
            // Gaining focus fills the editing field with the current title.
            item.getEditingTitle().setValue((String) item.getTitle().getValue());
        }
    }

    @Override
    public void onBookmarkEditStart(BookmarkWithReaderFileViewModel model) {
        model.getEditMode().setValue(true);
        model.getSelectionMode().setValue(false);
    }

    public final void applyReaderMode(PageMarginMode mode) {
        // Keep the e-ink helper's margin mode in step
        if (isLegacyReader()) {
            EinkPageHelper pageManager = eInkHelper;

            if (pageManager != null) {
                pageManager.setPageMargin(mode);
            }
        }

        // This switches on the ordinal, so it depends on PageMarginMode's declaration order.
        // Ordinal 0 uses 15 and 12, 1 resets, 2 uses 50 and 50, and any other ordinal does
        // nothing.
        switch (mode.ordinal()) {
            case 0:
                this.applyMargins(15, 12);
                break;
            case 1:
                this.resetMargins();
                break;
            case 2:
                this.applyMargins(50, 50);
        }

    }

    public ArrayList<TocEntry> getTableOfContents() {
        ArrayList<TocEntry> entries = new ArrayList<>();

        // Load chapters from the content table file once
        if (this.chapterList == null && this.bookMetadata.tableOfContents != null) {
            this.chapterList = TocEntry.loadFromFile(this.bookPath + cj.t.da() + this.bookFilePath
                    + this.bookMetadata.tableOfContents.getFileName());
        }
        ArrayList<TocEntry> chapters = this.chapterList;
        if (chapters != null) {
            // Only one level of children is flattened into the list, each child right after its
            // parent. Null parents are skipped.
            for (TocEntry parent : chapters) {
                if (parent != null) {
                    entries.add(parent);
                    ArrayList<TocEntry> children = parent.getChildren();

                    if (children != null) {
                        entries.addAll(children);
                    }
                }
            }
        }
        return entries;
    }

    public final void onWebViewUpdateDismissed(DialogInterface dialog, int which) {
        finish();
    }

    public final void moveBookDirectory(boolean ignoreMoveFlag) {
        if (this.bookPath != null) {
            File bookDir = new File(this.bookPath);
            if (bookDir.isDirectory()) {
                File targetDir = new File(AppConfig.ROOT_DIR, ch.g.cg());
                boolean exists = targetDir.exists();
                String tag = ce.m.j();
                // If the target directory cannot be created, the book files are deleted in place
                // instead of moved.
                if (!exists && !targetDir.mkdirs()) {
                    // 새로운 경로를 만들 수 없는 경우
                    AppHelper.logTagged(tag, cc.h.ck() + bookDir);
                    deleteBookFiles(bookDir, ignoreMoveFlag);
                    return;
                }
                if (!bookDir.renameTo(new File(targetDir, bookDir.getName() + ch.v.cf() + System.currentTimeMillis()))) { // 이동할시 중복되는 이름이 없게 timestamp 를 붙임
                    AppHelper.logTagged(tag, cg.d_2.bv() + bookDir);
                    deleteBookFiles(bookDir, ignoreMoveFlag);
                    return;
                }
                // Delete the moved directories in the background
                BackgroundTasks.run(() -> {
                    // This clears every entry in the target directory, including directories moved
                    // there by earlier calls.
                    File[] dirs = targetDir.listFiles();

                    if (dirs != null) {
                        for (File dir : dirs) {
                            boolean deleted = AppHelper.deleteDirectory(dir);
                            String msg = ce.u.co() + deleted + s.dc() + dir;
                            AppHelper.logTagged(ci.g.cv(), msg);
                        }
                    }

                    return Unit.INSTANCE;
                });
            }
        }
    }

    public final void showImage(Drawable drawable, String s) {
        this.showZoomImage(drawable, s, null);
    }

    public final void applyMargins(int sideMargin, int edgeMargin) {
        int topMargin;
        int bottomMargin;

        // The legacy reader gets no top or bottom margin. Otherwise the top is 25 (tablet
        // portrait), 20 (tablet landscape), 15 (phone portrait) or 10 (phone landscape), and the
        // bottom is 12 on tablets and 5 on phones.
        if (this.isLegacyReader()) {
            topMargin = 0;
            bottomMargin = 0;
        } else {
            boolean isTablet = AppHelper.isTablet(this);
            boolean landscape = isLandscape();

            bottomMargin = isTablet ? 12 : 5;

            if (isTablet) {
                topMargin = landscape ? 20 : 25;
            } else {
                topMargin = landscape ? 10 : 15;
            }

        }
        saveMargins(topMargin, bottomMargin, sideMargin, edgeMargin);
    }

    public Double getZoomScale() {
        // Null means no custom size, so no zoom scale.
        if (customFontSize == null) return null;

        double density = DimensionUtils.dpToPx(1.0F, this) * dpScaleFactor;
        FontFace font = this.fontSettings;
        double fontFactor = font != null ? font.getSizeFactor() : 1.0;

        // For example, a custom size of 48, a font factor of 1.0 and a density product of 2 give
        // 24. The legacy reader at 320 dpi then gives 24 × 320 / 160 = 48.
        double scale = customFontSize / fontFactor / density;

        // The legacy reader works in DPI-scaled units
        if (isLegacyReader()) {
            return scale * ScreenUtils.getActivityDpi(this) / 160.0;
        } else {
            return scale;
        }
    }

    public final Object handleViewModelEvent(Bundle states, UiEvent event, Continuation continuation) {
        // All events except PageChanged are handled here and return null. PageChanged is handled
        // below.
        if (!(event instanceof UiEvent.PageChanged)) {
            if (event instanceof UiEvent.Ready) {
                reloadBookmarks();

                // The bookmark dialog is built only once, on the first Ready event.
                if (this.bookmarkDialogWithView == null) {
                    initBookmarkDialog();
                }
                this.restoreState(states);
                this.hasOriginalFont = readerViewModel.publication.getHasOriginalFont();

                if (this.hasOriginalFont) {
                    eInkHelper.setOriginalFont(settings.getUseOriginalFont());
                }
                updateTitleText();
            } else if (event instanceof UiEvent.Rendered) {
                hideLoadingSpinner();

                DialogFragment dialog = this.openingDialog;

                // The opening dialog and the bookmark refresh only happen when that dialog exists.
                if (dialog != null) {
                    dialog.dismiss();
                    bookmarkViewModel.refresh();
                }
                this.contentFrame.setVisibility(View.VISIBLE);
                this.autoScrollButton.setAlpha(1F);
                this.autoScrollButton.setEnabled(true);

                if (AppConfig.IS_EINK_DEVICE) {
                    EinkScreen.refresh();
                }

                if (AppConfig2.AUTO_SCROLL_ENABLED && isLegacyReader() && idleTimeoutEnabled && readerViewModel.getAutoScrollEnabled().getValue()) {
                    setMode(this.isLandscape() ? OrientationLock.LANDSCAPE : OrientationLock.PORTRAIT);
                    readerViewModel.refreshScroll();
                }

                readerViewModel.initHighlights();

                // Margins and the double-page mode are applied again after every render.
                applyReaderMode(pageColorScheme);
                setDoublePageMode(pendingDoublePage);

                pageNavigator.onBookRendered(bookId, readerViewModel.publication);
            } else if (event instanceof UiEvent.Footnote) {
                showFootnotePopup(((UiEvent.Footnote) event).getText());
            } else if (event instanceof UiEvent.Image) {
                showImage(null, ((UiEvent.Image) event).getUrl());
            } else if (event instanceof UiEvent.Close) {
                if (this.atChapterEnd) {
                    currentPosition = 10000; // end of progress
                    if (AppConfig2.AUTO_SCROLL_ENABLED && isLegacyReader()) {
                        autoScrollPresenter.onClickExitAutoScroll();
                    }
                }
                showReaderDialog();
            } else if (event instanceof UiEvent.Alert) {
                showAlertMessage(((UiEvent.Alert) event).getMessage());
            } else if (event instanceof UiEvent.Loading) {
                if (((UiEvent.Loading) event).isLoading()) {
                    showLoadingSpinner();
                } else {
                    hideLoadingSpinner();
                }
            } else if (event instanceof UiEvent.FileError) {
                showBookFileErrorAndExit();
            } else if (event instanceof UiEvent.PageLabel) {
                if (bookmarkDialogWithView != null) {
                    bookmarkDialogWithView.getViewModel().getHighlightItems().setValue(HighlightMapper.toItems(readerViewModel.getHighlights()));
                }
            } else if (event instanceof UiEvent.HideSearch) {
                isFinishedReadingShown = false;
                setNavigationVisible(false);
                setSearchVisible(false);
            } else if (event instanceof UiEvent.ShowSearch) {
                setNavigationVisible(false);
                isFinishedReadingShown = false;
                setSearchVisible(true);
            } else if (event instanceof UiEvent.AutoScrollExit) {
                autoScrollPresenter.onClickExitAutoScroll();
            } else if (event instanceof UiEvent.WebViewUpdate) {
                hideLoadingSpinner();
                showAlertDialog(
                        StringLookup.getString(R.string.webview_update_title),
                        StringLookup.getString(R.string.webview_update_message),
                        (dialog, which) -> onWebViewUpdateDismissed(dialog, which)
                );
            } else if (event instanceof UiEvent.Highlight) {
                if (((UiEvent.Highlight) event).isVisible()) {
                    showHighlightDialog();
                } else {
                    dismissDialogFragment();
                }
            }

            return null;
        }

        // Page position changed: update the slider and the page history
        int previousPage = this.currentPage;
        int previousPageIndex = this.currentPageIndex;
        int previousPosition = this.currentPosition;

        this.currentPage = ((UiEvent.PageChanged) event).getPage();
        this.currentPosition = ((UiEvent.PageChanged) event).getPosition();
        this.totalPages = ((UiEvent.PageChanged) event).getPageCount();

        // This must be computed before currentPageIndex is overwritten on the next line, because
        // it compares the new page index with the old one.
        boolean isChapterChanged = ((UiEvent.PageChanged) event).getPageIndex() != this.currentPageIndex;

        this.currentPageIndex = ((UiEvent.PageChanged) event).getPageIndex();

        Double progress = ((UiEvent.PageChanged) event).getProgress();

        if (progress != null) {
            scrollProgress = progress;
        }

        // Clamp the page index to the page count
        if (this.currentPageIndex > this.totalPages) {
            this.currentPageIndex = this.totalPages;
        }

        if (!isPageLoading) {
            if (this.atChapterEnd) {
                // In this mode the seek bar shows the 0 to 10000 position divided by 100, so 4567
                // becomes 45.
                this.pageSeekBar.setProgress(this.currentPosition / 100);
            } else {
                this.pageSeekBar.setMax(this.totalPages);
                this.pageSeekBar.setProgress(this.currentPageIndex);
            }
        }

        updateScreenState(isChapterChanged, true, false);
        this.checkFinishedReading();
        String searchText = (String) this.searchItem.getTitle().getValue();
        // This is 1 when the search item title is null or equal to searchQuery; the title text is
        // then refreshed.
        int titleUnchanged = searchText == null || searchText.equals(this.searchQuery) ? 1 : 0;
        int pageInfoChanged = this.showPageInfo && !this.atChapterEnd && isChapterChanged ? 1 : 0;

        // lastPageOffset starts at 0, so the first PageChanged starts the tracker instead of
        // recording a move. A chapter size of 0 keeps it in this branch and restarts tracking each
        // time.
        if (lastPageOffset <= 0) {
            this.lastChapterIndex = currentPage;
            this.lastPageOffset = getChapterSize(currentPage);
            bookmarkTracker.start(getReadingProgress(), this.lastPageOffset);
        } else {
            int diff;
            int curPos;
            int lastPos;

            int pagesMoved = getChapterSize(this.lastChapterIndex);
            int newPageSize = getChapterSize(currentPage);

            // A move of more than one step is recorded as a jump, a single step as an update
            if (!this.atChapterEnd) {
                // For example, going from page 3 to page 5, or moving the page index by two, is a
                // jump. Both the start chapter and its size are reset to the new page.
                if (Math.abs(previousPage - currentPage) > 1 || Math.abs(this.currentPageIndex - previousPageIndex) > 1) {
                    this.lastChapterIndex = currentPage;
                    this.lastPageOffset = newPageSize;

                    bookmarkTracker.recordJump(-1, pagesMoved, getReadingProgress(), newPageSize);
                } else if (previousPage == currentPage && isChapterChanged) {
                    bookmarkTracker.update(getReadingProgress(), newPageSize);
                }

            } else {
                // Positions run from 0 to 10000, so this is the share of one chapter step. With a
                // chapter size of 50 the threshold is 200; a size of 0 gives 0, so any change in
                // position counts as a jump.
                diff = newPageSize > 0 ? 10000 / newPageSize : 0;
                curPos = this.currentPosition;
                lastPos = previousPosition;

                if (Math.abs(previousPage - currentPage) > 1 || Math.abs(curPos - lastPos) > diff) {
                    this.lastChapterIndex = currentPage;
                    this.lastPageOffset = newPageSize;

                    bookmarkTracker.recordJump(-1, pagesMoved, getReadingProgress(), newPageSize);
                } else if (previousPage == currentPage && lastPos != curPos) {
                    bookmarkTracker.update(getReadingProgress(), newPageSize);
                }
            }
        }

        if (titleUnchanged != 0 || previousPage != currentPage || pageInfoChanged != 0) {
            this.updateTitleText2();
        }
        if (previousPage != currentPage) {
            this.syncPageNumber();
        }

        if (isLegacyReader() && !this.atChapterEnd && (isChapterChanged || previousPage != currentPage) && !this.skipPageHide && !readerViewModel.getAutoScrollEnabled().getValue()) {
            this.pageChangeHideButtonGroup();
        }

        // These flags only last for one page change and are cleared after every PageChanged event.
        this.skipPageHide = false;
        this.isPageLoading = false;

        if (previousPage != currentPage && AppConfig.IS_EINK_DEVICE) {
            EinkScreen.refresh();
        }

        // Notify auto scroll of the page change
        if (AppConfig2.AUTO_SCROLL_ENABLED && isLegacyReader() && previousPage != currentPage && readerViewModel.getAutoScrollEnabled().getValue()) {
            this.autoScrollPresenter.onPageChanged();
        }

        return null;
    }

    public final void exitReader() {
        // Each call closes only one layer, in this order: unsaved store settings, then the zoomed
        // image, then search. Only when none applies does the reader save and finish.
        if (this.themeStore.getCurrentStore() != null && !this.themeStore.getCurrentStore().isSaved()) {
            handleExitRequest();
            return;
        }
        View zoomContainer = this.zoomImageContainer;
        if (zoomContainer != null && zoomContainer.getVisibility() == View.VISIBLE) {
            closeZoomImageFragment();
            return;
        }
        View search = this.searchContainer;
        if (search != null && search.getVisibility() == View.VISIBLE) {
            setSearchVisible(false);
            return;
        }
        String text = cj.m.cr() + this.currentPageIndex;
        AppHelper.logTagged(ci.a_2.ct(), text);
        int readingProgress = getReadingProgress();

        // The position is saved before the result is set and the activity finishes.
        saveReadingPosition(true);
        Intent intent = new Intent();
        intent.putExtra(ce.d_2.cn(), readingProgress);
        setResult(RESULT_CANCELED, intent);

        if (this.bookmarkOpened) {
            intent.putExtra(ch.p.ce(), cl.a_2.cd());
        }

        // Let the screen turn off again
        setKeepScreenOn(false);

        curlEnabled = true;
        finish();
    }

    public final void showZoomImage(Drawable drawable, String imageUrl, Matrix initialMatrix) {
        setNavigationVisible(false);

        // A given matrix needs the MATRIX scale type to take effect. Otherwise the image is fitted
        // to the center.
        if (initialMatrix != null) {
            zoomImageFragment.setInitialMatrix(initialMatrix);
            zoomImageFragment.setScaleType(ImageView.ScaleType.MATRIX);
        } else {
            zoomImageFragment.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }

        if (drawable != null) {
            zoomImageFragment.setDrawable(drawable, imageUrl);
        } else {
            zoomImageFragment.setImageUrl(imageUrl);
        }

        zoomImageFragment.setBackgroundColor(0, false);
        zoomImageFragment.setBackgroundColor(Color.BLACK, true);

        zoomImageContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBookmarkViewModelChanged(BookmarkWithReaderFileViewModel model) {
    }
}
