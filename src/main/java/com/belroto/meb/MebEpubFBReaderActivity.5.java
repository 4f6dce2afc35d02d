package com.belroto.meb;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.text.HtmlCompat;
import com.belroto.MebBookMark;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.reader.epub.autoScroll.IAutoScrollPresenter;
import com.belroto.meb.reader.epub.font.ISelectFontDialogPresenter;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.view.ZoomImageFragment;
import com.belroto.meb.view.eink.EinkPaginationRecyclerView;
import com.belroto.meb.view.eink.IEinkChangePage;
import j$.util.concurrent.ConcurrentHashMap;
import java.io.File;
import java.io.FileNotFoundException;
import org.geometerplus.android.fbreader.AppNotifier;
import org.geometerplus.fbreader.fbreader.FBReaderApp;
import org.geometerplus.fbreader.fbreader.IFBReaderAppListener;
import org.geometerplus.zlibrary.core.application.ZLApplicationWindow;
import org.geometerplus.zlibrary.core.options.Config;
import org.geometerplus.zlibrary.core.options.StringPair;
import org.geometerplus.zlibrary.core.view.ZLViewEnums;
import org.geometerplus.zlibrary.text.view.ZLTextView;
import org.geometerplus.zlibrary.ui.android.view.ZLAndroidWidget;
import org.readium.r2.shared.publication.Link;
import org.readium.r2.shared.publication.Locator;
import org.readium.r2.streamer.EpubManager;
import org.readium.r2.streamer.EpubManagerKt;
import unnamed.AlignmentMode;
import unnamed.AnimationHelper;
import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.AppDependencies;
import unnamed.BookMetadata;
import unnamed.BookRepository;
import unnamed.BookmarkItem;
import unnamed.BookmarkRepository;
import unnamed.ChapterChosenListener;
import unnamed.ChapterDialogFragment;
import unnamed.ChapterItem;
import unnamed.CustomFontStore;
import unnamed.DialogHelper;
import unnamed.EinkHelper;
import unnamed.ErrorReporter;
import unnamed.FontPreset;
import unnamed.FontSettingsFactory;
import unnamed.FontSizeProvider;
import unnamed.KnockDetector;
import unnamed.LineSpaceMode;
import unnamed.LinkBookMark;
import unnamed.ObservableOrientation;
import unnamed.ObservableSource;
import unnamed.PageChangeListener;
import unnamed.PageEventListener;
import unnamed.PageNavigator;
import unnamed.Pair;
import unnamed.PathHelper;
import unnamed.PdfSettingsListener;
import unnamed.PdfViewListener;
import unnamed.ReaderDialog;
import unnamed.ReaderLifecycleListener;
import unnamed.ReaderMenuListener;
import unnamed.ReaderWidgetListener;
import unnamed.ReadingFinishMode;
import unnamed.ReadingMode;
import unnamed.ReadingTracker;
import unnamed.ScreenController;
import unnamed.ScreenUtils;
import unnamed.SearchResult;
import unnamed.SettingManager;
import unnamed.StoreCouponListener;
import unnamed.TextSelectionListener;

public class MebEpubFBReaderActivity extends ASKActivity implements ZLApplicationWindow, IFBReaderAppListener, PdfViewListener, PageChangeListener, ZoomImageFragment.ZoomImageFragmentListener, PageEventListener, IEinkChangePage, ReaderMenuListener, TextSelectionListener, ISelectFontDialogPresenter, ScreenController, ReaderLifecycleListener, StoreCouponListener, PdfSettingsListener.Listener {
    public static final Integer[] fontSizes;
    public String bookFilePath;
    public FrameLayout overlayView;
    public String bookPath;
    public ProgressBar progressBar;
    public PopupWindow popupWindow;
    public Typeface currentTypeface;
    public RelativeLayout finishedReadingLayout;
    public TextView footnoteTextView;
    public EinkPaginationRecyclerView einkPaginationView;
    public TextView currentPageTextView;
    public BookMetadata bookMetadata;
    public TextView currentPageNumView;
    public TextView currentLocationText;
    public int bookId;
    public ImageButton backButton;
    public String bookKey;
    public EpubReaderViewModel readerViewModel;
    public String bookIdentifier;
    public ReaderWidgetListener readerWidgetListener;
    public Button prevButton;
    public Button themeButton;
    public String bookPublisher;
    public IAutoScrollPresenter autoScrollPresenter;
    public LinearLayout bottomBar;
    public String bookAuthor;
    public EpubJni epubJni;
    public int leftMargin;
    public int marginBottom;
    public ReaderDialog bookmarkStore;
    public int marginLeft;
    public ObservableOrientation<AlignmentMode> activeDialog;
    public int bottomMargin;
    public PageNavigator readerMenu;
    public AnimationSet hideAnimation;
    public FBReaderApp fbReaderApp;
    public ReadingTracker readingTracker;
    public FrameLayout contentFrame;
    public Config config;
    public ZLAndroidWidget readerWidget;
    public FrameLayout pageFrame;
    public ImageView backgroundImage;
    public View contentView;
    public boolean isMenuVisible = false;
    public int currentPage = 0;
    public int previousChapter = 0;
    public int pendingChapter = 0;
    public int currentPosition = 0;
    public boolean isBookOpening = false;
    public boolean isBookOpened = false;
    public int totalPages = -1;
    public int currentPageIndex = 1;
    public int currentLocationIndex = 1;
    public int colorIndex = 0;
    public String searchQuery = "";
    public final SettingManager settings = AppDependencies.settingManager();
    public final ObservableSource themeStore = AppDependencies.themeStore();
    public final BookRepository bookRepo = AppDependencies.bookRepository();
    public AlignmentMode displayMode = AlignmentMode.DEFAULT;
    public LineSpaceMode readerTypeMode = LineSpaceMode.NORMAL;
    public ReaderTheme readerTheme = ReaderTheme.NORMAL;
    public boolean isFinishedDialogShown = false;
    public int pageOffset = 0;
    public boolean isAutoPagingEnabled = true;
    public EpubManager epubManager = EpubManagerKt.getEpubManager();
    public int readingModeValue = 0;
    public Handler uiHandler = new Handler();
    public final ConcurrentHashMap<Integer, org.geometerplus.fbreader.book.Book> bookCache = new ConcurrentHashMap<>();
    public final FBReaderApp.Notifier appNotifier = new AppNotifier(this);
    public FontPreset fontSettings = (fontFaces = FontPreset.getPresets())[7];
    public FontSizeProvider currentFontSize = FontSettingsFactory.createDefault();
    public boolean bookLoaded = false;
    public boolean atChapterEnd = true;
    public boolean hasPendingRestore = false;
    public int popupYOffset = 0;
    public Rect padding = new Rect(0, 0, 0, 0);
    public ChapterDialogFragment dlg2 = null;
    public boolean isFinishedShown = false;
    public double readingProgress = 0.0;
    public EinkHelper einkHelper = new EinkHelper();
    public boolean isScreenLocked = false;
    public MebBookMark pendingBookmark = null;

    public final void openChapterAt(int chapterIndex, MebBookMark mebBookMark) {
        boolean legacyReader = isLegacyReader();
        String reportPrefix = notes.ChapterReportText.prefix();
        if (legacyReader) {
            // A negative last reading index is treated as an unreadable book: it is reported and
            // the reader exits.
            if (this.readerViewModel.getLastReadingIndex() < 0) {
                ErrorReporter.report(reportPrefix + this.bookId, new Throwable(lines.ChapterMessages.indexFailure()));
                showBookFileErrorAndExit();
                return;
            }
            final Link linkAt = this.readerViewModel.getLinkAt(chapterIndex);
            // currentPage and the bookmark jump change only when the chapter change reports
            // success. The bookmark is applied 300 ms later, not straight away.
            if (linkAt != null && this.readerViewModel.changeChapterToLink(linkAt)) {
                this.currentPage = chapterIndex;
                this.uiHandler.postDelayed(() -> onBookmarkReceived(mebBookMark), 300L);
            }
        } else {
            // A book with no pages is handled like an unreadable file.
            if (getPageCount() <= 0) {
                ErrorReporter.report(reportPrefix + this.bookId, new Throwable(bits.ChapterText.emptyMessage()));
                showBookFileErrorAndExit();
                return;
            }
            // Any bookmark still waiting is dropped, because the bookmark passed in replaces it.
            this.pendingBookmark = null;
            this.currentPage = chapterIndex;
            releaseBookSubscriptions();

            // The cache is keyed by spine index. Each chapter's Book is built once and reused,
            // with only its chapter index updated.
            org.geometerplus.fbreader.book.Book cachedBook = this.bookCache.get(this.currentPage);
            String chapterFile;
            try {
                // An index outside the spine falls back to the first chapter. An empty spine would
                // throw again here.
                chapterFile = bookMetadata.spine.get(currentPage).getHref();
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
                this.currentPage = 0;
                chapterFile = bookMetadata.spine.get(0).getHref();
            }
            String separator = pieces.PathSeparator.value();
            String rawPath = bookPath + separator + bookFilePath + chapterFile;
            String pattern = words.ReaderStrings.pathPattern();
            // replaceAll reads the pattern as a regular expression, not as literal text.
            String filePath = rawPath.contains(pattern) ? rawPath.replaceAll(pattern, text.PathReplacement.value()) : rawPath;
            String tag = text.OpenLogTag.tag();
            if (cachedBook == null) {
                // A missing chapter file is reported with the count of files in the book folder,
                // or -1 when the folder can't be listed. The reader then closes.
                if (!new File(filePath).exists()) {
                    String[] files = new File(bookPath + separator + bookFilePath).list();
                    ErrorReporter.report(new StringBuilder().append(parts.MissingFileText.header()).append(bookId)
                            .append(parts.ChapterLabel.text()).append(currentPage)
                            .append(bits.FileCountLabel.text()).append(files != null ? files.length : -1).toString(),
                            new FileNotFoundException(filePath));
                    showBookFileErrorAndExit();
                    return;
                }
                FileHelper.debug(notes.LoadLogTag.tag(), labels.LoadLogText.message());
                String location = terms.ChapterLogText.locationLabel() + this.currentLocationIndex + parts.ChapterIndexLabel.text() + this.currentPage;
                FileHelper.debug(phrases.ChapterLogTag.tag(), location);
                // Keeps only the file name without folder or extension. For example,
                // "text/ch01.xhtml" gives "ch01".
                String lastNameOnly = chapterFile.substring(chapterFile.lastIndexOf('/') + 1, chapterFile.lastIndexOf('.'));
                String htmlPath = epubJni.c(filePath, lastNameOnly, this.searchQuery, this.bookAuthor, this.bookPublisher, this.leftMargin, this.marginBottom, this.marginLeft, this.bottomMargin);
                String jniLog = notes.JniPathLabel.text() + filePath + terms.ChapterLogText.nameLabel() + lastNameOnly
                        + bits.QueryLabel.text() + this.searchQuery + bits.AuthorLabel.text() + this.bookAuthor
                        + text.PublisherLabel.text() + this.bookPublisher + pieces.LeftMarginLabel.text() + this.leftMargin
                        + parts.MarginBottomLabel.text() + this.marginBottom + text.LogLabels.marginLeftLabel() + this.marginLeft
                        + pieces.BottomMarginLabel.text() + this.bottomMargin;
                FileHelper.debug(text.LogTags.jniTag(), jniLog);
                // The generated HTML is written to a file under AppConfig.basePath each time a
                // chapter is built.
                saveToFile(new StringBuilder(htmlPath), AppConfig.basePath + pieces.DumpFileName.suffix());
                FileHelper.debug(tag, lines.ParseLogText.message());
                // When atChapterEnd is true, the HTML is resolved against the chapter file path.
                // Otherwise it is used as is.
                String content = this.atChapterEnd ? PathHelper.resolve(htmlPath, filePath) : htmlPath;
                cachedBook = new org.geometerplus.fbreader.book.Book(filePath, this.searchQuery, labels.BookTypeText.value(), content);
                this.bookCache.put(this.currentPage, cachedBook);
            }
            cachedBook.setChapterIndex(chapterIndex);
            FileHelper.debug(tag, terms.OpenLogText.message());
            // Counters are reset before the open so stale page numbers are not shown. totalPages
            // of -1 means the count is not known yet.
            this.currentPageIndex = 1;
            this.totalPages = -1;
            // Marks an open as in progress and not yet complete.
            this.isBookOpening = true;
            this.isBookOpened = false;
            this.fbReaderApp.openBook(cachedBook, mebBookMark, null, this.appNotifier);
        }
        // The title is updated on every legacy path, even when the chapter change failed.
        updateTitleText();
    }

    public final void enableAutoPaging() {
        this.isAutoPagingEnabled = true;
    }

    @Override
    public void refreshBottomBar() {
        // Skipped once the activity is finishing or destroyed, since its views may be gone.
        if (!isFinishing() && !isDestroyed()) {
            if (this.bottomBar.getVisibility() != View.VISIBLE) {
                setPanelVisibleOnUi(false);
            }
            showReaderMenu(this.themeButton);
        }
    }

    public void navigateToLink(String href) {
        if (href == null) {
            return;
        }
        String message = parts.LinkLogText.prefix() + href;
        FileHelper.debug(words.LinkLogTag.tag(), message);
        int index = 0;
        String anchor;
        while (true) {
            int size = bookMetadata.spine.size();
            anchor = null;
            if (index >= size) {
                index = -1;
                break;
            }
            // The first spine entry, in spine order, whose href starts the link wins. Its index
            // becomes the target chapter.
            if (!href.startsWith(bookMetadata.spine.get(index).getHref())) {
                index++;
                continue;
            }
            String separator = bits.ChapterText.linkSeparator();
            boolean hasAnchor = href.contains(separator);
            String tag = text.LogTags.linkTag();
            if (hasAnchor) {
                // The anchor is whatever follows the spine href and the separator. For a link made
                // of that href, the separator and "note3", the anchor is "note3".
                anchor = href.substring((bookMetadata.spine.get(index).getHref() + separator).length());
                FileHelper.debug(tag, bits.AnchorLogText.prefix() + href + text.LogLabels.hrefLabel() + bookMetadata.spine.get(index).getHref() + pieces.AnchorLogLabel.text() + anchor);
                // 2 marks a link with an anchor and 0 a plain chapter link. The same-chapter
                // branch below reads this value.
                this.pendingChapter = 2;
            } else {
                this.pendingChapter = 0;
            }
            // When the link is in the chapter already open, nothing is reloaded. A plain link
            // jumps to page 1 and an anchored one scrolls in place.
            if (this.currentPage == index) {
                if (this.pendingChapter == 0) {
                    FileHelper.debug(tag, phrases.SameChapterLog.message());
                    goToAbsolutePageNumber(1);
                    return;
                }
                scrollToAnchor(anchor);
                return;
            }
            break;
        }
        // -1 means no spine entry matched, so only a warning is logged.
        if (index < 0) {
            FileHelper.warn(lines.ChapterMessages.linkNotFound() + href);
            return;
        }
        this.progressBar.setVisibility(View.VISIBLE);
        // The chapter being left is saved before openChapterAt changes currentPage.
        this.previousChapter = this.currentPage;
        if (anchor == null) {
            openChapterAt(index, MebBookMark.beginOfChapter());
        } else {
            openChapterAt(index, new LinkBookMark(index, anchor));
        }
        // The page count is unknown until the new chapter is laid out, so both page labels show a
        // placeholder until then.
        this.totalPages = -1;
        String placeholder = labels.PageTextPlaceholder.text();
        this.currentPageTextView.setText(placeholder);
        this.currentPageNumView.setText(placeholder);
    }

    public void goToAbsolutePageNumber(int page) {
        FileHelper.trace("MebEpubFBReaderActivity gotoPage " + page);
        if (isLegacyReader()) {
            if (this.atChapterEnd) {
                // Scroll mode maps the page to a percentage. For example, page 50 of 200 gives
                // 25.0.
                double progress = page * 100.0 / this.totalPages;
                this.readerViewModel.scrollToProgressValue(progress);
                return;
            }
            // Paged mode counts pages from 1 and indexes from 0, so page 1 goes to index 0. Values
            // below 1 are clamped to 0.
            int index = page - 1;
            this.readerViewModel.scrollToIndex(index < 0 ? 0 : index);
            return;
        }
        this.fbReaderApp.gotoPage(page);
    }

    public final void hidePageOverlay() {
        // Opaque black (0xFF000000) is restored before the overlay is hidden, so the next
        // showPageOverlay starts from black.
        this.overlayView.setBackgroundColor(-16777216);
        this.overlayView.setVisibility(View.GONE);
        // Auto paging turns back on 500 ms after the overlay hides. A full flash therefore lasts
        // about one second.
        this.uiHandler.postDelayed(this::enableAutoPaging, 500L);
    }

    public void onThemeSelected(ReaderTheme theme) {
        this.themeStore.setTheme(theme);
        scheduleAutoHide(5000);
        applyReaderTheme(theme);
    }

    /**
     * Hiện popup giải thích chú thích
     * */
    public void showFootnotePopup(String HtmlContent) {
        int width = 400;

        // The popup and its views are built once and reused for every footnote. Only the text,
        // size, typeface and width change between calls.
        if (this.popupWindow == null) {
            this.finishedReadingLayout = (RelativeLayout) ((LayoutInflater) getSystemService(words.ServiceNames.inflater())).inflate(R.layout.footnotepopuplayout, null, false);
            this.footnoteTextView = (TextView) this.finishedReadingLayout.findViewById(R.id.popupTextview);
            this.footnoteTextView.setDrawingCacheEnabled(true);
            this.footnoteTextView.setMovementMethod(new ScrollingMovementMethod());
            if (FileHelper.isLargeDisplay(this)) {
                this.footnoteTextView.setPadding(30, 30, 30, 30);
            }
            boolean eink = AppConfig.isEink;
            if (eink) {
                this.finishedReadingLayout.setBackground(ScreenUtils.getDrawable(R.drawable.button_round_corner_eink_radius3dp));
                this.footnoteTextView.setTextColor(ScreenUtils.getColor(R.color.black));
            }
            int height = 300;
            // The 400 by 300 size used at creation is replaced below before each showing.
            this.popupWindow = new PopupWindow(this.finishedReadingLayout, width, height, true);
            this.popupWindow.setOutsideTouchable(true);
            this.popupWindow.setTouchable(true);
            this.popupWindow.setFocusable(true);

            this.popupWindow.setTouchInterceptor((view, event) -> onPopupTouch(view, event));
            if (eink) {
                this.popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.eink_popup));
            } else {
                this.popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.popup));
            }
            // The popup is never left without a background drawable.
            if (this.popupWindow.getBackground() == null) {
                this.popupWindow.setBackgroundDrawable(new BitmapDrawable());
            }
        }
        if (this.footnoteTextView != null) {
            if (isLegacyReader()) {
                this.footnoteTextView.setTextSize(this.einkHelper.getTextSize());
            } else {
                int defaultSize = (int) toScaledValue(ScreenUtils.isTablet() ? this.currentFontSize.getFontSizeTabletPx() : this.currentFontSize.getFontSizePx());
                Config config2 = this.config;
                String group = words.ReaderStrings.fontOptionGroup();
                // The stored font size is a string and must parse as an int. If nothing is stored,
                // the scaled default size is used.
                int parseInt = Integer.parseInt(config2.getValue(new StringPair(group, pieces.FontOptionName.value()), "" + defaultSize));
                this.footnoteTextView.setTextSize((float) fontSizeToScale(parseInt));
            }
            if (this.currentTypeface != null) {
                this.footnoteTextView.setTypeface(this.currentTypeface);
            }
            // 63 is HtmlCompat.FROM_HTML_MODE_COMPACT.
            this.footnoteTextView.setText(HtmlCompat.fromHtml(HtmlContent, 63));
        }
        // 2 is landscape. The popup takes 60% of the display width in landscape and 90% otherwise,
        // so a 1080 px portrait screen gives 972 px.
        if (getResources().getConfiguration().orientation == 2) {
            width = (int) (((double) getWindowManager().getDefaultDisplay().getWidth()) * 0.6d);
        } else {
            width = (int) (((double) getWindowManager().getDefaultDisplay().getWidth()) * 0.9d);
        }
        this.popupWindow.setWidth(width);
        // -2 is WRAP_CONTENT, so the height follows the footnote text. 17 centres the popup on the
        // reader widget.
        this.popupWindow.setHeight(-2);
        this.popupWindow.showAtLocation(this.readerWidget, 17, 0, 0);
    }

    @Override
    public void onCouponApplied() {
        if (isLegacyReader()) {
            EpubReaderViewModel epubReaderViewModel = this.readerViewModel;
            if (epubReaderViewModel != null) {
                // Only the legacy reader returns to the start: progress 0 in scroll mode, index 0
                // in paged mode.
                if (this.atChapterEnd) {
                    epubReaderViewModel.scrollToProgressValue(0.0);
                } else {
                    epubReaderViewModel.scrollToIndex(0);
                }
            }
        }
    }

    public double fontSizeToScale(int fontSizeEnum) {
        return ScreenUtils.scaleFontSize(fontSizeEnum, this);
    }

    public void setNavigationVisible(boolean isVisible) {
        postNavigationVisibility(isVisible, !AppConfig.isEink);
    }

    public final void showPageOverlay() {
        // The overlay turns white (0xFFFFFFFF) and hides itself after 500 ms.
        this.overlayView.setBackgroundColor(-1);
        this.uiHandler.postDelayed(this::hidePageOverlay, 500L);
    }

    public final void flipPage(boolean next) {
        if (isLegacyReader()) {
            EpubReaderViewModel epubReaderViewModel = this.readerViewModel;
            if (epubReaderViewModel == null) {
                return;
            }
            if (next) {
                epubReaderViewModel.nextPage();
            } else {
                epubReaderViewModel.previousPage();
            }
        } else if (this.fbReaderApp != null) {
            scrollPage(next ? ZLViewEnums.PageIndex.next : ZLViewEnums.PageIndex.previous, ZLViewEnums.Direction.rightToLeft);
        }
        // On e-ink, every flip request is counted toward a refresh, even when no page moved.
        if (AppConfig.isEink) {
            countAndRefreshPageOnEink();
        }
    }

    public final void showPageNumberDialog() {
        DialogHelper.showPagePicker(this, this.totalPages, new ChapterChosenListener() {
            @Override
            public void onChosen(int i) {
                // The picker is 0-based and pages are 1-based, so choice 0 opens page 1.
                app.dispatch.BookDetailBridge.openPage(MebEpubFBReaderActivity.this, i + 1);
            }
        });
    }

    @Override
    public ReadingMode getReadingMode() {
        return ReadingMode.fromValue(this.readingModeValue);
    }

    @Override
    public void onChapterSelected(View that, ChapterItem bookItem) {
        androidx.fragment.app.DialogFragment dialogFrag = this.dlg2;
        if (dialogFrag != null) {
            dialogFrag.dismiss();
        }
        navigateToLink(bookItem.href);
    }

    public final void applyFontSettings(FontPreset preset) {
        setFontSettings(preset);
        saveSettings();
        showFontSize();
        // The font setting is saved before the dialog closes. Relayout is skipped when the
        // settings ask for that.
        Dialog dialog = this.bookmarkStore;
        if (dialog != null) {
            dialog.dismiss();
        }
        if (!this.settings.shouldSkipRelayout()) {
            refreshPageLayout();
        }
    }

    public void postNavigationVisibility(boolean isVisible, boolean animated) {
        runOnUiThread(() -> applyNavBarVisibility(isVisible, animated));
    }

    public final void toggleAutoScroll(View anchor) {
        if (this.readerViewModel.getAutoScrollEnabled().isActive()) {
            this.autoScrollPresenter.onClickExitAutoScroll();
            return;
        }
        this.autoScrollPresenter.startAutoScroll();
    }

    public final void showReaderMenu(View anchorView) {
        if (this.readerMenu == null) {
            // Theme, alignment, spacing and paging mode are set only when the menu is created. The
            // toggles below are refreshed on every showing.
            createPageNavigator();
            this.readerMenu.setTheme(this.readerTheme);
            this.readerMenu.setAlignment(this.displayMode);
            this.readerMenu.setLineSpacing(this.readerTypeMode);
            this.readerMenu.setPagedMode(!this.atChapterEnd);
        }
        boolean eink = AppConfig.isEink;
        this.readerMenu.setScreenToggleVisible(!eink);
        boolean knockAvailable = AppConfig2.knockEnabled && KnockDetector.isAvailable(this);
        ReaderWidgetListener listener = this.readerWidgetListener;
        this.readerMenu.setKnockAndDownloadVisible(knockAvailable, listener != null && listener.isActive());
        this.readerMenu.show(anchorView, -this.padding.left, -this.popupYOffset);
        this.readerMenu.setCompact(false);
        this.readerMenu.setAnimated(true);
        // TTS and bookmark items show only for the legacy reader in paged mode on a non-e-ink
        // device.
        this.readerMenu.setTtsAndBookmarkVisible((eink || !isLegacyReader() || this.atChapterEnd) ? false : true, AppConfig2.bookmarkMenuEnabled);
    }

    @Override
    public void onFragmentInteraction(BookmarkItem bookmarkItem) {
    }

    public final void hideFinishedSnackBar() {
        View findViewById = findViewById(R.id.finished_reading_snack_bar_root);
        if (findViewById != null) {
            findViewById.setVisibility(View.GONE);
        }
    }

    public final void onAlignmentButtonClick(View view) {
        this.activeDialog.select(this.displayMode);
        this.activeDialog.showDialogWithView(view, -this.padding.left, -this.popupYOffset);
    }

    /**
     * Cắt lấy html của ném chú thích
     * */
    public void onLinkClicked(String url) {
        String message = pieces.LinkClickLog.prefix() + url;
        FileHelper.info(text.LinkClickTag.tag(), message);
        // Internal links either open a footnote popup or navigate by their last path segment. Any
        // other URL is passed to an external activity.
        if (url.startsWith(pieces.InternalLinkPrefix.value())) {
            if (url.contains(bits.FootnoteScheme.value())) {
                // The footnote HTML follows the marker inside the link
                String marker = lines.FootnoteMarker.value();
                if (url.contains(marker)) {
                    String footnote = url.substring(url.indexOf(marker) + 18);
                    // An empty footnote shows no popup. Footnote links never navigate.
                    if (!"".equals(footnote)) {
                        showFootnote(footnote);
                    }
                }
                return;
            }
            navigateToLink(Uri.parse(url).getLastPathSegment());
            return;
        }
        startActivity(new Intent(lines.ExternalLinkAction.value(), Uri.parse(url)));
    }

    public void openChapterList() {
        if (AppConfig.isEink) {
            showChapterDialog();
            return;
        }
        showChapterPanel();
    }

    @Override
    public void onLocatorChanged(SearchResult result) {
        Locator locator = result.getMatch().getLocator();
        if (this.readerViewModel.isCurrentHref(locator.getHref())) {
            this.readerViewModel.loadParagraphById(locator.getText());
        } else {
            this.readerViewModel.changeChapter(locator);
        }
        dismissReaderDialog();
    }

    public void loadCustomFont() {
        final String name = CustomFontStore.getName();
        if (name != null) {
            FontPreset.useCustomFont(name);
            this.epubManager.setCurrentCustomFontBase64(CustomFontStore.getBase64());
            this.epubManager.setCurrentCustomFontName(name);
            return;
        }
        FontPreset.clearCustomFont();
        // With no custom font, the name is set to "" and the base64 data to null.
        this.epubManager.setCurrentCustomFontName("");
        this.epubManager.setCurrentCustomFontBase64(null);
    }

    public final void onPageNumberButtonClick(View v) {
        showPageNumberDialog();
    }

    public final void refreshPageLayout() {
        if (isLegacyReader()) {
            // In paged mode with capture enabled, pages are rebuilt behind a spinner with the page
            // frame hidden, and nothing else runs.
            if (isCaptureEnabled() && !this.atChapterEnd) {
                this.pageFrame.setVisibility(View.GONE);
                showLoadingSpinner();
                this.readerViewModel.rebuildPages();
                return;
            }
            if (this.atChapterEnd && AppConfig2.saveOnRelayout) {
                this.readerViewModel.saveReadingPosition();
            }
            if (isCaptureEnabled()) {
                this.readerViewModel.refreshPages();
            }
        }
    }

    public final void checkFinishedReading() {
        // The finish prompt needs a loaded book, a live activity, and no earlier prompt in this
        // activity instance.
        if (this.bookLoaded && !isFinishing() && !isDestroyed() && !this.isFinishedDialogShown) {
            EpubReaderViewModel epubReaderViewModel = this.readerViewModel;
            if (epubReaderViewModel != null && !this.isFinishedShown && !epubReaderViewModel.isFinishCheckDisabled()) {
                ReadingFinishMode e = this.settings.getFinishMode();
                if (e != ReadingFinishMode.NEVER_ASK) {
                    Book book = this.bookRepo.getBook(this.bookId);
                    if (book != null && !book.getIsFinished() && !book.getSuppressFinishReadingDialog()) {
                        if (this.atChapterEnd) {
                            // Scroll mode counts as finished only at progress of at least 0.995
                            // with currentPosition exactly 10000.
                            if (this.readingProgress < 0.995 || this.currentPosition != 10000) {
                                return;
                            }
                        } else if (isLegacyReader()) {
                            if (this.readingProgress < 0.995 || this.currentPageIndex != this.totalPages) {
                                return;
                            }
                        } else {
                            int pageCount = getPageCount();
                            // The last spine entry must be open. With 12 chapters, currentPage
                            // must be 11.
                            if (pageCount <= 0 || this.currentPage < pageCount - 1) {
                                return;
                            }
                            ZLTextView fbView = getFBView();
                            ZLTextView.PagePosition position = fbView == null ? null : fbView.pagePosition();
                            // The last page of the chapter must be showing. With Total 8, Current
                            // must be 7. A missing position counts as the end.
                            if (position != null && position.Total > 0 && position.Current < position.Total - 1) {
                                return;
                            }
                        }
                        // Set before either branch, so the prompt or the auto mark happens at most
                        // once per activity instance.
                        this.isFinishedShown = true;
                        // AUTO_MARK records the book as finished without showing the snack bar.
                        if (e == ReadingFinishMode.AUTO_MARK) {
                            BookmarkRepository.markAsFinished(this.bookId);
                            return;
                        }
                        View findViewById = findViewById(R.id.finished_reading_snack_bar_root);
                        if (findViewById != null) {
                            boolean isVisible = this.bottomBar != null && this.bottomBar.getVisibility() == View.VISIBLE;
                            AnimationHelper.placeAbove(findViewById, this.bottomBar, isVisible, false, 300L);
                            findViewById.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
    }

    public final void applyNavigationColor() {
        Pair<Integer, Boolean> info = getNavigationColor();
        ScreenUtils.applyNavigationBarColor(getWindow(), getRootView(), info.getFirst().intValue(), info.getSecond().booleanValue());
    }

    public final void onChapterButtonClick(View v) {
        showPageNumberDialog();
    }

    public final void restartReader(boolean saveProgress) {
        // Current book data is cleared before recreate. Progress is saved only for the legacy
        // reader.
        this.epubManager.clearCurrentBookData();
        if (saveProgress && isLegacyReader()) {
            this.readerViewModel.saveReadingPosition();
        }
        super.recreate();
    }

    public final void showChapterDialog() {
        if (this.dlg2 == null) {
            createChapterDialog();
        }
        // A dialog that is already added is not shown again; showNow would throw.
        if (this.dlg2.isAdded()) {
            return;
        }
        refreshPageSelection();
        this.dlg2.showNow(getSupportFragmentManager(), labels.ChapterDialogTag.tag());
        this.einkPaginationView.notifyPageChange();
    }
}
