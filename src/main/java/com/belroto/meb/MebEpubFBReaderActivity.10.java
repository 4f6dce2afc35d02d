package com.belroto.meb;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationSet;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import books.BookApps;
import constants.PickerIntentActions;
import constants.StoreIntentActions;
import dialogs.TriggerDialogs;
import engine.ReaderApps;
import fragments.ActivityFragments;
import keywords.PickerMimeTypes;
import labels.PickerCategories;
import labels.StyleOptionKeys;
import literals.FontAssetPaths;
import literals.StoreUris;
import menus.MenuSync;
import messages.FallbackStoreUris;
import paging.PagingControllers;
import phrases.StyleGroupKeys;
import popups.MenuRefresher;
import prefs.ReaderPrefs;
import session.ReaderSessions;
import settings.FlagSettingWriter;
import settings.IntSettingWriter;
import terms.FontOptionKeys;
import textpool.LineSpaceKeys;
import textpool.LogTexts;
import textpool.SpacingKeys;
import themes.ActivityThemes;
import toggles.FlagSettingReader;

import com.belroto.meb.facebook.FacebookManager;
import com.belroto.meb.reader.bookmark.model.ReaderBookmarkViewModel;
import com.belroto.meb.reader.bookmark.viewmodel.BookmarkWithReaderFileViewModel;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.reader.epub.font.ISelectFontDialogPresenter;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.util.URLDOwnloaderKt;
import com.belroto.meb.view.BindableRecyclerViewAdapter;
import com.belroto.meb.view.MyBindingAdapterKt;
import com.belroto.meb.view.ZoomImageFragment;
import com.belroto.meb.view.eink.EinkPaginationRecyclerView;
import com.belroto.meb.view.eink.IEinkChangePage;
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.geometerplus.fbreader.fbreader.FBReaderApp;
import org.geometerplus.fbreader.fbreader.IFBReaderAppListener;
import org.geometerplus.zlibrary.core.application.ZLApplicationWindow;
import org.geometerplus.zlibrary.core.options.Config;
import org.geometerplus.zlibrary.core.options.StringPair;
import org.geometerplus.zlibrary.ui.android.view.ZLAndroidWidget;
import org.readium.r2.shared.publication.Link;

import unnamed.AlignmentMode;
import unnamed.AlternateStore;
import unnamed.AppConfig;
import unnamed.AppDependencies;
import unnamed.BindableDialog;
import unnamed.BookExporter;
import unnamed.BookRepository;
import unnamed.BookmarkItem;
import unnamed.ChapterItem;
import unnamed.CropMargins;
import unnamed.CropMode;
import unnamed.CustomFontStore;
import unnamed.FontFace;
import unnamed.FontImporter;
import unnamed.FontSizeOption;
import unnamed.FontSizeOptions;
import unnamed.FragmentListener;
import unnamed.ImportResult;
import unnamed.LineSpaceMode;
import unnamed.ListItemHost;
import unnamed.ListPopup;
import unnamed.ObservableOrientation;
import unnamed.ObservableSource;
import unnamed.OrientationLock;
import unnamed.PageAnimationStyle;
import unnamed.PageEventListener;
import unnamed.PageMarginMode;
import unnamed.PageNavigator;
import unnamed.PdfSettingsListener;
import unnamed.PdfViewListener;
import unnamed.ReaderCallbacks;
import unnamed.ReaderComponent;
import unnamed.ReaderConfig;
import unnamed.ReaderHost;
import unnamed.ReaderLifecycleListener;
import unnamed.ReaderModule;
import unnamed.ReaderStyleController;
import unnamed.ScreenController;
import unnamed.ScreenUtils;
import unnamed.SettingManager;
import unnamed.StoreCouponListener;
import unnamed.StringLookup;
import unnamed.TocItem;
import unnamed.TocItemMapper;
import kotlin.Unit;

public class MebEpubFBReaderActivity extends ASKActivity
        implements ZLApplicationWindow, IFBReaderAppListener, PdfViewListener, ReaderCallbacks,
        ZoomImageFragment.ZoomImageFragmentListener, PageEventListener, IEinkChangePage, ListItemHost, ReaderHost,
        ISelectFontDialogPresenter, ScreenController, ReaderLifecycleListener, StoreCouponListener,
        PdfSettingsListener.ActionListener {

    public static final Integer[] FONT_SIZES;
    public static final Integer[] FONT_SIZE_STEPS;
    public String dataPath;
    public ProgressBar progressBar;
    public Typeface currentTypeface;
    public ArrayList<BookmarkItem> bookmarks;
    public BindableDialog bookmarkDialog;
    public EinkPaginationRecyclerView einkPaginationView;
    public ArrayList<ChapterItem> chapterItems;
    public Button handModeButton;
    public int bookId;
    public EpubReaderViewModel readerViewModel;
    public ReaderConfig inactivityTimer;
    public Button einkAlignButton;
    public EpubJni epubJni;
    public ObservableOrientation<OrientationLock> orientationPicker;
    public ObservableOrientation<AlignmentMode> activeDialog;
    public ListPopup chapterDialog;
    public PageNavigator readerMenu;
    public AnimationSet hideAnimation;
    public FBReaderApp fbReaderApp;
    public ReaderModule readerModule;
    public Config config;
    public ViewGroup topBarContainer;
    public AnimationSet fadeOutAnimation;
    public ZLAndroidWidget readerWidget;
    public int pageNumberResId;
    public ImageView backgroundImage;
    public View overlayView;
    public View rightOverlayTop;
    public View bottomLeftWatermarkView;
    public View bottomRightWatermarkView;
    public ObservableOrientation<FontSizeOption> fontSizeDialog;
    public boolean isDoublePage = false;
    public boolean isLayoutPending = false;
    /**
     * -1 means no TOC entry is selected until a chapter list is built.
     */
    public int selectedTocIndex = -1;
    public boolean isPageFlipping = false;
    public int currentPage = 0;
    public boolean tableOfContentsset = false;
    public int epubTheme = 0;
    public int pageBitmask = 0;
    public final SettingManager settings = AppDependencies.getSettings();
    public final ObservableSource themeStore = AppDependencies.getBookService();
    public final BookRepository bookRepository = AppDependencies.getDownloadSettings();
    public AlignmentMode bookmarkFilter = AlignmentMode.DEFAULT;
    public LineSpaceMode displayMode = LineSpaceMode.NORMAL;
    public ReaderTheme readerTheme = ReaderTheme.NORMAL;
    public int colorIndex = 0;
    public int colorMode = 0;
    public boolean hasPendingStatsUpload = false;
    public int lastPageNumber = -1;
    public FontFace[] fontFaces;
    /**
     * The array is assigned and indexed in one step, so FontFace.getAll() must return at least
     * eight faces. Index 7 is also the fallback face in applyFontPreset.
     */
    public FontFace fontSettings = (fontFaces = FontFace.getAll())[7];
    public FontSizeOption currentFontSize = FontSizeOptions.getDefault();
    public Double customFontSize = null;
    public boolean bookLoaded = false;
    public boolean atChapterEnd = true;
    public BindableDialog chapterDialogFragment = null;
    public PageMarginMode pageColorScheme = PageMarginMode.NORMAL;
    public PageAnimationStyle pageAnimation = PageAnimationStyle.SLIDE;
    public ReaderStyleController eInkHelper = new ReaderStyleController();
    public boolean dismissingDialog = false;
    public final FragmentListener<Intent> fileChooserLauncher;
    public ReaderComponent readerComponent;

    public void requestScreenUpdate(boolean ensureUpdate) {
        updateScreenState(false, false, ensureUpdate);
    }

    @Override
    public void release() {
        // Navigation is shown only when two-page mode is disabled.
        setNavigationVisible(!AppConfig.ENABLE_TWO_PAGE);
    }

    public void showOrientationPicker(boolean showAuto) {
        ObservableOrientation<OrientationLock> picker;

        if (!showAuto) {
            picker = ObservableOrientation.create(this, this.getBaseThemeColor(), new OrientationLock[]{OrientationLock.PORTRAIT, OrientationLock.LANDSCAPE});
        } else {
            // AUTO is listed first only here, so the position handed to the listener maps to a
            // different lock depending on showAuto.
            picker = ObservableOrientation.create(this, this.getBaseThemeColor(), new OrientationLock[]{OrientationLock.AUTO, OrientationLock.PORTRAIT, OrientationLock.LANDSCAPE});
        }

        picker.setOnItemSelectedListener((pos, item) -> this.goToPageWithWarning(pos, item));

        orientationPicker = picker;
    }

    public final void openDownloadPage(DialogInterface dialog, int which) {
        Intent intent;
        String intentAction = StoreIntentActions.action();

        // The alternate store, when available, replaces both store URIs.
        if (AlternateStore.isAvailable(this)) {
            AlternateStore.open(this);
            return;
        }

        // When no activity handles the primary store URI, the fallback URI is tried. Both use
        // request 631, so returning from either one exits the reader.
        try {
            intent = new Intent(intentAction, Uri.parse(StoreUris.primary() + AppConfig.appPackageName));
            this.startActivityForResult(intent, 631);
        } catch (ActivityNotFoundException ex) {
            intent = new Intent(intentAction, Uri.parse(FallbackStoreUris.value() + AppConfig.appPackageName));
            this.startActivityForResult(intent, 631);
        }
    }

    public final Unit onExportResult(String message) {
        // A non-null message means the export succeeded and opens the downloads screen. Null shows
        // the failure alert.
        if (message != null) {
            URLDOwnloaderKt.openDownloads(this);
        } else {
            this.showAlertMessage(StringLookup.getString(R.string.dialog_export_fail_message));
        }
        return Unit.INSTANCE;
    }

    public final void resetMargins() {
        applyMargins(25, 25);
    }

    public void updateScreenState(boolean pageChanged, boolean titleChanged, boolean ensureUpdate) {
        // Calls made before the book loads are dropped, not queued.
        if (!bookLoaded) return;

        // runOnUiThread runs at once when already on the UI thread and posts otherwise, so callers
        // may be on any thread.
        this.runOnUiThread(() -> updatePageProgress(pageChanged, titleChanged, ensureUpdate));
    }

    @Override
    public void onPdfSettingAction(PdfSettingsListener.Action action) {
        // Only VOICE starts the timer, and only when one exists.
        if (action == PdfSettingsListener.Action.VOICE && this.inactivityTimer != null) {
            this.inactivityTimer.setActive(true);
        }
    }

    public final void buildChapterDialog() {
        ArrayList<String> titles = new ArrayList<>();
        int selected = currentPage;
        if (isLegacyReader()) {
            // Only the legacy reader maps the page to a TOC index. The other path uses currentPage
            // directly as the list position.
            selected = readerViewModel.resolveSearchIndex(currentPage);
            for (Link link : readerViewModel.getTocLinks()) {
                String title = link.getTitleWithUnescape();
                if (title == null) {
                    title = "";
                }
                // Titles are indented four spaces per level, so level 2 adds eight. A null title
                // becomes empty in this branch only.
                if (link.getChildLevel() != null && link.getChildLevel().intValue() > 0) {
                    // indent nested chapters by four spaces per level
                    char[] indentChars = new char[link.getChildLevel().intValue() * 4];
                    Arrays.fill(indentChars, ' ');
                    title = String.valueOf(indentChars) + title;
                }
                titles.add(title);
            }
        } else {
            // chapterItems is replaced as a side effect, so a later click index refers to this
            // same list.
            for (ChapterItem item : chapterItems = getTableOfContents()) {
                int level = item.level;
                String title = item.title;
                if (level > 0) {
                    char[] indentChars = new char[level * 4];
                    Arrays.fill(indentChars, ' ');
                    title = String.valueOf(indentChars) + title;
                }
                titles.add(title);
            }
        }
        selectedTocIndex = selected;
        chapterDialog = new ListPopup.Builder(getBaseThemeColor()).withDefaults()
                .setTitle(StringLookup.getString(R.string.table_of_content_text))
                .setItems(titles, selected)
                .setItemLayout(R.layout.recycler_item_default_list_popup_layout)
                .setOnItemClickListener(index -> onChapterSelected(index))
                .build();
    }

    public final void onDownloadDialogDismissed(DialogInterface dialog) {
        exitReader();
    }

    public final Unit shareBook() {
        BookExporter.export(this, bookId, null, path -> onExportResult(path));
        return Unit.INSTANCE;
    }

    public final void applyThemeFilter(Drawable drawable) {
        MyBindingAdapterKt.setEnableThemeFilter(drawable, Boolean.TRUE);
    }

    public final void applyTheme2(ReaderTheme theme) {
        // The order is icon, then theme, then restart, so the restarted reader picks up the
        // applied theme.
        updateThemeIcon(theme);
        applyTheme(theme);
        restartReader(false);
    }

    @Override
    public void onBookmarkSaved(BookmarkWithReaderFileViewModel viewModel) {
        addBookmark(createBookMark());
        // The view model receives a copy, so later edits to this.bookmarks do not show up in its
        // list.
        viewModel.getBookmarks().set(new ArrayList<>(this.bookmarks));
    }

    public final void showSettingsPopup() {
        readerMenu = new PageNavigator(this, getBaseThemeColor().getDialogThemeResId());
        readerMenu.attachWindow(getWindow());
        readerMenu.setTheme(readerTheme);
        readerMenu.setAlignmentMode(bookmarkFilter);
        readerMenu.setLineSpaceMode(displayMode);
        readerMenu.setChapterEndHidden(!atChapterEnd);
        readerMenu.setPageMarginMode(pageColorScheme);
        readerMenu.setPageAnimation(pageAnimation);
        readerMenu.setSettingsListener(new PageNavigator.ReaderSettingsListener() {
            @Override
            public void onScaleChanged(float scale) {
            }

            @Override
            public void onPageMarginChanged(PageMarginMode margin) {
                MebEpubFBReaderActivity.applyMarginModeSetting(MebEpubFBReaderActivity.this, margin);
                MebEpubFBReaderActivity.applyPageMargin(MebEpubFBReaderActivity.this, margin);
                ReaderSessions.of(MebEpubFBReaderActivity.this).setPageMarginMode(margin);
                // The engine is told the book changed only outside FbReader mode. The layout
                // refresh runs in both modes.
                if (!MebEpubFBReaderActivity.isFbReaderMode(MebEpubFBReaderActivity.this)) {
                    ReaderApps.of(MebEpubFBReaderActivity.this).onBookUpdated(BookApps.of(MebEpubFBReaderActivity.this).getCurrentBook());
                }
                MebEpubFBReaderActivity.refreshReaderLayout(MebEpubFBReaderActivity.this);
            }

            @Override
            public void onCropModeChanged(CropMode mode) {
            }

            @Override
            public void onKnockRequested() {
                readerMenu.dismiss();
                PdfSettingsListener.show(ActivityFragments.managerOf(MebEpubFBReaderActivity.this), PdfSettingsListener.Action.KNOCK);
            }

            @Override
            public void onLineSpacingStepChanged(int step) {
            }

            @Override
            public void onCropMarginsChanged(CropMargins margins) {
            }

            @Override
            public CropMode getCropMode() {
                return null;
            }

            @Override
            public void onAlignmentChanged(AlignmentMode mode) {
                setBrightness(mode);
                MenuRefresher.refresh(readerMenu);
            }

            @Override
            public void onPageAnimationChanged(PageAnimationStyle style) {
                MebEpubFBReaderActivity.applyPageAnimation(MebEpubFBReaderActivity.this, style);
                ReaderPrefs.of(MebEpubFBReaderActivity.this).setPageAnimation(style);
                // The paging controller is updated only in FbReader mode with a settings holder
                // present. The preference is saved in every case.
                if (MebEpubFBReaderActivity.isFbReaderMode(MebEpubFBReaderActivity.this)
                        && MebEpubFBReaderActivity.getPageSettingsHolder(MebEpubFBReaderActivity.this) != null) {
                    PagingControllers.of(MebEpubFBReaderActivity.this).setPageAnimation(style);
                }
                MebEpubFBReaderActivity.refreshAfterSettingsChange(MebEpubFBReaderActivity.this);
            }

            @Override
            public void onThemeChanged(ReaderTheme theme) {
                ReaderTheme current = ActivityThemes.current(MebEpubFBReaderActivity.this);
                // Choosing the current theme keeps the menu open and does nothing else.
                if (current == theme) return;
                readerMenu.dismiss();
                MebEpubFBReaderActivity.applyThemeToEngine(MebEpubFBReaderActivity.this, theme);
            }

            @Override
            public void onFontSizeIndexChanged(int index) {
                MebEpubFBReaderActivity.onPageNumberChanged(MebEpubFBReaderActivity.this, index);
                IntSettingWriter.write(MebEpubFBReaderActivity.getSettingManager(MebEpubFBReaderActivity.this), index);
            }

            @Override
            public void onLineSpaceChanged(LineSpaceMode mode) {
                setLineSpacing(mode);
                MenuSync.sync(readerMenu);
            }

            @Override
            public void onSettingToggled(boolean enabled) {
                boolean current = FlagSettingReader.read(MebEpubFBReaderActivity.getSettingManager(MebEpubFBReaderActivity.this));
                // The menu is dismissed before the flag is written and the activity is recreated.
                // When the value is unchanged, nothing happens.
                if (enabled != current) {
                    readerMenu.dismiss();
                    FlagSettingWriter.write(MebEpubFBReaderActivity.getSettingManager(MebEpubFBReaderActivity.this), enabled);
                    recreate();
                }
            }

            @Override
            public void onVoiceCommandRequested() {
                readerMenu.dismiss();
                TriggerDialogs.show(MebEpubFBReaderActivity.this.getSupportFragmentManager(), PdfSettingsListener.Action.VOICE);
            }
        });
    }

    public final void onNavigationChanged(int pageNumber, AlignmentMode newAlignment) {
        this.setBrightness(newAlignment);
        this.einkAlignButton.setText(newAlignment.getLabel());
        if (this.activeDialog != null) {
            this.activeDialog.dismiss();
        }
    }

    public final Unit onPermissionResult(ImportResult result) {
        // Results other than Completed are ignored.
        if (result == ImportResult.Completed.INSTANCE) {
            refreshBookmarks();
        }
        return Unit.INSTANCE;
    }

    public void applyFontPreset(FontFace preset) {
        // Both the old name and the zoom scale are read before fontSettings is overwritten,
        // because the rescale below depends on whether the face really changed.
        boolean sameFont = this.fontSettings.getName().equals(preset.getName());
        Double fontSize = this.getZoomScale();
        fontSettings = preset;
        File fontFile = null;
        if (fontSettings.isCustom()) {
            fontFile = CustomFontStore.getFontFile();
            if (fontFile == null) {
                // A custom face with no stored file falls back to the default face at index 7 and
                // stops here.
                this.applyFontPreset(fontFaces[7]);
                return;
            }
            this.currentTypeface = Typeface.createFromFile(fontFile);
        } else {
            if (fontSettings.getAssetName() == null) {
                this.currentTypeface = Typeface.DEFAULT;
            } else {
                this.currentTypeface = Typeface.createFromAsset(this.getAssets(), FontAssetPaths.prefix() + fontSettings.getAssetName());
            }
        }

        if (this.isLegacyReader()) {
            this.eInkHelper.setFont(fontSettings);
        } else {
            Config config = this.config;
            if (this.fontSettings.isCustom()) {
                try {
                    // fontFile is non-null here, because a custom face without a file has already
                    // returned above.
                    config.setValue(new StringPair(StyleOptionKeys.group(), FontOptionKeys.familyOption()), fontFile.getAbsolutePath());
                } catch (Exception ex) {
                    this.applyFontPreset(fontFaces[7]);
                    return;
                }
            } else {
                config.setValue(new StringPair(StyleOptionKeys.group(), FontOptionKeys.familyOption()), fontSettings.getName());
            }
            if (fontSettings.getLineSpacing() > 0) {
                config.setValue(
                        new StringPair(StyleOptionKeys.group(), LineSpaceKeys.optionName()),
                        "" + (int) (fontSettings.getLineSpacing() * this.displayMode.getMultipleSpace())
                );
            } else {
                config.unsetValue(new StringPair(StyleOptionKeys.group(), LineSpaceKeys.optionName()));
            }
        }
        // Text is rescaled only when the face changed, a zoom scale exists and the page is not
        // locked. The book position is saved right after, so the new layout keeps the reading
        // place.
        if (!sameFont && fontSize != null && !settings.isPageLocked()) {
            this.customFontSize = this.toScaledValue(fontSize);
            this.applyFontSize();
            this.saveBookPosition();
        }
        // The engine re-reads the changed config only when the book is reported as updated.
        this.fbReaderApp.onBookUpdated(this.fbReaderApp.getCurrentBook());
        this.updateTitleText();
    }

    @Override
    public void applyOrientation(OrientationLock orientationLock) {
        this.setRequestedOrientation(orientationLock.getOrientation());
        if (!AppConfig.supportsNotificationPermission) {
            StringLookup.refresh();
        }
    }

    public final void showBookmarkList() {
        BindableRecyclerViewAdapter adapter;

        if (!this.isLegacyReader()) {
            ArrayList<ChapterItem> chapters = this.getTableOfContents();
            adapter = new BindableRecyclerViewAdapter(chapters, this);
        } else {
            List<Link> tocLinks = this.readerViewModel.getTocLinks();
            List<TocItem> items = TocItemMapper.fromLinks(tocLinks);
            adapter = new BindableRecyclerViewAdapter(items, this);
        }

        BindableRecyclerviewRootModel model = new BindableRecyclerviewRootModel();
        // The cast applies before dividing by 45, so this is integer division. Worked example: a
        // 2000 px window gives (1400 - 200) / 45 = 26 items. Windows under about 286 px give zero
        // or a negative count.
        int maxItems = (int) (AppHelper.getWindowHeightPx(this) * 0.7 - 200.0) / 45;

        ArrayList pageList = new ArrayList<>();
        einkPaginationView = new EinkPaginationRecyclerView(false, maxItems, adapter, null, true, 1);
        pageList.add(einkPaginationView);
        BindableRecyclerViewAdapter pageAdapter = new BindableRecyclerViewAdapter(pageList, this);
        model.setRecyclerViewAdapter(pageAdapter);

        BindableDialog.CommandResult builder = new BindableDialog.CommandResult();

        chapterDialogFragment = builder.setTitle(StringLookup.getString(R.string.table_of_content_text))
                .setContent(model, R.layout.bindable_recyclerview_layout, this)
                .setSize((int) (AppHelper.getScreenShortSidePx(this) * 0.8), (int) (AppHelper.getScreenLongSidePx(this) * 0.7))
                .setGravity(17)
                .build();
    }

    public final void toggleBookmarkEditMode(View view) {
        if (this.bookmarkDialog.getContentModel() instanceof Parcelable) {
            Parcelable model = (Parcelable) this.bookmarkDialog.getContentModel();
            if (model instanceof ReaderBookmarkViewModel) {
                ((ReaderBookmarkViewModel) model).setEditMode(!((ReaderBookmarkViewModel) model).getEditMode().get());
                // The label is chosen after the flip, so it reads "done" while editing is on.
                this.bookmarkDialog.setActionText(StringLookup.getString((((ReaderBookmarkViewModel) model).getEditMode().get()) ? R.string.done_edit_mode_text : R.string.enter_edit_mode_text));
            }
        }
    }

    public final Unit uploadFont(Uri uri) {
        FontImporter.importFont(this, bookId, uri, imagePickerLauncher, result -> onPermissionResult(result));
        return Unit.INSTANCE;
    }

    public final void refreshPageSelection() {
        int currentIndex = this.getCurrentPageIndex();
        this.selectedTocIndex = currentIndex;

        List<?> items = einkPaginationView.getBaseAdapter().getItems();
        // Selection is by list position, so the adapter items must be in TOC order. Exactly the
        // item at currentIndex is marked, and every other item is cleared.
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (isLegacyReader()) {
                if (item instanceof TocItem) {
                    ((TocItem) item).getSelected().set(i == currentIndex);
                    if (i == currentIndex) {
                        // On the legacy path, the pagination also moves to the page holding the
                        // selected item.
                        einkPaginationView.changePageNumberByItemIndex(i);
                    }
                }
            } else if (item instanceof ChapterItem) {
                ((ChapterItem) item).selected.set(i == currentIndex);
            }
        }
    }

    public final void updatePageIndicators(int totalPages, int totalPages2) {
        // each page uses two bits of the mask: left pair of views, then right pair
        int shift1 = ((totalPages - 1) % 16 * 2);
        int shift2 = shift1 + 1;
        // Bit shift2 drives rightOverlayTop and bottomLeftWatermarkView. Bit shift1 drives
        // overlayView and bottomRightWatermarkView. Each view is null-checked on its own, so any
        // of them may be absent.
        int showRight = (this.pageBitmask >> shift2) & 1;
        int showLeft = (this.pageBitmask >> shift1) & 1;

        if (showLeft > 0) {
            if (overlayView != null) overlayView.setVisibility(View.VISIBLE);
            if (bottomRightWatermarkView != null) bottomRightWatermarkView.setVisibility(View.VISIBLE);
        } else {
            if (overlayView != null) overlayView.setVisibility(View.INVISIBLE);
            if (bottomRightWatermarkView != null) bottomRightWatermarkView.setVisibility(View.INVISIBLE);
        }

        if (showRight > 0) {
            if (rightOverlayTop != null) rightOverlayTop.setVisibility(View.VISIBLE);
            if (bottomLeftWatermarkView != null) bottomLeftWatermarkView.setVisibility(View.VISIBLE);
        } else {
            if (rightOverlayTop != null) rightOverlayTop.setVisibility(View.INVISIBLE);
            if (bottomLeftWatermarkView != null) bottomLeftWatermarkView.setVisibility(View.INVISIBLE);
        }

        int pageCount = this.getPageCount();
        // Worked example: 20 pages gives step 5, so the background shows when (currentPage - 2) %
        // 5 is 0, which is pages 2, 7, 12 and 17. With 8 pages or fewer, step is 2, which selects
        // odd pages. Java's remainder is negative for currentPage 0, so that page never matches.
        int step = (pageCount > 8) ? pageCount / 4 : 2;

        // totalPages2 / 2 is integer division, so both 2n and 2n + 1 match totalPages n. The
        // background only shows while a page flip is in progress.
        if (isPageFlipping && ((this.currentPage - step / 2) % step == 0) && (totalPages2 / 2 == totalPages)) {
            backgroundImage.setVisibility(View.VISIBLE);
        } else {
            backgroundImage.setVisibility(View.GONE);
        }
    }

    public final int getCurrentPageIndex() {
        if (this.isLegacyReader()) {
            return this.readerViewModel.resolveSearchIndex(this.currentPage);
        }
        return this.currentPage;
    }

    public final void onFontSizeChanged(int previousValue, FontSizeOption newValue) {
        this.currentFontSize = newValue;
        this.applyFontSize();
        this.saveBookPosition();
        if (this.fontSizeDialog != null) {
            this.fontSizeDialog.dismiss();
        }

        // Size, saved position and dialog dismissal always apply. Only the layout refresh is
        // skipped when the page is locked.
        if (!settings.isPageLocked()) {
            refreshPageLayout();
        }
    }

    public void setLineSpacing(LineSpaceMode newSpacing) {
        // Choosing the same mode is a no-op, so nothing is saved or relaid out.
        if (this.displayMode == newSpacing) return;

        this.displayMode = newSpacing;

        if (this.isLegacyReader()) {
            this.eInkHelper.setLineSpaceMode(newSpacing);
        } else {
            Config config = this.config;

            if (fontSettings.getLineSpacing() > 0) {
                float mul = this.fontSettings.getLineSpacing() * newSpacing.getMultipleSpace();
                config.setValue(new StringPair(StyleGroupKeys.group(), SpacingKeys.optionName()), "" + (int) mul);
            } else {
                config.unsetValue(new StringPair(StyleGroupKeys.group(), SpacingKeys.optionName()));
            }
            this.fbReaderApp.onBookUpdated(this.fbReaderApp.getCurrentBook());
        }
        // The mode is saved on both paths. The legacy path then relays the page out, while the
        // other path has already refreshed through onBookUpdated.
        this.themeStore.saveLineSpaceMode(newSpacing);
        if (this.isLegacyReader()) {
            refreshPageLayout();
        }
    }

    public void showExportDialog() {
        // The flag is set before the export request starts, so a second call made meanwhile
        // returns at once.
        if (dismissingDialog) {
            return;
        }

        // Offline, only the reading log is recorded. The flag stays false, so a later call can try
        // again.
        if (!checkInternetConnection()) {
            recordReadingLog();
            return;
        }

        dismissingDialog = true;
        AppHelper.logCheck(LogTexts.message());
        bookRepository.requestExport(
                bookId,
                (code, message) -> onErrorResult(code, message),
                (readPageNumber, totalWords, position) -> saveReadingPosition(readPageNumber, totalWords, position)
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 631 is the request code used by openDownloadPage. Whatever the result, the reader exits,
        // and neither the Facebook manager nor super sees it.
        if (requestCode == 631) {
            exitReader();
            return;
        }
        // Unlike 7001, this code still falls through to the Facebook manager and super.
        if (requestCode == 64207) {
            hasPendingStatsUpload = true;
        } else if (requestCode == 7001 && resultCode == -1) {
            Uri uri = data.getData();
            if (uri != null) {
                loadEpubFromUri(uri);
            }
            return;
        }

        FacebookManager.getInstance().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.setSafeWindowsInsets();
        // -1 marks an unset value, so only non-negative values reach setScreenBrightness.
        if (this.lastPageNumber >= 0) {
            ScreenUtils.setScreenBrightness(this.getWindow(), this.lastPageNumber);
        }
    }

    @Override
    public void onClickNextPage(EinkPaginationRecyclerView eInkPageRv) {
        eInkPageRv.changePage(true);
    }

    @Override
    public void onClickPrevPage(EinkPaginationRecyclerView eInkPageRv) {
        eInkPageRv.changePage(false);
    }

    @Override
    public void onClickUploadCustomFont() {
        Intent intent = new Intent(PickerIntentActions.action());
        intent.setType(PickerMimeTypes.type());
        intent.addCategory(PickerCategories.category());
        this.fileChooserLauncher.launch(intent);
    }
}
