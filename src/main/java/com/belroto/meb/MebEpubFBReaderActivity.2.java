package com.belroto.meb;

import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;

import app.bridge13.ViewBridge;
import dispatch.BookDetailBridge;
import logging.LogBridge;
import strings10.FontOptionNames;
import strings10.SampleColumns;
import strings10.SeparatorStrings;
import strings11.ImageUrlStrings;
import app.strings11.ResourceStrings;
import strings12.FallbackKeys;
import strings12.ImagePathStrings;
import strings12.TitleColumns;
import strings13.AlignmentOptionNames;
import strings13.AnimationOptionNames;
import strings13.PositionColumns;
import strings13.StyleOptionNames;
import strings14.ErrorMessages;
import strings14.FallbackIds;
import strings14.ServiceNames;
import strings14.ValidationColumns;
import strings15.ConfigGroups;
import strings15.DialogTags;
import strings15.HideAnimationLabels;
import strings15.ReportStrings;
import strings16.ChapterColumns;
import strings16.DuplicateLogStrings;
import strings16.HideAnimationStrings;
import strings16.ShowAnimationStrings;
import strings16.StyleGroups;
import strings16.UnitSuffixes;
import strings17.AnimationGroups;
import strings17.AnimationStrings;
import strings17.LoadLogStrings;
import strings17.LogTags;
import strings17.MenuLogStrings;
import strings17.StateColumns;
import strings18.BookmarkColumns;
import strings18.BookmarkLogStrings;
import strings18.BundleKeys;
import strings18.ShowAnimationLabels;
import strings19.BookQueries;
import strings19.ConfigNames;
import tracing.TraceBridge;
import com.belroto.MebBookMark;
import com.belroto.meb.pinlock.BaseActivity;
import com.belroto.meb.reader.bookmark.model.EpubBookmark;
import com.belroto.meb.reader.bookmark.viewmodel.BookmarkWithReaderFileViewModel;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.reader.epub.font.ISelectFontDialogPresenter;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.store.serie.DialogSharePresenter;
import com.belroto.meb.store.serie.SeriesItem2;
import com.belroto.meb.store.serie.ShareDialogItem;
import com.belroto.meb.view.ThemeBindingHelper;
import com.belroto.meb.view.ZoomImageFragment;
import com.belroto.meb.view.eink.IEinkChangePage;
import java.util.ArrayList;
import org.geometerplus.fbreader.fbreader.FBReaderApp;
import org.geometerplus.fbreader.fbreader.FBView;
import org.geometerplus.fbreader.fbreader.IFBReaderAppListener;
import org.geometerplus.fbreader.fbreader.options.ImageOptions;
import org.geometerplus.zlibrary.core.application.ZLApplicationWindow;
import org.geometerplus.zlibrary.core.image.ZLImageData;
import org.geometerplus.zlibrary.core.options.Config;
import org.geometerplus.zlibrary.core.options.StringPair;
import org.geometerplus.zlibrary.core.view.ZLViewEnums;
import org.geometerplus.zlibrary.text.view.ZLTextImageElement;
import org.geometerplus.zlibrary.text.view.ZLTextImageRegionSoul;
import org.geometerplus.zlibrary.ui.android.image.ZLAndroidImageData;
import unnamed.AlignmentMode;
import unnamed.AnalyticsProvider;
import unnamed.AnalyticsTracker;
import unnamed.AppConfig;
import unnamed.AppDependencies;
import unnamed.BookRepository;
import unnamed.BookmarkItem;
import unnamed.BookmarkRecord;
import unnamed.BottomDialog;
import unnamed.DocumentType;
import unnamed.EInkHelper;
import unnamed.ErrorReporter;
import unnamed.FontFace;
import unnamed.GestureHandler;
import unnamed.ObservableOrientation;
import unnamed.ObservableSource;
import unnamed.PageAnimationStyle;
import unnamed.PageEventListener;
import unnamed.PdfSettingsListener;
import unnamed.PdfViewListener;
import unnamed.PopupHelper;
import unnamed.ReaderAdapter;
import unnamed.ReaderConfig;
import unnamed.ReaderHost;
import unnamed.ReaderLifecycleListener;
import unnamed.ReaderScreenListener;
import unnamed.ReaderSettingsListener;
import unnamed.ReaderViewModel;
import unnamed.ReadingPosition;
import unnamed.ScreenController;
import unnamed.ScreenUtils;
import unnamed.SettingManager;
import unnamed.SnackBarHelper;
import unnamed.Store;
import unnamed.StoreCouponListener;
import unnamed.StringLookup;
import kotlin.Unit;
import unnamed.ValidationHelper;

public class MebEpubFBReaderActivity extends ASKActivity implements ZLApplicationWindow, IFBReaderAppListener, PdfViewListener, ReaderScreenListener, ZoomImageFragment.ZoomImageFragmentListener, PageEventListener, IEinkChangePage, ReaderSettingsListener, ReaderHost, ISelectFontDialogPresenter, ScreenController, ReaderLifecycleListener, StoreCouponListener, PdfSettingsListener.Listener {
    public static final Integer[] fontSizes;
    public RelativeLayout arrowContainer;
    public String bookPath;
    public TextView chapterTitleText;
    public RelativeLayout contentLayout;
    public ImageView coverImageView;
    public ProgressBar progressBar;
    public ArrayList<BookmarkItem> bookmarks;
    public View contentView;
    public TextView currentPageTextView;
    public BottomDialog settingsDialog;
    public TextView searchTextView;
    public ReaderViewModel bookmarkDialogHolder;
    public Button doublePageButton;
    public int bookId;
    public String bookKey;
    public EpubReaderViewModel readerViewModel;
    public Button autoScrollButton;
    public String bookIdentifier;
    public ReaderConfig inactivityTimer;
    public ReaderAdapter popupHandle;
    public LinearLayout bottomBar;
    public EpubJni epubJni;
    public Button shareButton;
    public ObservableOrientation<AlignmentMode> alignmentObservable;
    public AnimationSet overlayAnimation;
    public AnimationSet hideAnimation;
    public FBReaderApp fbReaderApp;
    public Config config;
    public ViewGroup topBarContainer;
    public GestureHandler gestureHandler;
    public ImageView backgroundImage;
    public View overlayView;
    public boolean isDoublePage = false;
    public boolean dualPageActive = false;
    public boolean isPageFlipping = false;
    public int currentPage = 0;
    public int previousChapter = 0;
    public int pendingChapter = 0;
    /**
     * -1 means the page count is not known yet.
     */
    public int totalPages = -1;
    public int colorIndex = 0;
    public String searchQuery = "";
    public final SettingManager settings = AppDependencies.getSettings();
    public final ObservableSource themeStore = AppDependencies.getBookService();
    public final BookRepository bookRepository = AppDependencies.getDownloadSettings();
    public final AnalyticsTracker analytics = AnalyticsProvider.getInstance();
    public AlignmentMode alignmentMode = AlignmentMode.DEFAULT;
    public ReaderTheme readerTheme = ReaderTheme.NORMAL;
    public boolean isFinishedDialogShown = false;
    public int pageIndexOffset = 0;
    public int lastIndex = 0;
    public boolean isFinishedReadingShown = false;
    public int lastPageNumber = -1;
    public boolean endOfBookShown = false;
    public boolean dualPageMode = false;
    public Handler uiHandler = new Handler();
    public boolean bookNeedsSave = false;
    public BottomDialog currentFragment = null;
    /**
     * The default face is entry 7 of the defaults. The whole array is kept in fontFaces as well.
     */
    public FontFace fontSettings = (fontFaces = FontFace.getDefaults())[7];
    public boolean atChapterEnd = true;
    public boolean fullscreenFlag = true;
    public BottomDialog endDialog = null;
    public String bookmarkPosition = "";
    public ReadingPosition currentPosition2 = null;
    public PageAnimationStyle pageAnimation = PageAnimationStyle.SLIDE;
    public EInkHelper eInkHelper = new EInkHelper();

    // region Bookmark Callbacks
    @Override
    public boolean onBookmarkEditorAction(View view, int actionId, BookmarkItem item) {
        // Only the Done action is consumed. Other actions return false so the default handling
        // still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            String newTitle = item.getEditableName().getValue();
            // A null, blank or unchanged title is not saved. The field is put back to the last
            // saved name.
            if (newTitle == null || newTitle.trim().isEmpty() || newTitle.equals(item.getSavedName().getValue())) {
                String originalTitle = item.getSavedName().getValue();
                if (originalTitle != null) {
                    item.getEditableName().setValue(originalTitle);
                }
            } else {
                item.getSavedName().setValue(newTitle);
                item.getBookmark().setName(newTitle);
                saveBookmarks();
            }
            return true;
        }
        return false;
    }

    @Override
    public void onBookmarkShown(BookmarkWithReaderFileViewModel model) {
        // Showing a bookmark also clears any selection left from before.
        model.getVisibleFlag().setValue(true);
        model.getSelectedFlag().setValue(false);
    }

    @Override
    public void onBookmarkToggled(BookmarkWithReaderFileViewModel model) {
        // The flag must already hold a value, because the Boolean is unboxed here.
        boolean selected = model.getSelectedFlag().getValue();
        model.getSelectedFlag().setValue(!selected);
    }
    // endregion
    // region Font Dialog Handlers
    @Override
    public boolean isLegacyMode() {
        return isLegacyReader();
    }

    @Override
    public void onRetry() {
        // Only the legacy reader handles this. The page is refreshed only when the chapter
        // navigation reports a change.
        if (isLegacyReader()) {
            EpubReaderViewModel model = readerViewModel;
            if (model != null && model.navigateChapter(currentPage, true)) {
                refreshPageIfNeeded();
            }
        }
    }

    @Override
    public void onNextPage() {
        if (isLegacyReader()) {
            EpubReaderViewModel model = readerViewModel;
            if (model != null) {
                model.nextPage();
            }
        }
    }

    @Override
    public void onPdfSettingChanged(PdfSettingsListener.Event msg) {
        // A KNOCK event stops gesture handling and shows the permission dialog without resetting
        // the inactivity timer. Every other event resets the timer.
        if (msg == PdfSettingsListener.Event.KNOCK) {
            GestureHandler handler = this.gestureHandler;
            if (handler != null) {
                handler.stop();
            }
            showPermissionDialog();
            return;
        }
        ReaderConfig timer = inactivityTimer;
        if (timer != null) {
            timer.reset();
        }
    }

    /**
     * Adds a bookmark unless one already exists at the same position. A duplicate is only logged
     * and nothing is saved.
     */
    public void addBookmark(MebBookMark mark) {
        if (bookmarks == null) bookmarks = new ArrayList<>();

        for (BookmarkItem item : bookmarks) {
            // The cast requires every item in the list to wrap an EpubBookmark.
            EpubBookmark epub = (EpubBookmark) item.getBookmark();
            if (epub.getMebBookmark().isSamePosition(mark)) {
                String msg = DuplicateLogStrings.duplicatePrefix() + mark + SeparatorStrings.getSeparator() + item;
                AppHelper.logTagged(LogTags.getTag(), msg);
                return;
            }
        }

        bookmarks.add(toBookmarkItem(mark));
        // The list is sorted before saving, so the stored order is always the sorted one.
        sortBookmarks();
        saveBookmarks();
        AppHelper.logCheck(BookmarkLogStrings.addedPrefix() + mark.toString());
    }

    /**
     * Rebuilds the list from the repository. Records that are not EpubBookmark are skipped, so the
     * list can be shorter than what is stored.
     */
    public void loadBookmarks() {
        ArrayList<BookmarkItem> list = new ArrayList<>();
        for (BookmarkRecord record : bookRepository.getBookmarks(bookId, DocumentType.EPUB)) {
            if (record instanceof EpubBookmark) {
                list.add(toBookmarkItem(((EpubBookmark) record).getMebBookmark()));
            }
        }
        bookmarks = list;
        sortBookmarks();
    }
    // endregion

    // region Book Loading Internals
    public final String getFontName() {
        // In dual-page mode with the original font enabled, the label for the original font is
        // shown instead of the chosen face.
        if (dualPageMode && settings.isOriginalFontEnabled()) {
            return StringLookup.get(R.string.original_font_text);
        }
        return fontSettings.getName();
    }

    public final void saveReaderSettings() {
        // The size is truncated to an int, so a factor of 1.5 gives 25, not 25.5.
        int fontSize = (int) (sizeScaleFactor * 17.0F);
        // The FBReader engine reads these values from its Config. The legacy reader gets size and
        // animation through eInkHelper instead.
        if (!isLegacyReader()) {
            String imageGroup = ConfigGroups.imageGroup();
            String tapAction = ConfigNames.tapAction();
            config.setValue(new StringPair(imageGroup, tapAction), String.valueOf(ImageOptions.TapActionEnum.openImageView));
            String primaryOption = StyleOptionNames.primaryOption();
            String styleGroup = StyleGroups.styleGroup();
            config.setValue(new StringPair(styleGroup, primaryOption), String.valueOf(1));
            String alignmentOption = AlignmentOptionNames.alignmentOption();
            config.setValue(new StringPair(styleGroup, alignmentOption), String.valueOf(alignmentMode.getValue()));
            boolean animationEnabled = settings.isPageAnimationEnabled();
            String animationOption = AnimationOptionNames.animationOption();
            String animationGroup = AnimationGroups.animationGroup();
            // With page animation off, pages change without the shift animation.
            if (animationEnabled) {
                config.setValue(new StringPair(animationGroup, animationOption), String.valueOf(ZLViewEnums.Animation.shift));
            } else {
                config.setValue(new StringPair(animationGroup, animationOption), String.valueOf(ZLViewEnums.Animation.none));
            }
            String fontSizeOption = FontOptionNames.fontSizeOption();
            // The numeric size is stored with a unit suffix appended, not as a bare number.
            config.setValue(new StringPair(styleGroup, fontSizeOption), fontSize + UnitSuffixes.sizeSuffix());
            return;
        }
        eInkHelper.setTextSize(fontSize);
        eInkHelper.setPageAnimation(pageAnimation);
    }

    /**
     * Reads the saved reading state for this book from the database. afterLoad runs exactly once:
     * in the finally block when the query succeeds or finds no row, or later through
     * retryLoadFromDatabase when the query throws SQLiteException.
     */
    public final void loadBookStateFromDatabase(Store store, Runnable afterLoad) {
        // Once a retry is scheduled, the retry takes over running afterLoad
        boolean retryScheduled = false;
        try {
            Cursor cursor = this.analytics.getDatabase().rawQuery(BookQueries.bookStateQuery()
                    , new String[]{store == null ? "" : store.getId(), this.bookKey});
            if (cursor.moveToFirst()) {
                // Keeps the chapter that was current before the saved value overwrites it.
                previousChapter = currentPage;
                this.colorIndex = cursor.getInt(cursor.getColumnIndex(ResourceStrings.getPageColumn()));
                this.currentPage = cursor.getInt(cursor.getColumnIndex(ChapterColumns.chapterColumn()));
                this.currentPosition2 = new ReadingPosition(cursor.getString(cursor.getColumnIndex(PositionColumns.getPositionColumn())));
                bookmarkPosition = cursor.getString(cursor.getColumnIndex(BookmarkColumns.getBookmarkColumn()));
                this.isFinishedDialogShown = cursor.getInt(cursor.getColumnIndex(SampleColumns.getSampleColumn())) != 0;
                this.isPageFlipping = cursor.getInt(cursor.getColumnIndex(StateColumns.getSelectedColumn())) != 0;
                // A stored token is trusted only if it equals one rebuilt from the store id,
                // bookId, bookIdentifier and the sample flag. Any of these changing makes the
                // comparison fail.
                String savedToken = cursor.getString(cursor.getColumnIndex(ValidationColumns.getValidationColumn()));
                String token = ValidationHelper.buildToken(store == null ? "" : store.getId(), this.bookId, this.bookIdentifier, this.isFinishedDialogShown ? 1 : 0);
                String title = this.searchQuery;
                if (title == null || title.isEmpty()) {
                    this.searchQuery = cursor.getString(cursor.getColumnIndex(TitleColumns.getBookNameColumn()));
                }
                // A matching token shows the popup for this book's identifier. A mismatch falls
                // back to the fallback identifier instead.
                String popupId = token.equals(savedToken) ? this.bookIdentifier : FallbackKeys.getFallbackIdentifier();
                this.popupHandle = PopupHelper.showPopup(this, this.bookRepository, this.popupHandle, popupId, () -> MebEpubFBReaderActivity.this.refreshAfterDbLoad());
            }
            cursor.close();
        } catch (SQLiteException e) {
            this.isFinishedDialogShown = true;
            this.colorIndex = 0;
            this.currentPage = 0;
            this.currentPosition2 = null;
            bookmarkPosition = "";
            retryScheduled = true;
            this.uiHandler.postDelayed(() -> MebEpubFBReaderActivity.this.retryLoadFromDatabase(store, afterLoad), 1000L);
        } finally {
            // Runs on both paths, so the database is closed before afterLoad or the retry runs.
            this.analytics.closeDatabase();
            if (!retryScheduled) {
                afterLoad.run();
            }
        }
    }

    public void loadBookData() {
        final boolean isTablet = AppHelper.isTablet(this);
        Book book = this.bookRepository.getBookById(this.bookId);
        // Without a book record nothing is loaded and no spinner is shown.
        if (book == null) {
            return;
        }
        showLoadingSpinner();
        if (bookmarkDialogHolder == null) {
            // Obtained through ViewModelProvider so the same ReaderViewModel is reused for this
            // activity.
            bookmarkDialogHolder = new ViewModelProvider(this).get(ReaderViewModel.class);
        }

        bookmarkDialogHolder.loadBookWithCallbacks(book, result -> MebEpubFBReaderActivity.this.applyDisplayChange(isTablet, result), (title, message) -> MebEpubFBReaderActivity.this.showErrorAlert(title, message));
    }

    public final void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    public final void showBookFileErrorAndExit() {
        showAlertMessage(ScreenUtils.getStringById(R.string.reader_book_file_error), 3);
        finish();
    }

    /**
     * Used as a popup callback, so it returns Unit.INSTANCE rather than nothing.
     */
    public final Unit refreshAfterBookLoad() {
        exitReader();
        return Unit.INSTANCE;
    }

    public final Unit refreshAfterDbLoad() {
        exitReader();
        return Unit.INSTANCE;
    }

    public FBView getFBView() {
        FBReaderApp app = this.fbReaderApp;
        if (app != null) {
            return app.getTextView();
        }
        return null;
    }

    public final String getImageUrl(ZLTextImageRegionSoul image) {
        ZLTextImageElement element = image.ImageElement;
        if (element == null) {
            return null;
        }
        String url = element.URL;
        // The path starts at index 12. It ends at the first NUL character, or, when there is none,
        // one character before the end. For a 20-character URL without NUL, characters 12 to 18
        // are kept.
        if (url.startsWith(ImageUrlStrings.imagePrefix())) {
            int indexOf = url.indexOf(0);
            int end = indexOf < 0 ? url.length() - 1 : indexOf;
            url = ImagePathStrings.pathPrefix() + url.substring(12, end);
        }
        return url;
    }

    public final Bitmap getImageBitmap(ZLTextImageRegionSoul image) {
        ZLTextImageElement element = image.ImageElement;
        if (element == null) {
            return null;
        }
        ZLImageData imageData = element.ImageData;
        if (imageData instanceof ZLAndroidImageData) {
            return decodeBitmap((ZLAndroidImageData) imageData);
        }
        return null;
    }
    // endregion

    // region Menu Visibility
    public final void hideMenu(boolean animate, boolean keepMenuState) {
        AppHelper.logCheck(MenuLogStrings.hideLog());
        // On e-ink devices the soft keyboard is hidden before the menu goes.
        if (AppConfig.isEink) {
            getApplicationContext();
            InputMethodManager inputManager = (InputMethodManager) getSystemService(ServiceNames.inputMethodService());
            if (inputManager != null) {
                View view = searchTextView;
                if (view != null) {
                    inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
            getWindow().setSoftInputMode(3);
        }
        if (animate) {
            // While the end-of-book state is shown, the bottom bar is left in place. Only the top
            // bar animates out.
            if (!endOfBookShown) {
                bottomBar.startAnimation(getHideAnimation());
            }
            topBarContainer.startAnimation(getTopBarHideAnimation());
        } else {
            bottomBar.setVisibility(View.INVISIBLE);
            topBarContainer.setVisibility(View.INVISIBLE);
        }
        SnackBarHelper.adjust(findViewById(R.id.finished_reading_snack_bar_root), bottomBar, false, animate, 300L);
        if (endOfBookShown && isEndOfBook()) {
            readerViewModel.getEndSnackBarVisible().setValue(false);
        }
        enterFullscreen();
        // keepMenuState skips onMenuHidden, for callers that hide the bars without changing the
        // menu state.
        if (!keepMenuState) {
            onMenuHidden();
        }
    }

    public final void initMenuState(Bundle savedState) {
        // On a fresh start the menu is shown and then hidden after 3000 ms. On a restore only the
        // last page number is taken back, keeping the current value when the key is absent.
        if (savedState == null) {
            if (AppConfig.isEink) {
                showMenu(false, true);
            } else {
                showMenuOnUiThread(false);
            }
            scheduleAutoHide(3000);
        } else {
            lastPageNumber = savedState.getInt(BundleKeys.lastPageKey(), lastPageNumber);
            setSafeWindowsInsets();
        }
        if (Build.VERSION.SDK_INT >= 30 && ScreenUtils.isSupportedDevice()) {
            ScreenUtils.setImmersiveUiFlags(contentLayout);
        }
        applyTheme(readerTheme);
        updateThemeViews();
    }

    public void enterFullscreen() {
        if (fullscreenFlag) {
            getWindow().addFlags(1024);
        }
    }

    public void showMenuOnUiThread(boolean visible) {
        runOnUiThread(() -> MebEpubFBReaderActivity.this.showMenuInternal(visible));
    }
    // endregion

    // region Page Navigation
    @Override
    public void onPreviousPage() {
        if (isLegacyReader()) {
            EpubReaderViewModel viewModel = readerViewModel;
            if (viewModel != null) {
                // On the first page, going back hands over to onBeforeFirstPage instead of paging.
                if (currentPage == 0) {
                    onBeforeFirstPage();
                    return;
                }
                viewModel.previousPage();
            }
        }
    }

    @Override
    public void onTocEnd() {
        if (isLegacyReader()) {
            EpubReaderViewModel viewModel = readerViewModel;
            if (viewModel != null && viewModel.navigateTocEnd(true)) {
                refreshPageIfNeeded();
            }
        }
    }

    @Override
    public void onPageSeek(int pageNumber) {
        // Seeking is ignored while atChapterEnd is set.
        if (isLegacyReader() && readerViewModel != null && !atChapterEnd) {
            int pages = totalPages;
            // totalPages stays -1 until the page count is known, so seeking before then does
            // nothing.
            if (pages > 0) {
                // Clamps the 1-based request into 1..pages, then converts it to a 0-based index.
                // With 10 pages, 0 seeks to index 0 and 15 to index 9.
                int value = Math.max(1, Math.min(pages, pageNumber));
                readerViewModel.scrollToIndex(value - 1);
            }
        }
    }
    // endregion

    // region Share Book
    public void shareBook() {
        // The listener and the finished-reading flag are cleared even when bookNeedsSave stops the
        // share.
        BaseActivity.setListener(null);
        isFinishedReadingShown = false;
        if (bookNeedsSave) {
            return;
        }
        // Sharing needs sync enabled. Otherwise only an error message is shown.
        if (AppUtils.isSyncEnabled(this)) {
            DialogSharePresenter presenter = new DialogSharePresenter(this, false);
            ShareDialogItem item = new ShareDialogItem(new SeriesItem2.ItemShare(searchQuery, bookKey)
                    , Boolean.FALSE, new ShareDialogItem.ReaderFileOption(true, false, isCaptureEnabled()));

            BottomDialog dialog = new BottomDialog.Builder()
                    .content(item, R.layout.dialog_share, presenter)
                    .title(StringLookup.get(R.string.share_shorttext))
                    .gravity(17).build();
            dialog.show(getSupportFragmentManager(), "");
            // Kept so the open share dialog can be reached later.
            this.currentFragment = dialog;
            return;
        }
        showAlertMessage(ScreenUtils.getStringById(R.string.facebook_share_book_error_msg));
    }
    // endregion

    // region Animations
    public AnimationSet getShowAnimation() {
        // Built once and reused. The slide distance is the bar height at first use, so a later
        // change in height is not picked up.
        AnimationSet current = this.overlayAnimation;
        if (current == null) {
            Animation fade = new AlphaAnimation(0.0F, 1.0F);
            fade.setDuration(300L);
            Animation trans = new TranslateAnimation(0.0F, 0.0F, bottomBar.getHeight(), 0.0F);
            trans.setDuration(300L);
            trans.setFillAfter(true);
            overlayAnimation = new AnimationSet(true);
            overlayAnimation.addAnimation(fade);
            overlayAnimation.addAnimation(trans);
            overlayAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    LogBridge.log(ShowAnimationStrings.endLog());
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                    AppHelper.logCheck(ShowAnimationLabels.startLog());
                    // The bar is made visible when the animation starts, so it can slide in from
                    // its own height below.
                    BookDetailBridge.applyVisibility(MebEpubFBReaderActivity.this.bottomBar, 0);
                }
            });
        }

        AppHelper.logCheck(AnimationStrings.showPrefix() + (overlayAnimation != null));
        return overlayAnimation;
    }

    public AnimationSet getHideAnimation() {
        if (hideAnimation == null) {
            // Fades from 0.7 rather than fully opaque while sliding down by the bar height.
            Animation fade = new AlphaAnimation(0.7F, 0.0F);
            fade.setDuration(300L);
            Animation trans = new TranslateAnimation(0.0F, 0.0F, 0.0F, bottomBar.getHeight());
            trans.setDuration(300L);
            trans.setFillAfter(true);
            hideAnimation = new AnimationSet(true);
            hideAnimation.addAnimation(fade);
            hideAnimation.addAnimation(trans);
            hideAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    AppHelper.logCheck(HideAnimationStrings.endLog());
                    // The bar's visibility is changed only after the slide ends. setFillAfter
                    // keeps the bar at its final offset until then.
                    ViewBridge.applyVisibility(MebEpubFBReaderActivity.this.bottomBar, 4);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                    TraceBridge.log(HideAnimationLabels.startLog());
                }
            });
        }
        return hideAnimation;
    }
    // endregion

    // region Book State
    public final void loadBookThenRun(Runnable afterLoad) {
        Store store = this.themeStore.getCurrentStore();
        Book book = this.bookRepository.getBookById(this.bookId);
        String title = this.searchQuery;
        // A missing title is reported as an error, but loading still goes on.
        if (title == null || title.isEmpty()) {
            String logMessage = LoadLogStrings.getLoadingPrefix() + (book == null) + ReportStrings.separatorText() + (book == null || book.getBookName() == null);
            ErrorReporter.report(logMessage, new Exception(ErrorMessages.exceptionMessage()));
        }
        // With a book record the state comes from memory and afterLoad runs here. Otherwise the
        // database path runs afterLoad itself.
        if (book != null) {
            loadBookState(book, store);
            afterLoad.run();
            return;
        }
        loadBookStateFromDatabase(store, afterLoad);
    }

    public final void loadBookState(Book book, Store store) {
        // Same field order as the database path: the previous chapter is saved before currentPage
        // is overwritten.
        this.previousChapter = this.currentPage;
        this.colorIndex = book.getCurrentPageEpub();
        this.currentPage = book.getCurrentChapterEpub();
        this.currentPosition2 = book.getCurrentPositionEpub();
        this.bookmarkPosition = book.getBookmarkEpub();
        this.isFinishedDialogShown = book.getIsSample();
        this.isPageFlipping = book.isSelectedShow();
        String validThroughValidation = book.getValidThroughValidation();
        String token = ValidationHelper.buildToken(store == null ? "" : store.getId(), this.bookId, this.bookIdentifier, this.isFinishedDialogShown ? 1 : 0);
        String title = this.searchQuery;
        if (title == null || title.isEmpty()) {
            this.searchQuery = book.getBookName();
        }
        String popupId = token.equals(validThroughValidation) ? this.bookIdentifier : FallbackIds.bookFallback();
        this.popupHandle = PopupHelper.showPopup(this, this.bookRepository, this.popupHandle, popupId, () -> MebEpubFBReaderActivity.this.refreshAfterBookLoad());
    }
    // endregion

    // region Page Settings
    public final void setupDoublePageButton(View actionBar) {
        // The button is optional in the layout. Without it, no page mode is set up.
        Button button = (Button) actionBar.findViewById(R.id.readerDoublePageButton);
        doublePageButton = button;
        if (button == null) {
            return;
        }
        Drawable[] res = button.getCompoundDrawables();
        // Index 1 of getCompoundDrawables is the top drawable.
        this.applyThemeFilter(res[1]);
        doublePageButton.setTextColor(ThemeBindingHelper.linkColor());
        Store currentStore = this.themeStore.getCurrentStore();
        // Double page applies only to a store of type 1, and is active only when the page can also
        // be rendered.
        this.isDoublePage = currentStore != null && currentStore.getType() == 1;
        this.dualPageActive = this.canRenderPage() && this.isDoublePage;
        this.setDoublePageMode(dualPageActive);

        this.updatePageModeIcon();
        doublePageButton.setVisibility(this.isReadable() ? View.VISIBLE : View.GONE);
        doublePageButton.setOnClickListener(view -> MebEpubFBReaderActivity.this.onBackClicked(view));
    }

    public final void setDoublePageMode(boolean enabled) {
        // A legacy reader without eInkHelper changes nothing, because the second branch is for
        // non-legacy readers only.
        if (isLegacyReader()) {
            EInkHelper helper = this.eInkHelper;
            if (helper != null) {
                helper.setDoublePage(enabled);
                return;
            }
        }
        if (!isLegacyReader()) {
            applyDoublePageMode(enabled);
        }
    }
    // endregion

    // region End Dialog
    public void showEndDialog() {
        // Created once and reused for later calls.
        if (endDialog == null) {
            endDialog = createEndDialog();
        }
        Dialog dialog = endDialog.getDialog();
        // Shown only while not paused and when not already showing or added. Calling showNow on an
        // added fragment would throw.
        if (!isPaused && (dialog == null || !dialog.isShowing()) && !endDialog.isVisible() && !endDialog.isAdded()) {
            EpubReaderViewModel model = readerViewModel;
            if (model != null) {
                model.setMenuShowing(true);
            }
            hideControls();
            // The dialog is told the last page number before it is shown.
            endDialog.setSelectedPage(lastPageNumber);
            endDialog.showNow(getSupportFragmentManager(), DialogTags.endDialogTag());
        }
    }
    // endregion
}
