package com.belroto.meb;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import alphastrings.FontSizeSLabel;

import betastrings.FontSizeXlLabel;
import betastrings.FontSizeXxlLabel;
import betastrings.HideSpinnerLogText;
import betastrings.PageNumberStateKey;

import deltastrings.FontSizeSssLabel;

import epsilonstrings.PagePositionStateKey;
import epsilonstrings.ShowMenuLogText;

import etastrings.FallbackBookmarkLogText;

import gammastrings.AlignmentOptionName;
import gammastrings.FontSizeMLabel;

import iotastrings.CreateBookmarkLogText;
import iotastrings.FontSizeSsLabel;

import thetastrings.FontSize3xlLabel;
import thetastrings.FontSize4xlLabel;

import zetastrings.AlignmentOptionGroup;
import zetastrings.FontSizeLLabel;
import zetastrings.PageIndexStateKey;

import com.belroto.MebBookMark;
import com.belroto.meb.reader.bookmark.model.ReaderBookmarkViewModel;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.reader.epub.font.ISelectFontDialogPresenter;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.view.RoundRectButton;
import com.belroto.meb.view.ThemeBindingHelper;
import com.belroto.meb.view.ThemeBindingHelperKt;
import com.belroto.meb.view.ZoomImageFragment;
import com.belroto.meb.view.eink.IEinkChangePage;
import java.util.ArrayList;
import org.geometerplus.fbreader.fbreader.FBReaderApp;
import org.geometerplus.fbreader.fbreader.IFBReaderAppListener;
import org.geometerplus.zlibrary.core.application.ZLApplicationWindow;
import org.geometerplus.zlibrary.core.options.Config;
import org.geometerplus.zlibrary.core.options.StringPair;
import org.geometerplus.zlibrary.core.view.ZLViewWidget;
import org.geometerplus.zlibrary.text.view.ZLTextView;
import org.geometerplus.zlibrary.text.view.ZLTextWordCursor;
import org.geometerplus.zlibrary.ui.android.view.ZLAndroidWidget;
import unnamed.TextScaleHelper;
import unnamed.EinkPageHelper;
import unnamed.ReaderDialogFragment;
import unnamed.du9;
import unnamed.e26;
import unnamed.ReaderActivityDelegate;
import unnamed.PageEventListener;
import unnamed.PdfNavigator;
import unnamed.PdfViewListener;
import unnamed.BookmarkItem;
import unnamed.FontPreset;
import unnamed.SettingManager;
import unnamed.ShareHelper;
import unnamed.AppConfig;
import unnamed.ScreenUtils;
import unnamed.ScreenController;
import unnamed.FontSize;
import unnamed.BookRepository;
import unnamed.FontSizeDefaults;
import unnamed.ChapterNavigator;
import unnamed.StoreCouponListener;
import unnamed.PdfSettingsListener;
import unnamed.SettingsBottomSheet;
import unnamed.SettingsSheetContent;
import unnamed.ReaderLog;
import unnamed.OrientationLock;
import unnamed.SnackBarAnimator;
import unnamed.PageAnimationStyle;
import unnamed.ReaderActionListener;
import unnamed.r0e;
import unnamed.ReaderLifecycleListener;
import unnamed.MoreOptionsSheet;
import unnamed.DocumentType;
import unnamed.AppDependencies;
import unnamed.BookmarkListener;
import unnamed.ObservableOrientation;
import unnamed.AlignmentMode;
import unnamed.ScrollHelper;
import unnamed.BookmarkPanel;

public class MebEpubFBReaderActivity extends ASKActivity implements ZLApplicationWindow, IFBReaderAppListener, PdfViewListener, ReaderActionListener, ZoomImageFragment.ZoomImageFragmentListener, PageEventListener, IEinkChangePage, BookmarkListener, ChapterNavigator, ISelectFontDialogPresenter, ScreenController, ReaderLifecycleListener, StoreCouponListener, PdfSettingsListener.Callback {
    public static final Integer[] fontSizes;
    public RelativeLayout contentLayout;
    public ProgressBar progressBar;
    public RelativeLayout finishedReadingLayout;
    public ArrayList<BookmarkItem> bookmarks;
    public Button doublePageButton;
    public int bookId;
    public ImageButton backButton;
    public String bookKey;
    public EpubReaderViewModel readerViewModel;
    public Button bookmarkToggle;
    public Button fontButton;
    public Button themeButton;
    public LinearLayout bottomBar;
    public EpubJni epubJni;
    public ObservableOrientation<OrientationLock> orientationPicker;
    public SettingsBottomSheet settingsSheet;
    public Button fontNameButton;
    public AnimationSet overlayAnimation;
    public FBReaderApp fbReaderApp;
    public BookmarkPanel bookmarkViewModel;
    public FrameLayout contentFrame;
    public Config config;
    public ViewGroup topBarContainer;
    public ZLAndroidWidget readerWidget;
    public View overlayView;
    public ObservableOrientation<FontSize> fontSizeDialog;
    public boolean isDoublePage = false;
    public boolean restoreRequested = false;
    public int selectedTocIndex = -1;
    public int currentPage = 0;
    public int currentPosition = 0;
    /**
     * -1 means the page count is not yet known. Paging and bookmarks check for a value above 0.
     */
    public int totalPages = -1;
    /**
     * This index is 1-based. movePageBy subtracts 1 before scrolling.
     */
    public int currentPageIndex = 1;
    public int pageBitmask = 1;
    public int lastIndex = 0;
    public final SettingManager settings = AppDependencies.getSettingManager();
    public final e26 themeStore = AppDependencies.getReaderPreferences();
    public final BookRepository bookRepository = AppDependencies.getBookRepository();
    public AlignmentMode alignmentMode = AlignmentMode.DEFAULT;
    public ReaderTheme readerTheme = ReaderTheme.NORMAL;
    public int restoredPage = 0;
    public int lastPageNumber = -1;
    public boolean isFinishedReadingShown = false;
    public boolean dualPageMode = false;
    public final ScrollHelper spinnerTaskQueue = new ScrollHelper();
    public boolean openedFromIntent = false;
    public ReaderDialogFragment currentFragment = null;
    /**
     * The default preset is index 7 of FontPreset.presets(), so that array must have at least
     * eight entries.
     */
    public FontPreset fontPreset = (fontPresets = FontPreset.presets())[7];
    public FontSize currentFontSize = FontSizeDefaults.get();
    public Double customFontSize = null;
    public boolean atChapterEnd = true;
    public int popupYOffset = 0;
    public Rect padding = new Rect(0, 0, 0, 0);
    public final ReaderActivityDelegate pageTurnHandler = new ReaderActivityDelegate(this);
    public boolean isNavigationVisible = true;
    public boolean curlEnabled = false;
    public PageAnimationStyle pageAnimation = PageAnimationStyle.SLIDE;
    public EinkPageHelper eInkHelper = new EinkPageHelper();

    public final r0e applyDisplayChange(boolean overlayMode, Boolean showNavigation) {
        // The dialog is queued first and then the spinner is hidden.
        spinnerTaskQueue.post(() -> showWriteCommentDialog(overlayMode, showNavigation));
        hideLoadingSpinner();
        return r0e.a;
    }

    public final void showPopupMenu(OrientationLock lock, View dropDownView) {
        // With navigation hidden, this toggles directly between portrait and landscape without a
        // dialog. Any other lock value does nothing.
        if (!isNavigationVisible) {
            if (lock.getId() == OrientationLock.PORTRAIT.getId()) {
                updateReadingPosition(OrientationLock.LANDSCAPE, true, true);
            } else if (lock.getId() == OrientationLock.LANDSCAPE.getId()) {
                updateReadingPosition(OrientationLock.PORTRAIT, true, true);
            }
        } else if (progressBar == null || progressBar.getVisibility() != View.VISIBLE) {
            orientationPicker.setSelected(getOrientationLock());
            // The negative offsets pull the popup left by the left padding and up by popupYOffset.
            orientationPicker.showDialogWithView(dropDownView, -padding.left, -popupYOffset);
        }
    }

    public final void saveSettings() {
        themeStore.setFontPresetKey(fontPreset.getKey());
    }

    public final void updateSizeButton(OrientationLock lock) {
        fontButton.setText(lock.getTitleResId());
        fontButton.setCompoundDrawablesWithIntrinsicBounds(0, lock.getIconResId(), 0, 0);
        // Index 1 is the top drawable, the slot where the icon was just set.
        applyThemeFilter(fontButton.getCompoundDrawables()[1]);
    }

    @Override
    public void showMoreOptions(int bookType) {
        // Any dialog that is still showing is dismissed and the reference is cleared before the
        // options sheet opens, so two sheets are never stacked.
        Fragment fragment = this.currentFragment;
        if (fragment != null && fragment.isVisible()) {
            this.currentFragment.dismiss();
            this.currentFragment = null;
        }
        FragmentManager fm = getSupportFragmentManager();
        boolean isCapture = isCaptureEnabled();
        boolean hasSettingsTarget;
        // A settings target exists for supported book types, or otherwise only when the reader
        // holds at least one highlight.
        if (bookRepository.isSupported(bookType)) {
            hasSettingsTarget = true;
        } else {
            EpubReaderViewModel main = readerViewModel;
            hasSettingsTarget = main != null && !main.getHighlights().isEmpty();
        }
        MoreOptionsSheet.show(fm, isCapture, hasSettingsTarget, getBaseThemeColor(),
                option -> this.onSettingsItemSelected(option));
    }

    @Override
    public void onShareRequested(String filename, String shareMessage, String fileId) {
        ShareHelper.INSTANCE.share(this, filename, shareMessage, fileId);
    }

    public void showSettingsDialog() {
        // The sheet is built once and then reused. The preset, theme and page mode are captured at
        // the first build.
        if (settingsSheet == null) {
            SettingsSheetContent settingsDialogFragment = new SettingsSheetContent(
                    fontPreset,
                    getBaseThemeColor(),
                    dualPageMode,
                    settings.getReaderOption());
            settingsDialogFragment.getView().setPresenter(this);
            settingsSheet = new SettingsBottomSheet(this, getBaseThemeColor().getDialogThemeResId());
            settingsSheet.setListener(this);
            settingsSheet.setContent(settingsDialogFragment);
        }

    }

    public final r0e showErrorAlert(String title, String message) {
        hideLoadingSpinner();
        showAlertDialog(title, message);
        return r0e.a;
    }

    public final void onFontFamilyClicked(View view) {
        // Taps are ignored while the loading spinner is visible.
        if (progressBar != null && progressBar.getVisibility() == View.VISIBLE) {
            return;
        }
        showFontFamilyDialog(view);
    }

    public final void saveBookPosition() {
        themeStore.setFontSizeId(currentFontSize.getId());
        // customFontSize may be null and is stored as is next to the size id.
        themeStore.setCustomFontSize(customFontSize);
    }

    public final void updateThemeIcon(ReaderTheme theme) {
        switch (theme) {
            case SEPIA:
                themeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconmodesepia, 0, 0);
                break;

            case NIGHT:
                themeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconmodemoon, 0, 0);
                break;

            case DARK:
                themeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconmodedark, 0, 0);
                break;

            case NORMAL:
            default:
                themeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconmodesun, 0, 0);
                break;
        }
        applyThemeFilter(themeButton.getCompoundDrawables()[1]);
    }

    @Override
    public boolean forceSetRootViewForNavigationBackground() {
        return true;
    }

    @Override
    public void movePageBy(int amount) {
        if (isLegacyReader()) {
            // Paging applies only to the legacy reader, and only once the page count is known
            // (totalPages starts at -1) and the view is not at a chapter end.
            EpubReaderViewModel main = this.readerViewModel;
            if (main != null && !this.atChapterEnd) {
                int totalPages = this.totalPages;
                if (totalPages > 0) {
                    // The target is clamped to 1..totalPages and then made 0-based. For example,
                    // with 10 pages, index 9 and amount +3, min(10, 12) = 10, so scrollToIndex(9).
                    // From index 2 with amount -5, max(1, -3) = 1, so scrollToIndex(0).
                    int finalPageNum = Math.max(1, Math.min(totalPages, this.currentPageIndex + amount));
                    main.scrollToIndex(finalPageNum - 1);
                }
            }
        }
    }

    public void buildFontSizeDialog() {
        ObservableOrientation.Builder<FontSize> builder = new ObservableOrientation.Builder<>(this);

        FontSize[] fontSizeValues = new FontSize[9];
        fontSizeValues[0] = FontSize.FONT_SIZE_SSS;
        fontSizeValues[1] = FontSize.FONT_SIZE_SS;
        fontSizeValues[2] = FontSize.FONT_SIZE_S;
        fontSizeValues[3] = FontSize.FONT_SIZE_M;
        fontSizeValues[4] = FontSize.FONT_SIZE_L;
        fontSizeValues[5] = FontSize.FONT_SIZE_XL;
        fontSizeValues[6] = FontSize.FONT_SIZE_XXL;
        fontSizeValues[7] = FontSize.FONT_SIZE_3XL;
        fontSizeValues[8] = FontSize.FONT_SIZE_4XL;

        String[] names = new String[9];
        names[0] = FontSizeSssLabel.text();
        names[1] = FontSizeSsLabel.text();
        names[2] = FontSizeSLabel.text();
        names[3] = FontSizeMLabel.text();
        names[4] = FontSizeLLabel.text();
        names[5] = FontSizeXlLabel.text();
        names[6] = FontSizeXxlLabel.text();
        names[7] = FontSize3xlLabel.text();
        names[8] = FontSize4xlLabel.text();

        // fontSizeValues and names are parallel arrays, so index i in one must describe the same
        // size as index i in the other.
        for (int i = 0; i < fontSizeValues.length; i++) {
            FontSize size = fontSizeValues[i];
            String name = ScreenUtils.getFormattedString(R.string.reader_epub_fon_size, new String[]{names[i]});
            ObservableOrientation.Item<FontSize> item = new ObservableOrientation.Item<>(size, name, null, true, getBaseThemeColor().getDialogThemeResId());
            item.setFontKey(this.fontPreset.getKey());
            float px;
            if (ScreenUtils.isSw600Current()) {
                px = AppHelper.dpToPx(fontSizeValues[i].getFontSizeTabletPx(), this);
            } else {
                px = AppHelper.dpToPx(fontSizeValues[i].getFontSizePx(), this);

            }
            // The displayed size is base px times the system text scale times the preset scale.
            // For example, 32px with a text scale of 1.0 and a preset scale of 1.25 gives 40px.
            item.setTextSize((px * TextScaleHelper.getScale(1.0f, this)) * ((float) this.fontPreset.getScale()));
            builder.addItem(item);
        }
        // The width is rounded up, so a fractional result such as 506.4 becomes 507 rather than
        // being truncated.
        int dialogWidth = (int) Math.ceil(AppHelper.dpToPx(220.0f, this) * TextScaleHelper.getScale(1.0f, this));
        builder.setTheme(getBaseThemeColor());

        this.fontSizeDialog = builder.build();
        this.fontSizeDialog.setWidth(dialogWidth);
        fontSizeDialog.setOnItemSelectedListener((i, t) -> {
            this.onFontSizeChanged(i, t);
        });
    }

    public final void onFontSizeClicked(View view) {
        if (progressBar != null && progressBar.getVisibility() == View.VISIBLE) {
            return;
        }
        showFontSizeDialog(view);
    }

    public final void updateCurlState() {
        // Curl is enabled only when two-page mode is off, the curl style is chosen, the legacy
        // reader is active, the view is not at a chapter end, and the handler reports curl as
        // available. Otherwise both helpers are switched off.
        boolean enableCurl = !AppConfig.ENABLE_TWO_PAGE && pageAnimation == PageAnimationStyle.CURL && isLegacyReader()
                && !atChapterEnd && pageTurnHandler.isCurlAvailable();

        EinkPageHelper handlerEink = this.eInkHelper;
        if (handlerEink != null) {
            handlerEink.setCurlEnabled(enableCurl);
        }
        pageTurnHandler.setCurlEnabled(enableCurl);
    }

    @Override
    public int getBatteryLevel() {
        return 99;
    }

    @Override
    public du9<Integer, Boolean> getNavigationColor() {
        int sdkInt = Build.VERSION.SDK_INT;
        ReaderTheme theme = this.readerTheme;
        int black = -16777216;
        // From API 26 the second value is true only for the light themes (NORMAL and SEPIA). Below
        // API 26 the result is always black with false.
        if (sdkInt >= 26) {
            if (theme == ReaderTheme.SEPIA) {
                // SEPIA has its own color and counts as a light theme.
                return new du9<>(-659492, Boolean.TRUE);
            }
            boolean lightTheme = theme != ReaderTheme.NIGHT && theme != ReaderTheme.DARK;
            return new du9<>(lightTheme ? -1 : black, lightTheme);
        }
        return new du9<>(-16777216, Boolean.FALSE);
    }

    @Override
    public View getViewForNavigationBackgroundInFullScreen() {
        return this.contentLayout;
    }

    @Override
    public ZLViewWidget getViewWidget() {
        return readerWidget;
    }

    @Override
    public void goToChapter(int chapterNumber) {
        if (isLegacyReader()) {
            EpubReaderViewModel main = this.readerViewModel;
            if (main != null) {
                if (main.navigateToChapterNumber(chapterNumber)) {
                    refreshPageIfNeeded();
                } else {
                    showAlertMessage(ScreenUtils.getFormattedString(R.string.reader_voice_chapter_unavailable, chapterNumber));
                }
            }
        }
    }

    @Override
    public void onAddBookmarkClick(View view, ReaderBookmarkViewModel model) {
        addBookmark(createBookMark());
        ArrayList<BookmarkItem> list = bookmarks;
        // The panel list is refreshed after the bookmark is added, so it reflects the bookmarks
        // field at that point.
        model.getListAdapter().updateItems(list, null);
    }

    public final void setupFinishedReadingButtons() {
        RoundRectButton finishedButton = (RoundRectButton) findViewById(R.id.finished_reading_finished_button);
        RoundRectButton notFinishedButton = (RoundRectButton) findViewById(R.id.finished_reading_not_finished_button);
        View moreMenuButton = findViewById(R.id.finished_reading_more_menu_button);
        int linkColor = ThemeBindingHelper.linkColor();
        if (finishedButton != null) {
            finishedButton.setBackgroundColor(linkColor, linkColor, linkColor);
            finishedButton.setBorderColor(linkColor);
            finishedButton.setOnClickListener(v -> onFinishedClick(v));
        }
        if (notFinishedButton != null) {
            notFinishedButton.setBorderColor(linkColor);
            notFinishedButton.setTextColors(linkColor, linkColor, linkColor, linkColor);
            notFinishedButton.setOnClickListener(v -> onNotFinishedClick(v));
        }
        if (moreMenuButton != null) {
            moreMenuButton.setOnClickListener(v -> onFinishedMoreMenuClick(v));
        }
        View backToShelfButton = findViewById(R.id.finished_reading_finished_and_back_to_shelf_button);
        TextView backToShelfText = (TextView) findViewById(R.id.finished_reading_finished_and_back_to_shelf_text);
        ImageView backToShelfIcon = (ImageView) findViewById(R.id.finished_reading_finished_and_back_to_shelf_icon);
        if (backToShelfButton != null) {
            if (backToShelfText != null) {
                backToShelfText.setTextColor(linkColor);
            }
            if (backToShelfIcon != null && !AppConfig.ENABLE_TWO_PAGE) {
                ThemeBindingHelperKt.setEnableThemeFilter(backToShelfIcon, Boolean.TRUE);
            }
            backToShelfButton.setOnClickListener(v -> onFinishedAndBackToShelfClick(v));
        }
    }

    public final r0e onChapterChecked(Boolean forceHideRecommend, Boolean hideRecommend) {
        // When recommendations are not force-hidden, progress and reading state are cleared and
        // the EPUB is reopened from the start.
        if (!forceHideRecommend) {
            bookRepository.resetProgress(bookId);
            clearReadingState();
            PdfNavigator.openReader(this, DocumentType.EPUB, bookId, null, null, false, null, null, null);
        }
        return r0e.a;
    }

    public final void onSettingsClicked(View view) {
        if (progressBar != null && progressBar.getVisibility() == View.VISIBLE) {
            return;
        }
        showReaderMenu(view);
    }

    public void setAlignmentMode(AlignmentMode mode) {
        // Returning early for an unchanged mode avoids re-applying the config and reloading the
        // current book.
        if (alignmentMode == mode) {
            return;
        }

        alignmentMode = mode;

        // The legacy reader applies alignment through the e-ink helper. The FBReader path writes
        // the config option and reloads the book so the new value takes effect. Both paths persist
        // the mode.
        if (isLegacyReader()) {
            eInkHelper.setAlignmentMode(alignmentMode);
        } else {
            config.setValue(new StringPair(AlignmentOptionGroup.text(), AlignmentOptionName.text()), String.valueOf(alignmentMode.getValue()));
            FBReaderApp fbReaderApp = this.fbReaderApp;
            fbReaderApp.onBookUpdated(fbReaderApp.getCurrentBook());
        }
        themeStore.setAlignment(alignmentMode.getValue());
    }

    public final void updatePageModeIcon() {
        // The button may be absent, in which case no icon is updated.
        if (doublePageButton == null) return;

        if (isDoublePage) {
            doublePageButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconmodedoublepage, 0, 0);
            doublePageButton.setText(ScreenUtils.getStringById(R.string.double_page_text));
        } else {
            doublePageButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconmodesinglepage, 0, 0);
            doublePageButton.setText(ScreenUtils.getStringById(R.string.single_page_text));
        }
        applyThemeFilter(doublePageButton.getCompoundDrawables()[1]);
    }

    @Override
    public void handleCachedCharStorageException() {
        // The legacy reader does not use FBReader's char storage, so there is nothing to recover
        // here.
        if (isLegacyReader()) {
            return;
        }

        // When the flag is set, each exception increments the counter and reopens the book from
        // its record. When it is not set, the first exception only arms the flag and closes the
        // reader.
        if (FBReaderApp.isHandleCachedCharStorageException()) {
            FBReaderApp.plusCountCachedCharStorageException();
            openBookFromRecord(bookKey);

            // 处理3次后，如果依然能重现错误，则不再尝试自动修复；恢复自动修复功能状态为默认值
            if (FBReaderApp.isCountCachedCharStorageException() == 3) {
                FBReaderApp.setHandleCachedCharStorageException(false);
                FBReaderApp.setCountCachedCharStorageException(0);
            }
            return;
        }

        FBReaderApp.setHandleCachedCharStorageException(true);
        this.finish();
    }

    @Override
    public void hideLoadingSpinner() {
        AppHelper.logCheck(HideSpinnerLogText.text());

        if (progressBar != null) {
            // View changes are posted to the UI thread, so callers on any thread may use this
            // method.
            runOnUiThread(() -> hideSpinnerView());
        }
    }

    public final MebBookMark createBookMark() {
        ReaderLog.log(CreateBookmarkLogText.text());
        MebBookMark mebBookMark = null;
        ZLTextView textView = getFBView();

        if (isLegacyReader()) {
            // At a chapter end with a known page count, only page and position are stored.
            // Otherwise the total page count is stored too.
            if (atChapterEnd && totalPages > 0) {
                mebBookMark = new MebBookMark(currentPage, currentPosition);
            } else {
                mebBookMark = new MebBookMark(currentPage, totalPages, currentPosition, null);
            }
        } else {
            if (textView != null) {
                //用FBReder取出当前页面的起点坐标
                ZLTextWordCursor startCursor = textView.getStartCursor();
                if (startCursor != null) {
                    // The FBReader bookmark records the start cursor's paragraph, element and char
                    // indexes along with the page fields.
                    mebBookMark = new MebBookMark(currentPageIndex, totalPages, currentPage, startCursor.getParagraphIndex(), startCursor.getElementIndex(), startCursor.getCharIndex());
                }
            }
        }

        // This is reached when no FBReader view or cursor is available, so a bookmark is always
        // returned.
        if (mebBookMark == null) {
            ReaderLog.log(FallbackBookmarkLogText.text());
            mebBookMark = new MebBookMark(currentPage, currentPageIndex, totalPages);
        }

        return mebBookMark;
    }

    public final r0e onFinishClicked(Boolean forceHideRecommend) {
        bookRepository.updateFinished(bookId, forceHideRecommend, hideRecommend -> onChapterChecked(forceHideRecommend, hideRecommend));
        return null;
    }

    public final void onBackClicked(View view) {
        handleBack();
    }

    public final void updateTitleText() {
        TextView textView = this.fontNameButton;
        if (textView != null) {
            textView.setText(getFontName());
        }
    }

    public final Bundle filterSavedState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return null;
        }

        if (!isLegacyReader()) {
            return savedInstanceState;
        }

        // For the legacy reader only these three ints survive and every other key is dropped. A
        // missing page number falls back to lastPageNumber, which starts at -1.
        int pageNumber = savedInstanceState.getInt(PageNumberStateKey.text(), lastPageNumber);
        int pageIndex = savedInstanceState.getInt(PageIndexStateKey.text(), 0);
        int pagePosition = savedInstanceState.getInt(PagePositionStateKey.text(), 0);

        Bundle filteredState = new Bundle();
        filteredState.putInt(PageNumberStateKey.text(), pageNumber);
        filteredState.putInt(PageIndexStateKey.text(), pageIndex);
        filteredState.putInt(PagePositionStateKey.text(), pagePosition);

        return filteredState;
    }

    public final void onDialogConfirm(DialogInterface dialog, int which) {
        exitReader();
    }

    public final void showSnackBar(boolean animate) {
        AppHelper.logCheck(ShowMenuLogText.text());

        if (animate) {
            // The bottom bar stays hidden while the finished-reading layout is shown. The top bar
            // is always restored.
            if (!isFinishedReadingShown) bottomBar.startAnimation(getShowAnimation());
            topBarContainer.startAnimation(getSlideDownAnimation());
        } else {
            if (!isFinishedReadingShown)
                bottomBar.setVisibility(View.VISIBLE);
            topBarContainer.setVisibility(View.VISIBLE);
        }

        SnackBarAnimator.animate(findViewById(R.id.finished_reading_snack_bar_root),
                bottomBar, true, animate, 300L);

        // The search flag is activated only when the finished-reading layout is shown and search
        // is available.
        if (isFinishedReadingShown && isSearchAvailable()) {
            readerViewModel.getSearchActiveFlag().setActive(true);
        }

        clearKeepScreenFlag();
        updatePageNumber();
    }

}
