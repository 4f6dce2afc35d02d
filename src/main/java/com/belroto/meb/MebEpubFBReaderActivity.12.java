package com.belroto.meb;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

import alpha.FooterPageStrings;
import alpha.PageInfoStrings;

import bravo.ReadingLogLabels;
import bravo.SeekLogStrings;
import bravo.VersionStrings;

import charlie.PageInfoParts;
import charlie.ReadingLogDateStrings;
import charlie.ReadingLogStrings;

import delta.FooterStrings;
import delta.ReadingLogSqlEnd;

import echo.ReadingLogMessages;
import echo.ReadingLogSql;
import echo.WatermarkFontStrings;
import echo.WatermarkStrings;

import foxtrot.SearchTitleStrings;

import golf.SeekStrings;

import app.bridge7.DialogCalls;
import dispatch.FileLoginBridge;
import app.bridge8.ReaderBridge;
import app.gateway.ViewHolderCalls;
import app.helpers.ViewBridge;
import app.bridge13.FragmentBridgeA;
import app.bridge19.BookDetailCalls;
import app.bridge21.EpubBridge;
import app.bridge21.OcrBridge;

import com.belroto.MebBookMark;
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageResponse;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.reader.epub.SettingFontSizeDialog;
import com.belroto.meb.reader.epub.font.ISelectFontDialogPresenter;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.view.ZoomImageFragment;
import com.belroto.meb.view.dialog.InvalidTokenDialog;
import com.belroto.meb.view.eink.IEinkChangePage;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import org.geometerplus.fbreader.fbreader.FBReaderApp;
import org.geometerplus.fbreader.fbreader.IFBReaderAppListener;
import org.geometerplus.zlibrary.core.application.ZLApplicationWindow;
import org.geometerplus.zlibrary.core.view.ZLPaintContext;
import org.geometerplus.zlibrary.ui.android.image.ZLAndroidImageData;
import org.readium.r2.shared.publication.Link;
import unnamed.DeviceUtils;
import unnamed.EInkHelper;
import unnamed.TocNode;
import unnamed.ObservableSource;
import unnamed.BitmapUtils;
import unnamed.SearchMenuItem;
import unnamed.PageEventListener;
import unnamed.PdfViewListener;
import unnamed.PageNumberItem;
import unnamed.FontPreset;
import unnamed.SettingManager;
import unnamed.AppConfig;
import unnamed.Store;
import unnamed.AnalyticsProvider;
import unnamed.ScreenUtils;
import unnamed.ThemeOption;
import unnamed.ScreenController;
import unnamed.Analytics;
import unnamed.TimeOffsets;
import unnamed.BookMetadata;
import unnamed.ReaderSettingsListener;
import unnamed.StoreCouponListener;
import unnamed.PdfSettingsListener;
import unnamed.BookmarkDialog;
import unnamed.CacheUtils;
import unnamed.ReaderConfig;
import unnamed.OrientationLock;
import unnamed.ReaderMenuListener;
import kotlin.Unit;
import unnamed.ReaderLifecycleListener;
import unnamed.ChapterDialog;
import unnamed.AppConfig2;
import unnamed.AppDependencies;
import unnamed.ReaderEventListener;
import unnamed.AlignmentMode;
import unnamed.HandMode;
import unnamed.PageMarginMode;
import unnamed.LineSpaceMode;
import unnamed.BookmarkTracker;

public class MebEpubFBReaderActivity extends ASKActivity implements ZLApplicationWindow, IFBReaderAppListener, PdfViewListener, ReaderMenuListener, ZoomImageFragment.ZoomImageFragmentListener, PageEventListener, IEinkChangePage, ReaderEventListener, ReaderSettingsListener, ISelectFontDialogPresenter, ScreenController, ReaderLifecycleListener, StoreCouponListener, PdfSettingsListener.Callback {
    public static final Integer[] fontSizes;
    public ImageView coverImageView;
    public SeekBar pageSeekBar;
    public TextView currentPageTextView;
    public BookMetadata bookMetadata;
    public TextView currentPageText;
    public ArrayList<TocNode> chapterList;
    public TextView centerInfoView;
    public ArrayList<TocNode> chapterItems;
    public Button handModeButton;
    public int bookId;
    public ImageButton backButton;
    public String bookKey;
    public EpubReaderViewModel readerViewModel;
    public Button bookmarkToggle;
    public String bookIdentifier;
    public ReaderConfig inactivityTimer;
    public Button prevButton;
    public Button fontButton;
    public Button themeButton;
    public LinearLayout bottomBar;
    public EpubJni epubJni;
    public Button autoScrollButton;
    public BookmarkDialog bookmarkStore;
    public ChapterDialog chapterDialog;
    public Button backButton2;
    public Toolbar toolbar;
    public AnimationSet menuAnimation;
    public FBReaderApp fbReaderApp;
    public FrameLayout readerContainer;
    public TextView footerText;
    public ImageView leftArrowImage;
    public ImageView bottomWatermarkView;
    public ImageView backgroundImage;
    public Button fontNameButton;
    public SettingFontSizeDialog fontSizeDialog;
    public boolean needsReload = false;
    public boolean hasPendingOpen = false;
    public int currentPage = 0;
    public int currentPosition = 0;
    public boolean isRequesting = false;
    public int lastPageOffset = 0;
    public final BookmarkTracker bookmarkTracker = new BookmarkTracker();
    public boolean isTracking = false;
    public int totalPages = -1;
    public int currentPageIndex = 1;
    public int colorIndex = 0;
    public String searchQuery = "";
    public int pageBitmask = 0;

    public final SettingManager settings = AppDependencies.getSettingManager();
    public final ObservableSource themeStore = AppDependencies.getBookService();
    public final Analytics analytics = AnalyticsProvider.getAnalytics();

    public AlignmentMode bookmarkFilter = AlignmentMode.DEFAULT;
    public LineSpaceMode displayMode = LineSpaceMode.NORMAL;
    public ReaderTheme readerTheme = ReaderTheme.NORMAL;
    public int pageIndexOffset = 0;
    public int lastIndex = 0;
    public boolean showPageInfo = false;
    public SearchMenuItem searchItem = new SearchMenuItem(R.drawable.ic_search_white, "");

    public HandMode handMode = HandMode.RIGHT_HAND_MODE;
    public boolean bookmarkOpened = false;

    public FontPreset[] fontFaces = FontPreset.presets();
    public FontPreset fontSettings = fontFaces[7];

    public boolean atChapterEnd = true;
    public boolean bookmarkPending = true;
    public boolean isNavigationVisible = true;
    public PageMarginMode pageColorScheme = PageMarginMode.NORMAL;
    public EInkHelper eInkHelper = new EInkHelper();
    public boolean dismissingDialog = false;

    public String getChapterTitle(int index) {
        if (isReadiumBook()) {
            if (!readerViewModel.getTocLinks().isEmpty()) {
                Link link = readerViewModel.getLinkAt(index);
                if (link != null) {
                    return readerViewModel.getChapterTitle(link);
                }
            }
        }
        else if (chapterList != null && bookMetadata != null && bookMetadata.entries != null && index >= 0 && index < bookMetadata.entries.size()) {
            TocNode result = null;
            for (TocNode item : chapterList) {
                result = item.find(bookMetadata.entries.get(index).getHref());
                if (result != null) {

                    while (result.parent != null) {
                        result = result.parent;
                    }
                    break;
                }
            }

            if (result != null && result.title != null && !"".equals(result.title) && !"null".equals(result.title)) {
                return result.title;
            }
        }

        return "-";
    }

    public final void goToPageWithWarning(int page, OrientationLock updatedMode) {
        Context context = ScreenUtils.getCurrentContext();
        int sizeDp = (int) ScreenUtils.pxToDp(ScreenUtils.deviceMinWidthPx(context), context);
        if (Build.VERSION.SDK_INT >= 36 && (sizeDp >= 600 || isInMultiWindowMode())) {
            AppUtils.showToast(ScreenUtils.getStringById(R.string.reader_orientation_lock_unavailable_warning), this);
        }

        updateReadingPosition(updatedMode, true, false);
    }

    public void updateTitleText2() {
        String chapterTitle = getChapterTitle(currentPage);

        searchItem.getTitle().setText(searchQuery + SearchTitleStrings.searchTitlePart() + chapterTitle);
        centerInfoView.setText(chapterTitle);
        if (showPageInfo)
            footerText.setText(chapterTitle + FooterStrings.afterChapterPart() + currentPageTextView.getText() + FooterPageStrings.afterPagePart() + currentPageText.getText());
    }

    @Override
    public void onPageNumberItem(PageNumberItem item) {
    }

    public int parsePageNumbers(String text) {
        if (text != null) {
            String outerPattern = PageInfoStrings.firstSplitPattern();
            if (text.contains(outerPattern)) {
                String innerPattern = PageInfoParts.secondSplitPattern();
                if (text.contains(innerPattern)) {
                    try {
                        String[] pagePart = text.split(outerPattern)[0].split(innerPattern);

                        int pages = 0;
                        for (int i = 0; i < pagePart.length; i++) {
                            pages += Integer.parseInt(pagePart[i]);
                        }

                        return pages;
                    } catch (NumberFormatException e) {
                        return 0;
                    }
                }
            }
        }

        return 0;
    }

    public final void navigateToChapter(int index) {
        if (chapterDialog != null) {
            chapterDialog.dismiss();
        }

        if (isReadiumBook()) {
            openLink(getTocLink(index));
        }
        else {
            openHref(chapterItems.get(index).href);
        }
    }

    public final Unit saveReadingPosition(Integer status, Integer page, Integer position) {
        hasPendingOpen = false;
        if (page != null && position != null) {
            int localCurrentPage = this.currentPage;
            int mappedPage;
            if (isReadiumBook()) {
                mappedPage = currentPosition;
            } else {
                mappedPage = totalPages == 0 ? 0 : currentPageIndex * 10000 / totalPages;
            }

            if (localCurrentPage != page || mappedPage != position) {
                goToBookmark(new MebBookMark(page, position));
            }
        }

        dismissingDialog = false;
        dismissLoadingDialog();
        return null;
    }

    public void setupViews() {
        applyFontPreset(fontSettings);
        updateTitleText();
        applyFontSize();

        if (handMode == HandMode.RIGHT_HAND_MODE) {
            handModeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconrighthandnew, 0, 0);
            handModeButton.setText(ScreenUtils.getStringById(R.string.right_hand_text));
        } else if (handMode == HandMode.BOTH_HANDS_MODE) {
            handModeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_both_hand, 0, 0);
            handModeButton.setText(ScreenUtils.getStringById(R.string.both_hand_text));
        } else {
            handModeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconlefthandnew, 0, 0);
            handModeButton.setText(ScreenUtils.getStringById(R.string.left_hand_text));
        }

        applyThemeFilter(handModeButton.getCompoundDrawables()[1]);
        applyTheme3(readerTheme);
        OrientationLock mode = getMode();
        fontButton.setText(mode.getLabel());

        if (!isNavigationVisible && mode.getCode() == 1) {
            updateReadingPosition(OrientationLock.UNLOCKED, true, true);
        }
        else {
            updateReadingPosition(mode, false, true);
        }

        if (isReadiumBook()) {
            eInkHelper.setHandMode(handMode);
            eInkHelper.setAlignmentMode(bookmarkFilter);
            eInkHelper.setLineSpaceMode(displayMode);
            eInkHelper.setPagedMode(!atChapterEnd);
        }
        else {
            fbReaderApp.setHandMode(handMode.getValue());
            fbReaderApp.onBookUpdated(fbReaderApp.getCurrentBook());

            if (Build.VERSION.SDK_INT >= 26) {
                pageSeekBar.setMin(0);
            }
        }

        bottomBar.setOnTouchListener((v, event) -> true);
        toolbar.setOnTouchListener((v, event) -> true);

        pageSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public int lastSeekProgress = -1;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (isReadiumActive(MebEpubFBReaderActivity.this)) {
                    int value = Math.max(progress, 1);
                    if (atChapterEnd) {
                        FragmentBridgeA.dispatchVoidText(currentPageTextView, value + SeekStrings.progressSuffix());
                    } else {
                        currentPageTextView.setText("" + value);
                    }
                } else if (AppConfig.ENABLE_TWO_PAGE) {
                    DialogCalls.setCancelable(MebEpubFBReaderActivity.this, true);
                } else if (fromUser) {
                    AppHelper.logCheck(SeekLogStrings.progressLogPrefix() + progress);
                    goToPageNumber(progress + 1);
                }

                if (!ReaderBridge.isReaderActive(MebEpubFBReaderActivity.this)) {
                    if (!fromUser && lastSeekProgress < 0 && !isPageChanging(MebEpubFBReaderActivity.this)) {
                        if (isProgressTrackingEnabled(MebEpubFBReaderActivity.this)) {
                            FileLoginBridge.getReaderView(MebEpubFBReaderActivity.this).onPositionChanged(getReadingProgress2(), totalPages);
                        }
                    }

                    refreshPageIndicator(MebEpubFBReaderActivity.this);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                setSeekTracking(MebEpubFBReaderActivity.this, false);
                this.lastSeekProgress = ViewHolderCalls.getPosition(MebEpubFBReaderActivity.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (isReadiumActive(MebEpubFBReaderActivity.this)) {
                    if (ViewBridge.getCount(seekBar) < 1) {
                        seekBar.setProgress(1);
                    }

                    setSeekTracking(MebEpubFBReaderActivity.this, true);
                    if (atChapterEnd) {
                        getEpubViewModel(MebEpubFBReaderActivity.this).scrollToProgressPercent(BookDetailCalls.getCount(seekBar));
                    } else {
                        int targetIndex = seekBar.getProgress() - 1;
                        EpubBridge.getReaderViewModel(MebEpubFBReaderActivity.this).scrollToIndex(targetIndex);
                    }
                } else {
                    int localSeekProgress = OcrBridge.getSize(seekBar);
                    if (AppConfig.ENABLE_TWO_PAGE) {
                        goToPageNumber(localSeekProgress + 1);
                    }

                    if (this.lastSeekProgress >= 0) {
                        getBookmarkTracker(MebEpubFBReaderActivity.this).recordSeek(this.lastSeekProgress, totalPages, getReadingProgress2(), totalPages);
                        this.lastSeekProgress = -1;
                    }
                }
            }
        });

        if (atChapterEnd) {
            handModeButton.setVisibility(View.GONE);
            if (AppConfig2.ENABLE_AUTO_SCROLL && isReadiumBook()) {
                autoScrollButton.setVisibility(View.VISIBLE);
            }
        } else {
            handModeButton.setOnClickListener(v -> onHandModeButtonClick(v));
        }

        backButton.setOnClickListener(v -> onBackButtonClick(v));
        bookmarkToggle.setOnClickListener(v -> onBookmarkToggleClick(v));
        prevButton.setOnClickListener(v -> onPrevButtonClick(v));
        fontButton.setOnClickListener(v -> onFontButtonClick(mode, v));
        backButton2.setOnClickListener(v -> onBackButton2Click(v));
        fontNameButton.setOnClickListener(v -> onFontNameButtonClick(v));
        themeButton.setOnClickListener(v -> onThemeButtonClick(v));
        applyReaderMode(pageColorScheme);
    }

    @Override
    public void onDialogDismissed() {
        File tempFile = CacheUtils.getTempFile();
        if (tempFile != null && tempFile.exists()) {
            tempFile.delete();
        }

        if (bookmarkStore != null) {
            bookmarkStore.dismiss();
            FontPreset.clearCache();
        }

        onFontPresetChanged(fontFaces[7]);
    }

    public final Bitmap getScaledBitmap(ZLAndroidImageData imageData) {
        Point targetSize = BitmapUtils.getTargetSize(imageData.getMyRealHeight(), imageData.getMyRealWidth());
        return imageData.getBitmap(new ZLPaintContext.Size(targetSize.x, targetSize.y), ZLPaintContext.ScalingType.FitMaximum);
    }

    public final void onBookmarkReceived(MebBookMark bookmark) {
        if (bookmarkPending) {
            goToBookmark(bookmark);
            bookmarkPending = false;
        }

        updatePageNumber();
    }

    public final Unit onSetCurrentPageResult(UserSetCurrentReadingPageResponse result) {
        bookmarkTracker.reset();
        isRequesting = false;
        return null;
    }

    public final void initPresenter() {
        if (isReadiumBook() && DeviceUtils.isSupported(this)) {
            if (inactivityTimer == null) {
                inactivityTimer = new ReaderConfig(this, this, settings);
            }

        }
    }

    @Override
    public void goToPreviousPage() {
        if (isReadiumBook()) {
            EpubReaderViewModel viewModel = readerViewModel;
            if (viewModel != null) {
                if (atChapterEnd) {
                    viewModel.scrollToProgressValue(1.0);
                } else if (totalPages > 0) {
                    int targetIndex = totalPages - 1;
                    viewModel.scrollToIndex(targetIndex);
                }
            }
        }
    }

    public final Unit onRequestError(Integer code, String message, Throwable error) {
        bookmarkTracker.reset();
        if (code == 97) {
            InvalidTokenDialog.showInvalidTokenDialog(this);
        }

        isRequesting = false;
        return null;
    }

    public final void drawWatermarkImages() {
        Store store = AppDependencies.getBookService().getStore();
        String token = store == null ? null : store.getToken();
        if (token == null) {
            InvalidTokenDialog.showInvalidTokenDialog(this);
            return;
        }

        String versionName;
        try {
            versionName = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }

        int titleSize = (int) (32.0F * sizeScaleFactor);
        titleSize = titleSize < 36 ? 36 : titleSize;
        if (AppConfig.ENABLE_TWO_PAGE) {
            titleSize = (int) (sizeScaleFactor * 6.0F);
        }

        Typeface typeface = Typeface.createFromAsset(getAssets(), WatermarkFontStrings.fontAsset());
        String versionString = versionName + VersionStrings.versionInfix() + Build.VERSION.SDK_INT;
        StringBuilder bookmarkString = new StringBuilder();
        String bookIdStr = Integer.toString(bookId);

        String storeIdStr = store.getStoreId();
        if (storeIdStr == null) {
            InvalidTokenDialog.showInvalidTokenDialog(this);
            return;
        }

        // interleave the characters of the store id and the book id
        int maxLen = Math.max(bookIdStr.length(), storeIdStr.length());
        for (int i = 0; i < maxLen; i++) {
            if (i < storeIdStr.length()) {
                bookmarkString.append(storeIdStr.charAt(i));
            }
            if (i < bookIdStr.length()) {
                bookmarkString.append(bookIdStr.charAt(i));
            }
        }

        String query = searchQuery;
        String watermarkInfix = WatermarkStrings.watermarkInfix();
        String watermarkText = query == null
                ? watermarkInfix + bookmarkString
                : searchQuery.substring(0, Math.min(10, searchQuery.length())) + watermarkInfix + bookmarkString;

        int color = ThemeOption.Dark == getBaseThemeColor() ? -1 : -16777216;

        Bitmap centerBmp = BitmapUtils.renderTextBitmap(token, typeface, titleSize, color);
        leftArrowImage.setImageDrawable(new BitmapDrawable(getResources(), centerBmp));
        Bitmap bottomBmp = BitmapUtils.renderTextBitmap(versionString, typeface, titleSize, color);
        bottomWatermarkView.setImageDrawable(new BitmapDrawable(getResources(), bottomBmp));
        Bitmap centerBmp2 = BitmapUtils.renderTextBitmap(watermarkText, typeface, (int) (sizeScaleFactor * 6.0F), color);
        backgroundImage.setImageDrawable(new BitmapDrawable(getResources(), centerBmp2));
    }

    public final void recordReadingLog() {
        String sqlInfix = ReadingLogStrings.sqlInfix();
        if (bookIdentifier.isEmpty()) {
            return;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(calendar.getTimeInMillis() + TimeOffsets.getOffsetMillis());

        try {
            SQLiteDatabase db = analytics.openDatabase();
            try {
                String userId = "";
                Store store = themeStore.getStore();
                if (store != null) {
                    userId = store.getUserId();
                }

                String dateString = AppHelper.formatDateLocale(calendar.getTime(), Locale.US);

                String logLine = ReadingLogMessages.logPrefix() + userId + ReadingLogLabels.bookInfix() + bookKey + ReadingLogDateStrings.dateInfix() + dateString;
                AppHelper.logCheck(logLine);

                String sql = ReadingLogSql.sqlPrefix()
                        + userId + sqlInfix + bookKey + sqlInfix + dateString
                        + ReadingLogSqlEnd.sqlSuffix();

                db.execSQL(sql);
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        } catch (SQLiteException e) {
            return;
        } finally {
            analytics.closeDatabase();
        }
    }

    @Override
    public void showErrorMessage(String title, String message) {
    }
}
