package com.belroto.meb;

import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import bookfiles.BookFileMessages;
import bookfiles.BookFileNames;
import app.dispatch9.ReaderBridge;
import cleanup.CleanupMessages;
import app.bridge13.CommonCalls;
import deletion.DeletionMessages;
import dialogtags.DialogTags;
import app.dispatch6.ReaderHelper;
import logtags.LogTags;
import app.bridge26.NewsFeedBridge;
import app.bridge5.ObjectCalls;
import paths.PathMessages;
import app.bridge12.PresenterBridge;
import app.bridge27.ViewBridge;

import com.belroto.MebBookMark;
import com.belroto.meb.epub.span.SpanContent;
import com.belroto.meb.reader.bookmark.model.ReaderBookmarkViewModel;
import com.belroto.meb.reader.bookmark.viewmodel.BookmarkWithReaderFileViewModel;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.reader.epub.SettingFontSizeDialog;
import com.belroto.meb.reader.epub.autoScroll.IAutoScrollPresenter;
import com.belroto.meb.reader.epub.font.ISelectFontDialogPresenter;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.view.BindableRecyclerViewAdapter;
import com.belroto.meb.view.ZoomImageFragment;
import com.belroto.meb.view.eink.EinkPaginationRecyclerView;
import com.belroto.meb.view.eink.IEinkChangePage;
import j$.util.concurrent.ConcurrentHashMap;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;

import io.ReaderAccess;

import org.geometerplus.android.fbreader.AppNotifier;
import org.geometerplus.fbreader.book.Book;
import org.geometerplus.fbreader.fbreader.FBReaderApp;
import org.geometerplus.fbreader.fbreader.IFBReaderAppListener;
import org.geometerplus.zlibrary.core.application.ZLApplicationWindow;
import org.geometerplus.zlibrary.core.options.Config;
import org.geometerplus.zlibrary.ui.android.view.ZLAndroidWidget;
import org.readium.r2.streamer.EpubManager;
import org.readium.r2.streamer.EpubManagerKt;
import unnamed.Analytics;
import unnamed.AnalyticsProvider;
import unnamed.AppConfig;
import unnamed.AppDependencies;
import unnamed.AutoScrollController;
import unnamed.BackgroundTask;
import unnamed.BookRepository;
import unnamed.BookmarkItem;
import unnamed.BookmarkTracker;
import unnamed.BrightnessController;
import unnamed.ChapterItem;
import unnamed.ChapterListAdapter;
import unnamed.CommandResult;
import unnamed.FontSizeLevel;
import unnamed.FontSizeOption;
import unnamed.HandMode;
import unnamed.ImageViewerState;
import unnamed.LauncherHolder;
import unnamed.LineSpaceMode;
import unnamed.LineSpacing;
import unnamed.LineSpacings;
import unnamed.MenuController;
import unnamed.ObservableOrientation;
import unnamed.OrientationLock;
import unnamed.PageAnimationStyle;
import unnamed.PageCache;
import unnamed.PageEventListener;
import unnamed.PageListAdapter;
import unnamed.PageTracker;
import unnamed.PageTurnListener;
import unnamed.PdfSettingsListener;
import unnamed.PdfViewListener;
import unnamed.ProgressDialogHolder;
import unnamed.ReaderActivityDelegate;
import unnamed.ReaderAdapterHolder;
import unnamed.ReaderCallback;
import unnamed.ReaderEventListener;
import unnamed.ReaderFileMapper;
import unnamed.ReaderLifecycleListener;
import unnamed.ReaderObserver;
import unnamed.ReaderOverlay;
import unnamed.ReaderPreferences;
import unnamed.ReaderSession;
import unnamed.ReaderSettings;
import unnamed.ReadingMode;
import unnamed.ResultHandler;
import unnamed.ResultLauncher;
import unnamed.ScreenController;
import unnamed.ScrollHelper;
import unnamed.SearchItem;
import unnamed.SearchPanel;
import unnamed.StartForResultContract;
import unnamed.StoreCouponListener;
import unnamed.StringLookup;
import unnamed.ThemeStore;
import unnamed.TimeHelper;
import unnamed.TocTree;
import unnamed.ToolbarListener;
import unnamed.VoidResult;

/**
 * Reading screen for EPUB books rendered through FBReaderApp. It implements many listener and
 * callback interfaces, so other components reach it through each of them. The static call*, get*,
 * set* and is* helpers forward one to one to instance members and add no checks.
 */
public class MebEpubFBReaderActivity extends ASKActivity implements ZLApplicationWindow, IFBReaderAppListener, PdfViewListener,
        PageTurnListener, ZoomImageFragment.ZoomImageFragmentListener, PageEventListener, IEinkChangePage, ReaderEventListener,
        ReaderCallback, ISelectFontDialogPresenter, ScreenController, ReaderLifecycleListener, StoreCouponListener,
        PdfSettingsListener.Callback {
    /**
     * String resource ids for theme names. THEME_LABELS holds four themes, while
     * BASIC_THEME_LABELS holds only normal and night. The night label is at index 2 in one array
     * and index 1 in the other, so an index from one array is not valid for the other.
     */
    public static final Integer[] THEME_LABELS;
    public static final Integer[] BASIC_THEME_LABELS;
    public String bookPath;
    public RelativeLayout topMenuLayout;
    public FrameLayout zoomImageContainer;
    public String bookTitle;
    public TextView chapterTitleText;
    public ZoomImageFragment zoomImageFragment;
    public RelativeLayout rootLayout;
    public ImageView leftArrowImage;
    public ProgressBar progressBar;
    public ImageView rightArrowImage;
    public PopupWindow popupWindow;
    public Typeface typeface;
    public EinkPaginationRecyclerView einkBookmarkList;
    public RelativeLayout bottomMenuLayout;
    public ArrayList<BookmarkItem> bookmarks;
    public View dimView;
    public TextView pageInfoText;
    public CommandResult bookmarkDialog;
    public EinkPaginationRecyclerView einkChapterList;
    public SeekBar pageSeekBar;
    public ReaderAdapterHolder bookmarkDialogWithView;
    public TextView currentPageText;
    public SearchPanel searchPanel;
    public TextView totalPageText;
    public TocTree tocTree;
    public TextView chapterText;
    public ArrayList<ChapterItem> chapterItems;
    public TextView bookTitleText;
    public ChapterListAdapter chapterAdapter;
    public TextView authorText;
    public ArrayList<ChapterItem> searchChapterItems;
    public TextView progressText;
    public boolean chaptersLoaded;
    public Button prevChapterButton;
    public Button nextChapterButton;
    public int pageCount;
    public ImageButton settingsButton;
    public String chapterTitle;
    public EpubReaderViewModel readerViewModel;
    public Button tocButton;
    public boolean bookmarkAdded;
    public String chapterHref;
    public ReaderOverlay readerOverlay;
    public Button bookmarkButton;
    public ReaderSession readerSession;
    public Button fontButton;
    public Button themeButton;
    public Button brightnessButton;
    public View autoScrollBarView;
    public Button autoScrollButton;
    public String searchKeyword;
    public IAutoScrollPresenter autoScrollPresenter;
    public LinearLayout bottomBar;
    public String lastSearchKeyword;
    public EpubJni epubJni;
    public Button searchButton;
    public int readerWidth;
    public ObservableOrientation<FontSizeOption> fontSizeOptionObservable;
    public int readerHeight;
    public MenuController menuController;
    public int topInset;
    public ObservableOrientation<OrientationLock> orientationLockObservable;
    public int bottomInset;
    public ReaderObserver readerObserver;
    public ReaderPreferences readerPreferences;
    public Button doublePageButton;
    public AnimationSet showTopAnimation;
    public Toolbar toolbar;
    public AnimationSet hideTopAnimation;
    public FBReaderApp fbReaderApp;
    public AutoScrollController autoScrollController;
    public FrameLayout contentFrame;
    public AnimationSet showBottomAnimation;
    public Config config;
    public ViewGroup topBarContainer;
    public AnimationSet hideBottomAnimation;
    public ZLAndroidWidget readerWidget;
    public TextView headerText;
    public RecyclerView pageList;
    public TextView footerText;
    public FrameLayout pageListContainer;
    public TextView batteryText;
    public PageListAdapter pageListAdapter;
    public ImageView backgroundImage;
    public BrightnessController brightnessController;
    public ImageView bookmarkIndicator;
    public int screenWidth;
    public ImageView coverImage;
    public int screenHeight;
    public View topDivider;
    public View bottomDivider;
    public View leftTouchArea;
    public View rightTouchArea;
    public View loadingView;
    public Button handModeButton;
    public FrameLayout searchContainer;
    public ObservableOrientation<LineSpacing> lineSpacingObservable;
    public FrameLayout einkMaskContainer;
    public SettingFontSizeDialog settingFontSizeDialog;
    public FrameLayout fullscreenContainer;
    public boolean menuVisible = false;
    public boolean isOpening = false;
    public int selectedTocIndex = -1;
    public String pendingHref = null;
    public boolean dualPageMode = false;
    public int brightness = 100;
    public boolean searchMode = false;
    public int currentChapterIndex = 0;
    public int currentPageIndex = 0;
    public int chapterPageCount = 0;
    public int totalPages = 0;
    public boolean isBookLoaded = false;
    public int pendingChapterIndex = -1;
    public int retryCount = 0;
    public boolean isPageTurning = false;
    public boolean isScrolling = false;
    public final BookmarkTracker bookmarkTracker = new BookmarkTracker();
    public boolean isSearching = false;
    public int searchResultIndex = -1;
    public int startPage = 1;
    public int endPage = 1;
    public int pageOffset = 0;
    public String currentLocation = "";
    public int lastPageIndex = 0;
    public final ReaderSettings readerSettings = AppDependencies.getReaderSettings();
    public final ThemeStore themeStore = AppDependencies.getThemeStore();
    public final BookRepository bookRepository = AppDependencies.getBookRepository();
    public final Analytics analytics = AnalyticsProvider.get();
    public OrientationLock orientationLock = OrientationLock.DEFAULT;
    public LineSpaceMode lineSpaceMode = LineSpaceMode.NORMAL;
    public ReaderTheme readerTheme = ReaderTheme.NORMAL;
    public boolean isFullscreen = false;
    /**
     * Reads readerSettings. This works only because fields are initialized in declaration order
     * and readerSettings is declared above this line. Moving it below would leave it null here.
     */
    public boolean keepScreenOn = readerSettings.isKeepScreenOn();
    public boolean isZoomShown = false;
    public int touchStartX = 0;
    public int touchStartY = 0;
    public boolean showPageNumber = true;
    public boolean isBookmarkMode = false;
    public boolean isChapterListShown = false;
    public int selectedBookmarkIndex = -1;
    public boolean isEinkRefreshing = false;
    public boolean isAutoPaging = false;
    public EpubManager epubManager = EpubManagerKt.getEpubManager();
    public final PageTracker pageTracker = new PageTracker();
    public boolean searchPending = false;
    public SearchItem searchItem = new SearchItem(R.drawable.ic_search_white, "");
    /**
     * Toolbar actions: back closes the reader, the option menu button turns on fullscreen, the
     * option text view does nothing, and the secondary button opens a bookmark list.
     */
    public ToolbarListener toolbarListener = new ToolbarListener() {
        @Override
        public void onBackButtonClicked() {
            ReaderAccess.closeReader(MebEpubFBReaderActivity.this);
        }

        @Override
        public void onOptionMenuButtonClicked(View topBarBookmarkToggle) {
            // This handler only ever passes true; it never leaves fullscreen.
            CommonCalls.setReaderFullscreen(MebEpubFBReaderActivity.this, true);
        }

        @Override
        public void onOptionMenuTextViewClicked() {
        }

        @Override
        public void onSecondaryOptionMenuButtonClicked(View view) {
            // When the reader helper reports an active reader, the view-based holder is shown and
            // the method returns before bookmarkDialog is touched. With the two-page configuration
            // it opens unanchored. Otherwise it drops from the clicked view, moved left by
            // padding.left and up by popupYOffset.
            if (ReaderHelper.isReaderActive(MebEpubFBReaderActivity.this)) {
                if (AppConfig.ENABLE_TWO_PAGE) {
                    bookmarkDialogWithView.show();
                } else {
                    bookmarkDialogWithView.showDialogWithView(view, -padding.left, -popupYOffset);
                }
                return;
            }

            if (bookmarkDialog == null) {
                ReaderBridge.closeReader(MebEpubFBReaderActivity.this);
            }

            // Only a Parcelable content model goes through the reset and show steps below. Any
            // other model leaves the dialog unshown.
            if (bookmarkDialog.getContentViewModel() instanceof Parcelable) {
                Parcelable viewModel = (Parcelable) ObjectCalls.peek(bookmarkDialog);
                // Leaves edit mode before reopening, so the list opens in normal mode to match the
                // enter-edit-mode label set next.
                if (viewModel instanceof ReaderBookmarkViewModel) {
                    ReaderBookmarkViewModel readerBookmarkViewModel = (ReaderBookmarkViewModel) viewModel;
                    if (readerBookmarkViewModel.getEditMode().get()) {
                        readerBookmarkViewModel.setEditMode(false);
                    }
                }
                PresenterBridge.setPresenterText(bookmarkDialog, StringLookup.getString(R.string.enter_edit_mode_text));
                // Restores the highlight to the last chosen bookmark. The initial -1 is passed
                // through unchanged.
                bookmarkDialog.setSelectedPosition(selectedBookmarkIndex);
                // showNow is skipped while the dialog is already attached, so repeated clicks do
                // not add the same fragment to the fragment manager twice.
                if (!ViewBridge.isAttached(bookmarkDialog)) {
                    bookmarkDialog.showNow(getSupportFragmentManager(), DialogTags.bookmarkDialogTag());
                }
            }
        }
    };
    public HandMode handMode = HandMode.RIGHT_HAND_MODE;
    public int currentChapterId = 0;
    public final ScrollHelper spinnerTaskQueue = new ScrollHelper();
    /**
     * Acts only when the two-page configuration is off and the bottom bar is VISIBLE (visibility
     * value 0). Otherwise the run does nothing.
     */
    public Runnable hideMenuRunnable = new Runnable() {
        @Override
        public void run() {
            if (!AppConfig.ENABLE_TWO_PAGE && bottomBar.getVisibility() == 0) {
                NewsFeedBridge.onStop(MebEpubFBReaderActivity.this);
            }
        }
    };
    /**
     * Created during construction, which the framework runs on the main thread. The no-argument
     * Handler binds to that thread's looper, so posted work runs on the UI thread.
     */
    public Handler uiHandler = new Handler();
    public boolean isBookClosed = false;
    public boolean isRestored = false;
    public boolean isDestroyed = false;
    public CommandResult chapterDialog = null;
    /**
     * A concurrent map, so several threads can read and write bookCache without extra locking.
     */
    public final ConcurrentHashMap<Integer, Book> bookCache = new ConcurrentHashMap<>();
    public ArrayList<SpanContent> spans = new ArrayList<>();
    public final FBReaderApp.Notifier appNotifier = new AppNotifier(this);
    public FontSizeLevel[] fontSizeLevels;
    /**
     * Fills fontSizeLevels as a side effect and takes index 7 as the default level.
     * FontSizeLevel.all() must return at least eight entries, or construction fails with
     * ArrayIndexOutOfBoundsException.
     */
    public FontSizeLevel fontSizeLevel = (fontSizeLevels = FontSizeLevel.all())[7];
    public LineSpacing lineSpacing = LineSpacings.defaultSpacing();
    public Double customLineSpacing = null;
    public boolean isNavigationPending = false;
    public boolean isSelectionActive = false;
    public boolean isSelectionMenuShown = false;
    public boolean isFirstLoad = true;
    public boolean isConfigChanged = false;
    public boolean canTurnPage = true;
    public boolean isLongPressed = false;
    public boolean isDragging = false;
    public boolean isTouchMoved = false;
    /**
     * Used negated as the vertical offset of the anchored bookmark popup. It stays 0 until set.
     */
    public int popupYOffset = 0;
    /**
     * Its left edge is used negated as the horizontal offset of the anchored bookmark popup. All
     * sides are 0 until set.
     */
    public Rect padding = new Rect(0, 0, 0, 0);
    public boolean isToolbarVisible = true;
    public final ReaderActivityDelegate activityDelegate = new ReaderActivityDelegate(this);
    public CommandResult endDialog = null;
    public CommandResult chapterDialogFragment = null;
    public Date lastActivityTime = TimeHelper.now();
    public boolean isPaused = false;
    public boolean atChapterEnd = false;
    public double scrollProgress = 0.0;
    public String bookmarkPosition = "";
    public boolean fullscreenFlag = true;
    public Rect customInsets = null;
    public boolean skipPageHide = false;
    public ImageViewerState imageViewerState = null;
    public int pageNumber = 0;
    public ReadingMode readingMode = ReadingMode.NORMAL;
    public PageAnimationStyle pageAnimation = PageAnimationStyle.SLIDE;
    public final LauncherHolder launcherHolder = new LauncherHolder() {
        public ResultLauncher<Intent> launcher = null;
        public ResultHandler resultHandler = null;

        @Override
        public void setLauncher(ResultLauncher<Intent> launcher) {
            this.launcher = launcher;
        }

        @Override
        public void setResultHandler(ResultHandler handler) {
            resultHandler = handler;
        }

        @Override
        public ResultLauncher<Intent> getLauncher() {
            return launcher;
        }

        @Override
        public ResultHandler getResultHandler() {
            return resultHandler;
        }
    };
    public PageCache pageCache = new PageCache();
    public boolean awaitingEndSync = false;
    public MebBookMark pendingBookmark = null;
    public long pendingBookmarkTime = -1L;
    public float imageScaleX = 0.0F;
    public float imageScaleY = 0.0F;
    public boolean isBookOpened = false;
    public final ResultLauncher<Intent> resultLauncher;
    public ProgressDialogHolder progressDialogHolder;

    static {
        Integer normal = R.string.normal_theme_text;
        Integer sepia = R.string.sepia_theme_text;
        Integer night = R.string.night_theme_text;
        THEME_LABELS = new Integer[]{normal, sepia, night, R.string.dark_theme_text};
        BASIC_THEME_LABELS = new Integer[]{normal, night};
    }

    public MebEpubFBReaderActivity() {
        // registerForActivityResult must run before the activity reaches STARTED, so it is called
        // from the constructor. Every result is routed to onActivityResultReceived.
        resultLauncher = registerForActivityResult(new StartForResultContract(), result -> onActivityResultReceived(result));
        progressDialogHolder = null;
    }

    public static void callRefreshTheme(MebEpubFBReaderActivity activity) {
        activity.refreshTheme();
    }

    public static void callApplyTheme(MebEpubFBReaderActivity activity, ReaderTheme theme) {
        activity.applyTheme(theme);
    }

    public static int getSelectedBookmarkIndex(MebEpubFBReaderActivity activity) {
        return activity.selectedBookmarkIndex;
    }

    public static ReaderActivityDelegate getActivityDelegate(MebEpubFBReaderActivity activity) {
        return activity.activityDelegate;
    }

    public static LineSpacing getLineSpacing(MebEpubFBReaderActivity activity) {
        return activity.lineSpacing;
    }

    public static Double getCustomLineSpacing(MebEpubFBReaderActivity activity) {
        return activity.customLineSpacing;
    }

    public static ReaderTheme getReaderTheme(MebEpubFBReaderActivity activity) {
        return activity.readerTheme;
    }

    public static PageListAdapter getPageListAdapter(MebEpubFBReaderActivity activity) {
        return activity.pageListAdapter;
    }

    public static RecyclerView getPageList(MebEpubFBReaderActivity activity) {
        return activity.pageList;
    }

    public static PageCache getPageCache(MebEpubFBReaderActivity activity) {
        return activity.pageCache;
    }

    public static float getImageScaleX(MebEpubFBReaderActivity activity) {
        return activity.imageScaleX;
    }

    public static float getImageScaleY(MebEpubFBReaderActivity activity) {
        return activity.imageScaleY;
    }

    public static boolean isTouchMoved(MebEpubFBReaderActivity activity) {
        return activity.isTouchMoved;
    }

    public static boolean isPageTurning(MebEpubFBReaderActivity activity) {
        return activity.isPageTurning;
    }

    public static boolean isScrolling(MebEpubFBReaderActivity activity) {
        return activity.isScrolling;
    }

    public static boolean isSelectionActive(MebEpubFBReaderActivity activity) {
        return activity.isSelectionActive;
    }

    public static FBReaderApp getFbReaderApp(MebEpubFBReaderActivity activity) {
        return activity.fbReaderApp;
    }

    public static PageAnimationStyle getPageAnimation(MebEpubFBReaderActivity activity) {
        return activity.pageAnimation;
    }

    public static BookmarkTracker getBookmarkTracker(MebEpubFBReaderActivity activity) {
        return activity.bookmarkTracker;
    }

    public static Rect getPadding(MebEpubFBReaderActivity activity) {
        return activity.padding;
    }

    public static ReaderSettings getReaderSettings(MebEpubFBReaderActivity activity) {
        return activity.readerSettings;
    }

    public static int getPopupYOffset(MebEpubFBReaderActivity activity) {
        return activity.popupYOffset;
    }

    public static ThemeStore getThemeStore(MebEpubFBReaderActivity activity) {
        return activity.themeStore;
    }

    public static EpubReaderViewModel getReaderViewModel(MebEpubFBReaderActivity activity) {
        return activity.readerViewModel;
    }

    public static void setSelectedBookmarkIndex(MebEpubFBReaderActivity activity, int index) {
        activity.selectedBookmarkIndex = index;
    }

    public static void setLineSpacing(MebEpubFBReaderActivity activity, LineSpacing lineSpacing) {
        activity.lineSpacing = lineSpacing;
    }

    public static void setCustomLineSpacing(MebEpubFBReaderActivity activity, Double customLineSpacing) {
        activity.customLineSpacing = customLineSpacing;
    }

    /**
     * Builds the bookmark UI. With reader files it creates the view-based holder once, and later
     * calls return early. Its model keeps a copy of bookmarks taken at that moment, so later
     * changes to bookmarks do not reach it. Without reader files it builds a new bookmarkDialog on
     * every call, and the adapter is bound to the live bookmarks list, not a copy.
     */
    private void createBookmarkDialog() {
        if (hasReaderFiles()) {
            if (bookmarkDialogWithView != null) {
                return;
            }
            BookmarkWithReaderFileViewModel model = new BookmarkWithReaderFileViewModel(true);
            model.getPresenterHolder().setPresenter(this);
            model.getBookmarks().set(new ArrayList<>(bookmarks));
            model.getReaderFiles().set(ReaderFileMapper.toReaderFiles(readerViewModel.getReaderFiles()));
            bookmarkDialogWithView = new ReaderAdapterHolder(this, getThemeStyle().getDialogThemeResId());
            bookmarkDialogWithView.setViewModel(model);
            bookmarkDialogWithView.setListener(this);
            return;
        }
        ArrayList<BookmarkItem> list = bookmarks;
        BindableRecyclerViewAdapter adapter = new BindableRecyclerViewAdapter(list, this);
        ReaderBookmarkViewModel model = new ReaderBookmarkViewModel();
        model.setAdapter(adapter);
        boolean eink = AppConfig.ENABLE_TWO_PAGE;
        if (!eink) {
            // Non-e-ink layout: width -1, 70% of screen height, anchored at the bottom (gravity 80
            // is Gravity.BOTTOM), using the activity's theme style.
            bookmarkDialog = new CommandResult.Builder().setTitle(StringLookup.getString(R.string.bookmark_text))
                    .setContent(model, R.layout.reader_bookmark_layout, this)
                    .setSize(-1, (int) (ReaderUtils.getScreenHeight(this) * 0.7)).setGravity(80).setTheme(getThemeStyle()).build();
        } else {
            // Rows per e-ink page: 70% of the display height minus the dialog chrome, 45px per row
            int rowsPerPage = (int) (ReaderUtils.getDisplayHeight(this) * 0.7 - 200.0) / 45;
            // Worked example: a 1600px display gives 1600 × 0.7 − 200 = 920, and 920 / 45 = 20
            // rows, since integer division drops the remainder. Displays shorter than 350px give
            // zero rows.
            ArrayList pages = new ArrayList<>();
            pages.add(einkBookmarkList = new EinkPaginationRecyclerView(false, rowsPerPage, adapter, null, true, 1));
            model.setEinkAdapter(new BindableRecyclerViewAdapter(pages, this));
            einkBookmarkList.notifyPageChange();
            // E-ink layout: 80% of screen width by 70% of screen height, centered (gravity 17 is
            // Gravity.CENTER). Unlike the other branch, no theme is set on the builder.
            bookmarkDialog = new CommandResult.Builder().setTitle(StringLookup.getString(R.string.bookmark_text))
                    .setContent(model, R.layout.reader_bookmark_layout, this)
                    .setSize((int) (ReaderUtils.getScreenWidth(this) * 0.8), (int) (ReaderUtils.getScreenHeight(this) * 0.7)).setGravity(17).build();
        }
        bookmarkDialog.setOptionButtonText(StringLookup.getString(R.string.enter_edit_mode_text));
        // The edit-mode option button is visible only when the two-page configuration is off. In
        // the e-ink layout this button cannot start edit mode.
        bookmarkDialog.setOptionButtonVisible(!eink);
        bookmarkDialog.setOnOptionButtonClickListener(view -> onBookmarkEditClicked(view));
    }

    public static void setImageScaleX(MebEpubFBReaderActivity activity, float imageScaleX) {
        activity.imageScaleX = imageScaleX;
    }

    public static void setImageScaleY(MebEpubFBReaderActivity activity, float imageScaleY) {
        activity.imageScaleY = imageScaleY;
    }

    public static void setEinkRefreshing(MebEpubFBReaderActivity activity, boolean value) {
        activity.isEinkRefreshing = value;
    }

    public static void setTouchMoved(MebEpubFBReaderActivity activity, boolean value) {
        activity.isTouchMoved = value;
    }

    public static void setDragging(MebEpubFBReaderActivity activity, boolean value) {
        activity.isDragging = value;
    }

    /**
     * Deletes the marker file right away on the calling thread, then deletes the whole directory
     * in a background task and logs whether that worked. The marker's own delete result is
     * ignored. The marker can therefore be gone while the rest of the directory still exists,
     * either briefly or for good if the recursive delete fails.
     */
    public static void deleteBookDirectoryAsync(File file) {
        new File(file, BookFileNames.markerFileName()).delete();
        BackgroundTask.execute(() -> {
            boolean deleted = ReaderUtils.deleteRecursively(file);
            String message = CleanupMessages.asyncDeleteResultLabel() + deleted + BookFileMessages.pathSeparatorLabel() + file;
            ReaderUtils.log(LogTags.bookDeleteTag(), message);
            // The background task has to return a value; VoidResult.INSTANCE is returned because
            // there is no result.
            return VoidResult.INSTANCE;
        });
    }

    public static void setLongPressed(MebEpubFBReaderActivity activity, boolean value) {
        activity.isLongPressed = value;
    }

    public static void setSelectionMenuShown(MebEpubFBReaderActivity activity, boolean value) {
        activity.isSelectionMenuShown = value;
    }

    public static void setAwaitingEndSync(MebEpubFBReaderActivity activity, boolean awaitingEndSync) {
        activity.awaitingEndSync = awaitingEndSync;
    }

    public static void setSelectionActive(MebEpubFBReaderActivity activity, boolean value) {
        activity.isSelectionActive = value;
    }

    public static void setPageAnimation(MebEpubFBReaderActivity activity, PageAnimationStyle pageAnimation) {
        activity.pageAnimation = pageAnimation;
    }

    public static void setReadingMode(MebEpubFBReaderActivity activity, ReadingMode readingMode) {
        activity.readingMode = readingMode;
    }

    public static void callApplyReadingMode(MebEpubFBReaderActivity activity, ReadingMode mode) {
        activity.applyReadingMode(mode);
    }

    public static void callSaveReadingPosition(MebEpubFBReaderActivity activity) {
        activity.saveReadingPosition();
    }

    public static void callCreateBookmarkDialog(MebEpubFBReaderActivity activity) {
        activity.createBookmarkDialog();
    }

    public static boolean callHasReaderFiles(MebEpubFBReaderActivity activity) {
        return activity.hasReaderFiles();
    }

    public static boolean callIsAutoScrolling(MebEpubFBReaderActivity activity) {
        return activity.isAutoScrolling();
    }

    public static void callUpdateLayout(MebEpubFBReaderActivity activity) {
        activity.updateLayout();
    }

    public static void callSetMenuVisible(MebEpubFBReaderActivity activity, boolean visible) {
        activity.setMenuVisible(visible);
    }

    /**
     * With sync set, the delete and the log happen on the calling thread, which stays blocked for
     * the whole recursive delete. Otherwise the work goes to deleteBookDirectoryAsync, which also
     * removes the marker file first.
     */
    public static void deleteBookDirectory(File file, boolean sync) {
        if (sync) {
            boolean deleted = ReaderUtils.deleteRecursively(file);
            String message = DeletionMessages.deleteResultLabel() + deleted + PathMessages.pathLabel() + file;
            ReaderUtils.log(BookFileMessages.deleteTag(), message);
            return;
        }
        deleteBookDirectoryAsync(file);
    }

    public static void callReloadPage(MebEpubFBReaderActivity activity) {
        activity.reloadPage();
    }

    public static void callUpdatePageInfo(MebEpubFBReaderActivity activity) {
        activity.updatePageInfo();
    }

    public static void callShowZoomImage(MebEpubFBReaderActivity activity, Drawable drawable, String source) {
        activity.showZoomImage(drawable, source);
    }

    public static void callShowZoomImageWithMatrix(MebEpubFBReaderActivity activity, Drawable drawable, String source, Matrix matrix) {
        activity.showZoomImageWithMatrix(drawable, source, matrix);
    }

    public static void callSetLoading(MebEpubFBReaderActivity activity, boolean loading) {
        activity.setLoading(loading);
    }
}
