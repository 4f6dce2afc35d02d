package com.belroto.meb;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationSet;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import app.strings13.StringTableB2;

import app.strings14.StringPoolExtra;

import app.strings18.EncodedStringsC;

import com.belroto.MebBookMark;
import com.belroto.meb.dialog.writecommentdialog.WriteCommentDialog;
import com.belroto.meb.reader.bookmark.model.EpubBookmark;
import com.belroto.meb.reader.bookmark.viewmodel.BookmarkWithReaderFileViewModel;
import com.belroto.meb.reader.epub.EpubInitData;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.reader.epub.SettingFontSizeDialog;
import com.belroto.meb.reader.epub.font.ISelectFontDialogPresenter;
import com.belroto.meb.reader.epub.search.SearchEpubFragment;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.view.ZoomImageFragment;
import com.belroto.meb.view.eink.IEinkChangePage;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;
import org.geometerplus.android.util.UIUtil;
import org.geometerplus.fbreader.fbreader.FBReaderApp;
import org.geometerplus.fbreader.fbreader.IFBReaderAppListener;
import org.geometerplus.zlibrary.core.application.ZLApplication;
import org.geometerplus.zlibrary.core.application.ZLApplicationWindow;
import org.geometerplus.zlibrary.text.view.ZLTextView;
import org.geometerplus.zlibrary.text.view.ZLTextWordCursor;
import org.geometerplus.zlibrary.ui.android.view.ZLAndroidWidget;
import unnamed.PageTurnAction;
import unnamed.DialogViewModel;
import unnamed.StringLookup;
import unnamed.ExportRequest;
import unnamed.ChapterEntry;
import unnamed.ObservableSource;
import unnamed.MenuItemData;
import unnamed.ReaderActivityDelegate;
import unnamed.PageEventListener;
import unnamed.EpubArchive;
import unnamed.PdfViewListener;
import unnamed.BookmarkItem;
import unnamed.PageTurnKeyMapper;
import unnamed.ReaderFragmentFactory;
import unnamed.FontFace;
import unnamed.SettingManager;
import unnamed.MessageHelper;
import unnamed.DeviceConfig;
import unnamed.CommentDialogMode;
import unnamed.DateUtils;
import unnamed.ScreenUtils;
import unnamed.ScreenController;
import unnamed.PageState;
import unnamed.FontSizeLevel;
import unnamed.BookRepository;
import unnamed.ReaderEvent;
import unnamed.BookContent;
import unnamed.FontSizeCalculator;
import unnamed.ReaderPageListener;
import unnamed.StoreCouponListener;
import unnamed.PdfSettingsListener;
import unnamed.ZipErrorReporter;
import unnamed.FontSizeListener;
import unnamed.PageAnimationStyle;
import unnamed.ReaderActionListener;
import kotlin.Unit;
import unnamed.ReaderLifecycleListener;
import unnamed.DocumentType;
import unnamed.AppConfig;
import unnamed.TextPosition;
import unnamed.AppDependencies;
import unnamed.ReaderMenuListener;
import unnamed.ObservableOrientation;
import unnamed.AlignmentMode;
import unnamed.PageMarginMode;
import unnamed.BookmarkTracker;
import unnamed.EndOfBookBuyViewProxy;

/**
 * Hosts an EPUB book in one of two modes chosen by isLegacyReader(): a fragment-based reader
 * placed in R.id.readium, or the FBReader widget reading an unzipped copy of the book under
 * bookPath.
 */
public class MebEpubFBReaderActivity extends ASKActivity implements ZLApplicationWindow, IFBReaderAppListener, PdfViewListener, ReaderActionListener, ZoomImageFragment.ZoomImageFragmentListener, PageEventListener, IEinkChangePage, ReaderMenuListener, ReaderPageListener, ISelectFontDialogPresenter, ScreenController, ReaderLifecycleListener, StoreCouponListener, PdfSettingsListener.Callback {
    public static final Integer[] fontSizes;
    public String bookFilePath;
    public String bookPath;
    public ProgressBar progressBar;
    public ArrayList<BookmarkItem> bookmarks;
    public BookContent bookMetadata;
    public TextView statusTextView;
    public ArrayList<ChapterEntry> chapterList;
    public EpubArchive archive;
    public int bookId;
    public String bookKey;
    public EpubReaderViewModel readerViewModel;
    public boolean titleApplied;
    public String bookAuthor;
    public LinearLayout bottomBar;
    public String bookPublisher;
    public EpubJni epubJni;
    public int leftMargin;
    public int marginBottom;
    public int marginLeft;
    public ObservableOrientation<AlignmentMode> activeDialog;
    public int bottomMargin;
    public AnimationSet panelAnimation;
    public FBReaderApp fbReaderApp;
    public ViewGroup topBarContainer;
    public ZLAndroidWidget readerWidget;
    public TextView bookTitleTextView;
    public RecyclerView chapterList2;
    public TextView bookAuthorTextView;
    public View overlayView;
    public FrameLayout fullscreenVideoContainer;
    public SettingFontSizeDialog fontSizeDialog2;
    public FrameLayout searchViewContainer;
    public boolean isDoublePage = false;
    public boolean doublePageApplied = false;
    public String bookPath2 = null;
    public int currentPage = 0;
    public int lastChapterIndex = -1;
    public int lastPageOffset = 0;
    public final BookmarkTracker bookmarkTracker = new BookmarkTracker();
    /**
     * Stays -1 until a page count is known, and saveReadingPosition skips saving while it is zero
     * or below.
     */
    public int totalPages = -1;
    public int columnCount = 1;
    public int scrollStep = 1;
    public int colorIndex = 0;
    public String searchQuery = "";
    public final SettingManager settings = AppDependencies.getSettingManager();
    public final ObservableSource themeStore = AppDependencies.getBookService();
    public final BookRepository bookRepository = AppDependencies.getBookRepository();
    public AlignmentMode alignmentMode = AlignmentMode.DEFAULT;
    public ReaderTheme readerTheme = ReaderTheme.NORMAL;
    public boolean isFinishedDialogShown = false;
    public int pageIndexOffset = 0;
    public int lastIndex = 0;
    public MenuItemData searchItem = new MenuItemData(R.drawable.ic_search_white, "");
    /**
     * Keyed by page index. evictDistantPage drops entries more than one page away from
     * currentPage.
     */
    public final ConcurrentHashMap<Integer, org.geometerplus.fbreader.book.Book> bookCache = new ConcurrentHashMap<>();
    /**
     * Index 7 requires FontFace.all() to return at least eight faces. The whole array is kept in
     * fontFaces.
     */
    public FontFace currentFontFace = (fontFaces = FontFace.all())[7];
    public boolean bookLoaded = false;
    public boolean atChapterEnd = true;
    public final ReaderActivityDelegate pageTurnHandler = new ReaderActivityDelegate(this);
    public Date lastActivityTime = DateUtils.now();
    public boolean idleTimeoutEnabled = false;
    public String bookmarkPosition = "";
    public boolean isNavigationVisible = true;
    public boolean openedFromIntent = false;
    public TextPosition currentPosition2 = null;
    public PageMarginMode pageColorScheme = PageMarginMode.NORMAL;
    public PageAnimationStyle pageAnimation = PageAnimationStyle.SLIDE;

    /**
     * Views are hidden (INVISIBLE) before loading. The activity finishes early when there is no
     * database or the unzipped book is unusable. bookKey must be a decimal integer, otherwise
     * Integer.parseInt throws.
     */
    public void openBook() {
        this.titleApplied = false;
        this.searchItem.getTitle().setText(this.searchQuery);
        this.bookTitleTextView.setText(this.searchQuery);
        String stringExtra = getIntent().getStringExtra(intentstrings.IntentKeys.authorKey());
        // A missing author, or one equal to the sentinel value, shows as empty text.
        String bookAuthor = stringExtra == null || app.strings15.StringIndex.emptyValue().equals(stringExtra) ? "" : stringExtra;
        this.bookAuthorTextView.setText(bookAuthor);
        this.bookTitleTextView.setVisibility(4);
        this.bookAuthorTextView.setVisibility(4);
        this.topBarContainer.setVisibility(4);
        this.bottomBar.setVisibility(4);
        if (AppHelper.database == null) {
            AppHelper.logTagged(intentstrings.DatabaseLog.tag(), app.strings13.EncodedStringTableThree.databaseMissing());
            finishWithResult();
            return;
        }
        int bookIdPrimitive = Integer.parseInt(this.bookKey);
        this.bookmarks = new ArrayList<>();
        this.bookmarkPosition = "";
        // A fresh open from an intent ignores any restored page and colour index and starts at the
        // beginning.
        if (this.openedFromIntent) {
            this.colorIndex = 0;
            this.currentPage = 0;
        }
        if (!isLegacyReader()) {
            // Extraction runs only when the marker file is absent, so an already unpacked book is
            // not moved or unzipped again.
            boolean uncompressed = new File(this.bookPath, app.strings14.ConstantStringsB.unzipMarker()).exists();
            if (!uncompressed) {
                moveBookDirectory(true);
                unzipBook(this.bookPath2, this.bookPath);
            }
            String slash;
            this.archive = new EpubArchive(this.bookPath + (slash = pathstrings.PathSeparators.slash()) + opfstrings.ContainerPaths.containerFile());
            File file = new File(this.bookPath + slash + this.archive.getEntryPath());
            if (!this.archive.valid || !file.exists()) {
                showBookFileErrorAndExit();
                return;
            }
            String logTag = epubstrings.StringTableB.epubTag();
            AppHelper.logTagged(logTag, opfstrings.OpfLog.existsPrefix() + file.exists());
            this.bookMetadata = new BookContent(this.bookPath + slash + this.archive.getEntryPath());
            AppHelper.logTagged(logTag, extrastrings.OpfPathLog.prefix() + this.archive.getEntryPath());
            if (this.archive.getEntryPath().contains(slash)) {
                // The base path is everything up to the last '/' (char 47) of the OPF entry,
                // followed by the separator. "OEBPS/content.opf" gives "OEBPS" plus the separator.
                // An entry without a separator gives "", so resources resolve directly against
                // bookPath.
                this.bookFilePath = this.archive.getEntryPath().substring(0, this.archive.getEntryPath().lastIndexOf(47)) + slash;
            } else {
                this.bookFilePath = "";
            }
            AppHelper.logTagged(logTag, app.strings12.StringTable.basePathPrefix() + this.bookFilePath + opfstrings.LogFormat.suffix());
            AppHelper.logTagged(logTag, app.strings15.PrimaryStrings.tocPrefix() + this.bookMetadata.tocRef + opfstrings.LogFormat.suffix());
            if (this.bookMetadata.tocRef != null) {
                // chapterList keeps its previous value when the package declares no table of
                // contents.
                this.chapterList = ChapterEntry.load(this.bookPath + slash + this.bookFilePath + this.bookMetadata.tocRef.getPath());
            }
            AppHelper.logTagged(logTag, bookstrings.TocLog.loadedMessage());
            // Page and colorIndex both fall back to 0 if either is negative or the page is beyond
            // the chapter count. A page equal to the count is kept.
            if (this.currentPage < 0 || this.colorIndex < 0 || this.currentPage > this.bookMetadata.chapters.size()) {
                this.currentPage = 0;
                this.colorIndex = 0;
            }
        }
        if (!isLegacyReader()) {
            reloadBookmarks();
            updateBookmarkList();
        }
        showOrientationPicker(this.isNavigationVisible);
        showSettingsPopup();
        setupThemeDialog();
        this.bookLoaded = true;
        if (isLegacyReader()) {
            String placeName = getIntent().getExtras().getString(epubstrings.StringTableA.sessionKey());
            String curpaging = getIntent().getExtras().getString(epubstrings.StringTableA.bookKeyExtra());
            // The book key extra is remapped by the repository only when it is present and theme
            // support is on.
            if (curpaging != null && AppConfig.themeEnabled) {
                curpaging = this.bookRepository.resolveBookKey(bookIdPrimitive, curpaging);
            }
            this.readerViewModel.setBookKey(curpaging);
            this.readerViewModel.setSessionKey(placeName);

            // The id argument is bookKey minus the offset extra. For example, 1050 minus 50 gives
            // "1000".
            EpubInitData initData = new EpubInitData(
                    bookIdPrimitive,
                    this.bookPath2,
                    placeName,
                    curpaging,
                    "" + (Integer.parseInt(this.bookKey) - getIntent().getExtras().getInt(extrastrings.BookExtras.idOffsetKey())),
                    getIntent().getStringExtra(app.strings13.StringLookupB.initExtraKey()),
                    getIntent().getStringExtra(extrastrings.InitExtras.extraKey()),
                    this.searchQuery,
                    this.bookPublisher,
                    this.bookAuthor,
                    this.leftMargin,
                    this.marginBottom,
                    this.marginLeft,
                    this.bottomMargin,
                    this.currentPage,
                    this.colorIndex
            );

            getSupportFragmentManager()
                    .o()
                    .c(R.id.readium, ReaderFragmentFactory.FACTORY.createFragment(initData), StringPoolExtra.readerTag())
                    .j();
            // The FBReader list and widget are removed from layout (GONE) because this path
            // renders through the fragment.
            this.chapterList2.setVisibility(8);
            this.readerWidget.setVisibility(8);
            if (isSearchAvailable()) {
                getSupportFragmentManager()
                        .o()
                        .u(R.id.epub_search_view, SearchEpubFragment.newInstance(this.searchQuery))
                        .j();
            }
            // The search container starts INVISIBLE even when a search fragment was added.
            this.searchViewContainer.setVisibility(4);
        } else {
            MebBookMark bookMark = this.currentPosition2;
            // A stored position is used only when it is usable. Otherwise the bookmark is built
            // from currentPage and colorIndex.
            if (bookMark != null && bookMark.isPositionUsable()) {
                openChapterAt(this.currentPage, this.currentPosition2);
            } else {
                openChapterAt(this.currentPage, new MebBookMark(this.currentPage, this.colorIndex));
            }
        }
        if (!isFinishing() && !isLegacyReader()) {
            // Records the chapter and its size as the baseline for progress tracking. This is
            // skipped when the activity is already finishing.
            this.lastChapterIndex = this.currentPage;
            this.lastPageOffset = getChapterSize(this.lastChapterIndex);
            this.bookmarkTracker.trackProgress(getReadingProgress2(), this.lastPageOffset);
        }
    }

    /**
     * Builds the alignment picker with one item per AlignmentMode option, styled with the base
     * theme. A pick calls onNavigationChanged.
     */
    public final void setupThemeDialog() {
        ObservableOrientation.Builder<AlignmentMode> builder = new ObservableOrientation.Builder(this);
        for (AlignmentMode alignment : AlignmentMode.OPTIONS) {
            builder.add(new ObservableOrientation.Item(alignment, alignment.getLabel(), null, true, getBaseThemeColor().getDialogThemeResId()));
        }
        builder.setTheme(getBaseThemeColor());
        activeDialog = builder.build();
        activeDialog.setOnItemPickedListener(this::onNavigationChanged);
    }

    public final boolean isSearchAvailable() {
        return isLegacyReader() && AppConfig.searchSupported;
    }

    public final void onViewTap(View view) {
        // Taps are ignored while the progress bar is visible, so the panel cannot open over
        // loading.
        View progressView = progressBar;
        if (progressView != null && progressView.getVisibility() == 0) {
            return;
        }
        showReaderPanel();
    }

    /**
     * Keeps the current page and its two neighbours. With currentPage 5, pages 4 to 6 return
     * false; page 7 is removed and returns true even if it was never cached.
     */
    public final boolean evictDistantPage(int pageIndex) {
        int current = currentPage;
        if (pageIndex >= current - 1 && current + 1 >= pageIndex) {
            return false;
        }
        bookCache.remove(Integer.valueOf(pageIndex));
        return true;
    }

    public final int getPageCount() {
        if (isLegacyReader()) {
            // The legacy mode counts TOC links. The other mode counts chapters and returns 0 while
            // metadata is not loaded.
            return this.readerViewModel.getTocLinks().size();
        } else {
            return bookMetadata != null && bookMetadata.chapters != null ? bookMetadata.chapters.size() : 0;
        }
    }

    public final void onMenuClick(View view) {
        scheduleAutoHide(5000);
        loadBookData();
    }

    public final PageTurnAction translateKey(int keyCode) {
        // While an EditText has focus, keys are left to the text field so typing never turns
        // pages.
        if (getCurrentFocus() instanceof EditText) {
            return PageTurnAction.NOT_HANDLED;
        }
        return PageTurnKeyMapper.resolvePageTurn(keyCode);
    }

    /**
     * Flips double-page mode, not night mode. The new value is stored in the book service before
     * it is applied and shown in the icon. Nothing changes when canRenderPage() is false.
     */
    public final void toggleNightMode() {
        if (!canRenderPage()) return;

        isDoublePage = !isDoublePage;

        AppDependencies.getBookService().setDoublePage(isDoublePage);

        doublePageApplied = isDoublePage;
        setDoublePageMode(doublePageApplied);
        updatePageModeIcon();
    }

    @Override
    public void showHighlightMenu(ImageView imageView, ReaderEvent span) {
        ObservableOrientation.Builder<String> builder = new ObservableOrientation.Builder(this);
        builder.add(new ObservableOrientation.Item(StringLookup.lookup(R.string.add_note_more_menu)));
        builder.add(new ObservableOrientation.Item(StringLookup.lookup(R.string.delete_highlight_more_menu), StringLookup.lookup(R.string.delete_highlight_more_menu), null, true, 0, Integer.valueOf(ScreenUtils.getColor(R.color.red))));
        ObservableOrientation dialog = builder.build();
        dialog.setOnItemPickedListener((ObservableOrientation.OnItemPickedListener<String>) (index, label) -> handleHighlightMenu(span, index, label));
        dialog.setOffset(-2);
        dialog.showDialogWithView(imageView);
    }

    /**
     * Returns null for a null bookmark. A non-empty stored name wins; otherwise the label is built
     * from the chapter title and position.
     */
    public final BookmarkItem toBookmarkItem(MebBookMark mebBookMark) {
        String bookmarkName;
        if (mebBookMark != null) {
            if (mebBookMark.getName() != null && !mebBookMark.getName().isEmpty()) {
                bookmarkName = mebBookMark.getName();
            } else {
                if (isLegacyReader()) {
                    if (atChapterEnd) {
                        // The raw page is divided by 100 to give the percent figure.
                        String result = getChapterTitle(mebBookMark.getChapterIndex()) + " - " + mebBookMark.getRawCurrentPage() / 100 + "%";
                        bookmarkName = result;
                    } else {
                        // A total of 10000 means the pages are stored scaled by 100
                        String result = mebBookMark.getTotalPage() == 10000.0 ? getChapterTitle(mebBookMark.getChapterIndex()) + " - p." + (mebBookMark.getCurrentPage() + 1) / 100 + "/" + mebBookMark.getTotalPage() / 100 : getChapterTitle(mebBookMark.getChapterIndex()) + " - p." + (mebBookMark.getCurrentPage() + 1) + "/" + mebBookMark.getTotalPage();
                        bookmarkName = result;
                    }
                } else {
                    // This mode shows the stored current page as is, while the legacy page label
                    // adds 1.
                    String result = getChapterTitle(mebBookMark.getChapterIndex()) + " - p." + mebBookMark.getCurrentPage() + "/" + mebBookMark.getTotalPage();
                    bookmarkName = result;
                }
            }
            return new BookmarkItem(bookmarkName, new EpubBookmark(mebBookMark));
        }
        return null;
    }

    /**
     * True when the setting enables it, or when the build supports it and atChapterEnd is set.
     * atChapterEnd therefore also selects the reader mode, and every path that calls this changes
     * with it.
     */
    public final boolean isLegacyReader() {
        return settings.isReadiumEnabled() || AppConfig.readiumSupported && atChapterEnd;
    }

    public final void onBottomBarClick(View view) {
        scheduleAutoHide(5000);
        shareBook();
    }

    /**
     * Saving happens when forced, when atChapterEnd is false, when the last activity was within 30
     * minutes, or when the idle timeout is off. Nothing is saved until totalPages is positive.
     */
    public void saveReadingPosition(boolean forceSave) {
        boolean shouldSave = forceSave
                || !atChapterEnd
                || DateUtils.isWithinMinutes(
                DateUtils.now().getTime() - lastActivityTime.getTime(), 30)
                || !idleTimeoutEnabled;
        if (totalPages <= 0 || !shouldSave) {
            AppHelper.logCheckWarning(app.strings14.StringTableThree3.skipMessage());
            return;
        }
        // A missing theme value or database ends the activity instead of saving.
        if (themeStore.getValue() == null || AppHelper.database == null) {
            if (AppHelper.database == null) {
                AppHelper.logTagged(app.strings13.StringLookupB.progressTag(), logstrings.ProgressLog.databaseMissing());
            }
            finishWithResult();
            return;
        }

        Date now = Calendar.getInstance().getTime();
        // The legacy mode stores progress and page only, with no text position.
        if (isLegacyReader()) {
            bookRepository.saveProgress(bookId, getReadingProgress2(), currentPage, now);
            return;
        }

        ZLTextView fbView = getFBView();
        TextPosition textPosition = null;
        // The position comes from the start cursor of the current page as paragraph, element and
        // character index. Without a view, page position or cursor, only the page and progress are
        // saved.
        if (fbView != null && fbView.pagePosition() != null) {
            ZLTextWordCursor cursor = fbView.getStartCursor();
            if (cursor != null) {
                textPosition = new TextPosition(
                        currentPage,
                        cursor.getParagraphIndex(),
                        cursor.getElementIndex(),
                        cursor.getCharIndex());
            }
        }
        if (textPosition != null) {
            bookRepository.saveTextPosition(bookId, getReadingProgress2(), currentPage, textPosition, now);
        } else {
            bookRepository.saveProgress(bookId, getReadingProgress2(), currentPage, now);
        }
    }

    /**
     * Extracts the archive entries into targetDir. A ZipException is passed to ZipErrorReporter
     * with the source path. Other IO errors are only printed, and in both cases the marker file is
     * not written.
     */
    public void unzipBook(String sourcePath, String targetDir) {
        final String prefix = extrastrings.InitExtras.markerErrorPrefix();
        final String cacheKey = EncodedStringsC.markerTag();
        final String pathSeparator = StringTableB2.separator();
        final String tag = app.strings17.StringTableF.unzipTag();

        try {
            FileInputStream fis = new FileInputStream(sourcePath);
            ZipInputStream zis = new ZipInputStream(new BufferedInputStream(fis));
            // The trailing separator makes the containment check exact. With root "/books/a/", an
            // entry resolving to "/books/ab/x" is rejected even though it shares the "/books/a"
            // prefix.
            String targetRoot = new File(targetDir).getCanonicalPath() + File.separator;
            ZipEntry currentEntry;
            String currentEntryName;
            while ((currentEntry = zis.getNextEntry()) != null) {
                AppHelper.logCheckInfo(unzipstrings.EntryLog.entryPrefix() + currentEntry);
                currentEntryName = currentEntry.getName();

                String[] entryParts = currentEntryName.split(pathSeparator);
                // Directory entries end with the separator and are skipped
                if ("".equals(entryParts[entryParts.length - 1])) {
                    continue;
                }
                AppHelper.logTagged(tag, entrystrings.EntryNameLog.namePrefix() + currentEntryName + epubstrings.StringTableB.entrySeparator() + entryParts[entryParts.length - 1]);
                // A separator is added only when targetDir does not already end with '/'.
                if (targetDir.charAt(targetDir.length() - 1) != '/') {
                    currentEntryName = targetDir + pathSeparator + currentEntryName;
                } else {
                    currentEntryName = targetDir + currentEntryName;
                }
                // Entries that would land outside the target directory are ignored
                if (!new File(currentEntryName).getCanonicalPath().startsWith(targetRoot)) {
                    continue;
                }
                // Create the parent directories of the entry
                if (currentEntryName.lastIndexOf(47) != -1) {
                    // The parent is cut at the last '/' of the joined path, so it includes
                    // targetDir itself.
                    File parentDir = new File(currentEntryName.substring(0, currentEntryName.lastIndexOf(47)));
                    AppHelper.logTagged(tag, app.strings17.StringPoolB.mkdirsPrefix() + currentEntryName.substring(0, currentEntryName.lastIndexOf(47)));
                    parentDir.mkdirs();
                }
                // Only write entries that do not exist yet
                File file2 = new File(currentEntryName);
                if (!file2.isDirectory() && !file2.exists()) {
                    AppHelper.logInfoTagged(tag, currentEntryName + entrystrings.EntryNameLog.createSuffix());
                    AppHelper.logTagged(tag, intentstrings.UnzipLog.writePrefix() + currentEntryName);

                    int currentBytesRead;
                    // Copies in 2048-byte chunks. read returns -1 at the end of the current entry,
                    // not the whole archive.
                    byte[] data = new byte[2048];
                    BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(currentEntryName), 2048);
                    while ((currentBytesRead = zis.read(data, 0, 2048)) != -1) {
                        bos.write(data, 0, currentBytesRead);
                    }
                    bos.flush();
                    bos.close();
                }
            }
            zis.close();
            // The marker is written only after every entry was processed. A false createNewFile is
            // logged only when the file still does not exist, so an existing marker is not treated
            // as an error.
            File file = new File(targetDir, logstrings.MarkerFiles.extractedMarker());
            try {
                boolean exists = file.createNewFile();
                if (!exists) {
                    if (!file.exists()) {
                        AppHelper.logTagged(cacheKey, prefix + file);
                    }
                }
            } catch (IOException e) {
                AppHelper.logTagged(cacheKey, prefix + file + strings.StringPoolThree.errorSeparator() + e);
            }

        } catch (ZipException e) {
            ZipErrorReporter.report(sourcePath);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showMessage(String mes) {
        MessageHelper.INSTANCE.show(this, mes);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void closeZoomImageFragment() {
        setNavigationVisible(false);
        this.fullscreenVideoContainer.setVisibility(4);
    }

    @Override
    public void countAndRefreshPageOnEink() {
        // E-ink only. Every pageIndexOffset-th call shows the overlay and resets the counter; with
        // 5, this happens on calls 5, 10, 15. An offset of 0 disables it.
        if (DeviceConfig.isEink && this.pageIndexOffset != 0) {
            int i = this.lastIndex + 1;
            this.lastIndex = i;
            if (i == this.pageIndexOffset) {
                showOverlayDelayed();
                this.lastIndex = 0;
            }
        }
    }

    @Override
    public ZLApplication.SynchronousExecutor createExecutor(String key) {
        return UIUtil.createExecutor(this, key);
    }

    @Override
    public void setBookmarkViewModel(BookmarkWithReaderFileViewModel book) {
    }

    @Override
    public void onPageStateChanged(PageState pageState) {
    }

    public void showFontSizeDialog2() {
        // The ratio scales the screen height. A 2000 px height gives ceil(2000 × 0.68) = 1360 px,
        // and 0.75 is used on sw600 screens.
        final float widthRatio = ScreenUtils.isSw600Current() ? 0.75f : 0.68f;
        final int dialogHeight = (int) Math.ceil(ScreenUtils.getDisplayMetrics(this).heightPixels * widthRatio);

        fontSizeDialog2 = new SettingFontSizeDialog(this, dialogHeight, this.readerTheme, new FontSizeListener() {
            @Override
            public void onFontSizeChanged(FontSizeLevel fontPointSize, Double customFontSize) {
                boolean customChanged = false;
                boolean isNeedRefresh;
                // A preset level triggers a refresh unless it equals the current level and any
                // custom size matches that level's computed size. Choosing a preset clears the
                // custom size.
                if (fontPointSize != null) {
                    isNeedRefresh = !(MebEpubFBReaderActivity.getSelectedFontSize(MebEpubFBReaderActivity.this) == fontPointSize
                            && (MebEpubFBReaderActivity.getCustomFontSize(MebEpubFBReaderActivity.this) == null
                            || fontaccess.CustomFontSize.get(MebEpubFBReaderActivity.this).doubleValue()
                            == (int) MebEpubFBReaderActivity.this.toScaledValue(FontSizeCalculator.calculate(fontPointSize, screencheck.ScreenCheck.isLargeScreen()))));
                    MebEpubFBReaderActivity.setCustomFontSize(MebEpubFBReaderActivity.this, null);
                    fontlevel.FontLevelStore.set(MebEpubFBReaderActivity.this, fontPointSize);
                } else {
                    isNeedRefresh = true;
                }

                // A custom size overrides the preset decision. It refreshes only when it differs
                // from the stored one and either a custom size was already stored or it differs
                // from the selected preset's computed size.
                if (customFontSize != null) {
                    if (!Objects.equals(MebEpubFBReaderActivity.getCustomFontSize(MebEpubFBReaderActivity.this), customFontSize)) {
                        if (MebEpubFBReaderActivity.getCustomFontSize(MebEpubFBReaderActivity.this) == null) {
                            double customValue = customFontSize;
                            MebEpubFBReaderActivity activity = MebEpubFBReaderActivity.this;
                            if (customValue != (int) fontscale.FontScaler.scale(activity, FontSizeCalculator.calculate(MebEpubFBReaderActivity.getSelectedFontSize(activity), ScreenUtils.isSw600Current()))) {
                                customChanged = true;
                            }
                        } else {
                            customChanged = true;
                        }
                    }
                    MebEpubFBReaderActivity.setCustomFontSize(MebEpubFBReaderActivity.this, customFontSize);
                    isNeedRefresh = customChanged;
                }
                // The font size is reapplied on every change. Only the book reload depends on
                // isNeedRefresh.
                MebEpubFBReaderActivity.refreshFontSize(MebEpubFBReaderActivity.this);
                MebEpubFBReaderActivity.this.applyFontSize();
                if (isNeedRefresh) {
                    bookreload.BookReloader.reload(MebEpubFBReaderActivity.this);
                }
            }

            @Override
            public int getFontSizeForStep(int originalStep) {
                return (int) fontsteps.FontStepSizes.sizeForStep(MebEpubFBReaderActivity.this, originalStep);
            }

            @Override
            public double getScaleForStep(int index) {
                return fontscales.FontStepScales.scaleForStep(MebEpubFBReaderActivity.this, index);
            }
        });
    }

    /**
     * bookKey must be an integer string, and forEPub must not be null because it is unboxed for
     * the negation.
     */
    public final Unit showWriteCommentDialog(boolean is_public_note, Boolean forEPub) {
        WriteCommentDialog.newInstance().showDialog(getSupportFragmentManager(), Integer.valueOf(this.bookKey), -1, new DialogViewModel(this.searchQuery, 0, is_public_note, !forEPub), CommentDialogMode.DEFAULT);
        return Unit.INSTANCE;
    }

    public void saveBookmarks() {
        // Iterates over a copy so later changes to bookmarks do not affect this pass. An empty
        // list is still passed to the repository.
        List<BookmarkItem> current = new ArrayList<>(this.bookmarks);
        List mebBookMarks = new ArrayList<>();
        if (!current.isEmpty()) {
            for (BookmarkItem bookmarkItem : current) {
                mebBookMarks.add(bookmarkItem.getBookmark());
            }
        }
        this.bookRepository.saveBookmarks(this.bookId, mebBookMarks, DocumentType.EPUB);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        PageTurnAction action = translateKey(keyCode);
        // 92 and 93 are the page up and page down keys
        if (keyCode != 92 && keyCode != 93 && action != PageTurnAction.NEXT_PAGE && action != PageTurnAction.PREVIOUS_PAGE) {
            // Back (keycode 4) under the curl animation is consumed only when the page-turn
            // handler reports it took the press.
            if (keyCode == 4 && pageAnimation == PageAnimationStyle.CURL && pageTurnHandler.consumeBackPress()) {
                return true;
            }
            return super.dispatchKeyEvent(event);
        }
        // Page-turn keys act only on ACTION_DOWN. The matching up events are consumed, so super
        // never sees them.
        if (event.getAction() == 0) {
            return onKeyDown(keyCode, event);
        }
        return true;
    }

    public final ExportRequest createExportRequest() {
        // isFinishedDialogShown is passed as the sample flag of the end-of-book dialog.
        return new EndOfBookBuyViewProxy().withBookId(bookId).withSample(isFinishedDialogShown).withTheme(getBaseThemeColor()).showEndOfBookDialog(this, DocumentType.EPUB);
    }
}
