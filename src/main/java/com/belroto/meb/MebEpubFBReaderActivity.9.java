package com.belroto.meb;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ScaleGestureDetector;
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
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bridge12.ObservableBridge;
import app.bridge19.ActivityCalls;
import app.bridge24.ActivityBridge;
import app.bridge24.DialogBridge;
import app.bridge4.TagRequestOps;
import app.bridge8.StatusBridge;
import dispatch2.ReaderCalls;
import app.dispatch4.EditProfileBridge;
import app.dispatch6.ContentHelper;
import app.gateway.RecyclerCalls;
import app.gateway.ScreenCalls;
import app.image.ImageLoader;
import app.invoke.ActivityInvoker;
import io.BuyBookAccess;
import app.regex.MatcherHelper;
import app.strings10.StringTable3;
import app.strings10.TextTableThree;
import app.strings11.StringConstantsA;
import app.strings12.StringConstantsC;
import app.strings12.StringTableB2;
import app.strings12.StringTableC2;
import app.strings13.SecondaryStrings;
import app.strings13.StringTableA;
import app.strings14.StringPoolExtra;
import app.strings14.TextConstants;
import app.strings15.LabelStrings;
import app.strings15.PositionStrings;
import app.strings16.StringDecoderE;
import app.strings16.StringTableA2;
import app.strings18.StringConstantsPartOne;
import app.strings18.StringTableB;
import app.strings18.StringTableC3;
import app.ui.dispatch.WindowCalls;
import app.xml.AttributeHelper;
import strings.StringTableTwo3;

import com.belroto.meb.epub.EpubHandleCallback;
import com.belroto.meb.epub.EpubLayoutManager;
import com.belroto.meb.epub.span.SpanContent;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.reader.epub.autoScroll.AutoScrollPresenter;
import com.belroto.meb.reader.epub.autoScroll.IAutoScrollPresenter;
import com.belroto.meb.reader.epub.font.ISelectFontDialogPresenter;
import com.belroto.meb.view.MyBindingAdapterKt;
import com.belroto.meb.view.ThemeBindingHelper;
import com.belroto.meb.view.ZoomImageFragment;
import com.belroto.meb.view.eink.IEinkChangePage;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.geometerplus.fbreader.fbreader.FBReaderApp;
import org.geometerplus.fbreader.fbreader.IFBReaderAppListener;
import org.geometerplus.zlibrary.core.application.ZLApplicationWindow;
import org.geometerplus.zlibrary.ui.android.view.ZLAndroidWidget;
import org.xml.sax.Attributes;
import unnamed.AlignmentMode;
import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.AppDependencies;
import unnamed.AutoScrollBarBinding;
import unnamed.BrightnessHelper;
import unnamed.ChapterDialogFragment;
import unnamed.ChapterEntry;
import unnamed.DataBindingInflater;
import unnamed.EpubContentAdapter;
import unnamed.EpubControllerBinding;
import unnamed.EpubControllerTabletBinding;
import unnamed.EpubLayoutCallback;
import unnamed.FontFace;
import unnamed.ImageLoadCallback;
import unnamed.LineSpaceMode;
import unnamed.MenuItemModel;
import unnamed.ObservableOrientation;
import unnamed.ObservableSource;
import unnamed.PageAnimationStyle;
import unnamed.PageEventListener;
import unnamed.PageMarginMode;
import unnamed.PdfSettingsListener;
import unnamed.PdfViewListener;
import unnamed.ReaderActionListener;
import unnamed.ReaderCallbacks;
import unnamed.ReaderEventListener;
import unnamed.ReaderLifecycleListener;
import unnamed.ReaderPlugin;
import unnamed.ReaderService;
import unnamed.ReaderSession;
import unnamed.ScreenController;
import unnamed.ScreenUtils;
import unnamed.ServiceLocator;
import unnamed.SettingManager;
import unnamed.SpanEntry;
import unnamed.StoreCouponListener;
import unnamed.StringLookup;

public class MebEpubFBReaderActivity extends ASKActivity implements ZLApplicationWindow, IFBReaderAppListener, PdfViewListener, ReaderCallbacks,
        ZoomImageFragment.ZoomImageFragmentListener, PageEventListener, IEinkChangePage, ReaderActionListener, ReaderEventListener, ISelectFontDialogPresenter, ScreenController, ReaderLifecycleListener,
        StoreCouponListener, PdfSettingsListener.Listener {
    public static final Integer[] fontSizes;
    public RelativeLayout arrowContainer;
    public FrameLayout einkRefreshContainer;
    public TextView chapterTitleText;
    public ZoomImageFragment zoomImageFragment;
    public RelativeLayout contentLayout;
    public ImageView coverImageView;
    public ProgressBar progressBar;
    public ImageView arrowImage;
    public RelativeLayout secondaryLayout;
    public View contentView;
    public SeekBar pageSeekBar;
    public TextView currentPageTextView;
    public TextView pageCountText;
    public ReaderPlugin readerPlugin;
    public TextView currentPageText;
    public ArrayList<ChapterEntry> chapterList;
    public TextView centerInfoView;
    public TextView chapterTextView;
    public TextView textSizeTextView;
    public Button handModeButton;
    public Button readerBackButton;
    public ImageButton backButton;
    public EpubReaderViewModel readerViewModel;
    public Button bookmarkToggle;
    public Button prevButton;
    public Button fontButton;
    public Button themeButton;
    public Button einkBrightnessButton;
    public View autoScrollBarView;
    public Button einkAlignButton;
    public IAutoScrollPresenter autoScrollPresenter;
    public LinearLayout bottomBar;
    public EpubJni epubJni;
    public Button autoScrollButton;
    public ObservableOrientation<AlignmentMode> activeDialog;
    public ChapterDialogFragment chapterDialog;
    public Button backButton2;
    public Toolbar toolbar;
    public AnimationSet hideAnimation;
    public FBReaderApp fbReaderApp;
    public ReaderSession readerSession;
    public FrameLayout contentFrame;
    public ViewGroup topBarContainer;
    public ZLAndroidWidget readerWidget;
    public TextView bookTitleTextView;
    public RecyclerView chapterList2;
    public TextView bookAuthorTextView;
    public FrameLayout bottomBarContainer;
    public TextView footerText;
    public EpubContentAdapter contentAdapter;
    public ImageView leftArrowImage;
    public ImageView bottomWatermarkView;
    public ImageView backgroundImage;
    public View overlayView;
    public View rightOverlayTop;
    public View bottomLeftWatermarkView;
    public View bottomRightWatermarkView;
    public View layoutView;
    public Button fontNameButton;
    public FrameLayout searchContainer;
    public FrameLayout fullscreenVideoContainer;
    public FrameLayout searchViewContainer;
    public boolean isDirty = false;
    public String bookPath2 = null;
    public int fontSizePercent = 100;
    public int sessionReadPct = -1;
    public int currentPageIndex = 1;
    public int pageOffset = 0;
    public String searchQuery = "";
    public final SettingManager settings = AppDependencies.getSettingManager();
    public final ObservableSource themeStore = AppDependencies.getBookService();
    public final ReaderService readerService = ServiceLocator.getReaderService();
    public AlignmentMode alignmentMode = AlignmentMode.DEFAULT;
    public LineSpaceMode displayMode = LineSpaceMode.NORMAL;
    public MenuItemModel searchItem = new MenuItemModel(R.drawable.ic_search_white, "");
    public boolean isScrollLocked = false;
    public boolean bookmarkOpened = false;
    public FontFace[] fontFaces;
    /**
     * fontFaces is filled inside this initializer. Field initializers run in declaration order, so
     * fontFaces must not be read in an initializer declared above this one.
     */
    public FontFace fontSettings = (fontFaces = FontFace.getAll())[7];
    public boolean atChapterEnd = true;
    public boolean curlEnabled = false;
    public int popupYOffset = 0;
    public PageMarginMode pageColorScheme = PageMarginMode.NORMAL;
    public PageAnimationStyle pageAnimation = PageAnimationStyle.SLIDE;

    public void setupReaderViews(Bundle bundle) {
        // The theme must be set before any view is inflated, because the controller layout below
        // is inflated with this theme's attributes.
        setTheme(getBaseThemeColor().getActivityThemeResId());
        searchItem.getShowOptionMenuButton().setValue(isSearchAvailable());
        searchItem.getShowBackButton().setValue(true);
        searchItem.getShowSecondaryOptionMenuButton().setValue(true);
        searchItem.getSecondaryActionMenuResId().setValue(R.drawable.iconbookmark);


        // Phone and tablet layouts get the same searchItem and toolbarListener. Every id looked up
        // later must exist in both, or findViewById returns null.
        if (ScreenUtils.isSw600Resource(this)) {
            EpubControllerTabletBinding layoutBindingView = (EpubControllerTabletBinding) DataBindingInflater.inflate(getLayoutInflater(), R.layout.epubcontrollerlayouttablet, null, false);
            layoutBindingView.setSearchItem(searchItem);
            layoutBindingView.setToolbarListener(toolbarListener);
            layoutView = layoutBindingView.getRoot();
        } else {
            EpubControllerBinding layoutBindingView = (EpubControllerBinding) DataBindingInflater.inflate(getLayoutInflater(), R.layout.epubcontrollerlayout, null, false);
            layoutBindingView.setSearchItem(searchItem);
            layoutBindingView.setToolbarListener(toolbarListener);
            layoutView = layoutBindingView.getRoot();
        }

        // The activity's own content view is set only after the controller layout is inflated.
        // Lookups on the activity itself, such as the view container, depend on this call.
        setContentView(R.layout.base_reader_layout);

        setupFinishedReadingViews();

        // Settings are retried once after setting the app context. If they are still null, the
        // activity finishes before any view fields are bound, so all of them stay null.
        if (AppHelper.getCurrentSettings() == null) {
            AppHelper.logTagged(SecondaryStrings.getLogTag(), StringConstantsC.getInitMessage());
            AppHelper.setAppContext(this);
            if (AppHelper.getCurrentSettings() == null) {
                finishWithResult();
                return;
            }
        }

        readerWidget = layoutView.findViewById(R.id.main_view);
        chapterList2 = layoutView.findViewById(R.id.fbReaderRecyclerView);
        bottomBarContainer = layoutView.findViewById(R.id.readium);
        // The default is true. When false, the RecyclerView gets no touch, fling, layout manager
        // or adapter, and readerWidget stays visible.
        if (atChapterEnd) {
            View.OnClickListener tapListener = v -> {
                showMenuIfHidden(v);
            };
            ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
                // 读取图片的尺寸标记：先取专用属性，没有时再从备用属性中用正则提取
                public final String getLinkTarget(Attributes attributes) {
                    String target = AttributeHelper.findValue(attributes, StringTableA.getAttributeKey());
                    // The fallback attribute is only read when the primary one is absent. If it is
                    // missing or the pattern finds nothing, null is returned. Otherwise the result
                    // is capture group 1, which the pattern must define.
                    if (target == null) {
                        String value = attributes.getValue(StringTableC3.getFallbackAttributeKey());
                        if (value != null) {
                            Matcher matcher = Pattern.compile(StringTableB2.getPattern()).matcher(value);
                            if (MatcherHelper.find(matcher)) {
                                return matcher.group(1);
                            }
                        }
                    }
                    return target;
                }

                // Returning false means, per ScaleGestureDetector, the event is not consumed, so
                // each scale factor reported stays relative to the gesture's start rather than to
                // the previous step.
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    AppHelper.logTagged(LabelStrings.getLabelText(), TextTableThree.getScalePrefix() + StatusBridge.floatOf(detector));
                    RecyclerCalls.setColor(MebEpubFBReaderActivity.this, detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                    return false;
                }

                @Override
                public boolean onScaleBegin(ScaleGestureDetector detector) {
                    WindowCalls.setBrightness(MebEpubFBReaderActivity.this, detector.getFocusX());
                    BuyBookAccess.setFontScale(MebEpubFBReaderActivity.this, detector.getFocusY());
                    View child = ActivityBridge.viewAtPoint(MebEpubFBReaderActivity.getRecyclerView(MebEpubFBReaderActivity.this), MebEpubFBReaderActivity.getTouchX(MebEpubFBReaderActivity.this), MebEpubFBReaderActivity.getTouchY(MebEpubFBReaderActivity.this));
                    if (child != null) {
                        // Span index is one less than what the layout manager's l0 returns for the
                        // child, and getSpanAt is looked up with this shifted value.
                        final int position = MebEpubFBReaderActivity.getRecyclerView(MebEpubFBReaderActivity.this).getLayoutManager().l0(child) - 1;
                        // The same right-padding dimension is subtracted from both the left and
                        // right edges, so these bounds are the span's content area.
                        float horizontalMargin = getResources().getDimension(R.dimen.epub_span_content_padding_right);
                        final float spanLeft = child.getLeft() + horizontalMargin;
                        final float spanRight = ObservableBridge.countValue(child) - horizontalMargin;
                        final float spanTop = ScreenCalls.getBuffetIndex(child);
                        final float spanBottom = child.getBottom();
                        AppHelper.logTagged(StringConstantsPartOne.getScaleLogTag(), PositionStrings.getPositionPrefix() + position + StringTableC2.getSeparator() + MebEpubFBReaderActivity.getTouchX(MebEpubFBReaderActivity.this) + StringTableA2.getSuffix() + MebEpubFBReaderActivity.getTouchY(MebEpubFBReaderActivity.this));
                        final SpanContent spans = EditProfileBridge.getSpanAt(MebEpubFBReaderActivity.getSpanSource(MebEpubFBReaderActivity.this), position);
                        if (spans != null) {
                            String imgUrl = null;
                            String modeTag = null;
                            // Only the first span whose key is the image tag is used. Its URL and
                            // size marker come from the same attributes.
                            for (SpanEntry s : spans.getSpans()) {
                                if (StringTable3.getImageTagName().equals(s.getKey())) {
                                    Attributes attributes = s.getAttributes();
                                    imgUrl = attributes.getValue(StringTableB.getImageUrlKey());
                                    modeTag = getLinkTarget(attributes);
                                    break;
                                }
                            }
                            if (imgUrl != null) {
                                // Fullscreen is switched on before the image loads, and onFailure
                                // does nothing, so a failed load leaves fullscreen on.
                                ContentHelper.setFullscreen(MebEpubFBReaderActivity.this, true);
                                // A final copy is needed for the anonymous callback to capture the
                                // marker.
                                final String marker = modeTag;
                                ImageLoader
                                        .with(AppHelper.getAppContext())
                                        .load(imgUrl)
                                        .into(new ImageLoadCallback<Drawable>() {
                                            @Override
                                            public void onSuccess(Drawable image, String mScene) {
                                                Matrix matrix = new Matrix();
                                                int width = image.getIntrinsicWidth();
                                                int height = image.getIntrinsicHeight();
                                                float viewWidth = spanRight - spanLeft;
                                                float viewHeight = spanBottom - spanTop;

                                                // The absolute width marker runs before the percent
                                                // marker, so both can combine: a 200dp width with a
                                                // 50 percent marker gives 100dp in pixels. A marker
                                                // that doesn't parse as an integer only prints a
                                                // stack trace, and viewWidth stays as it was.
                                                if (marker != null) {
                                                    String rw = StringTableTwo3.getWidthMarker();
                                                    if (marker.contains(rw)) {
                                                        // replace removes every occurrence of the marker, so
                                                        // the rest must be a bare integer for parseInt to
                                                        // succeed.
                                                        String value = marker.replace(rw, "");
                                                        try {
                                                            viewWidth = AppHelper.dpToPx(Integer.parseInt(value), MebEpubFBReaderActivity.this);
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                    String rf = StringDecoderE.getPercentMarker();
                                                    if (marker.contains(rf)) {
                                                        String value = marker.replace(rf, "");
                                                        try {
                                                            // Float division, so a value of 50 multiplies the
                                                            // width by 0.5 and is not truncated to 0.
                                                            viewWidth *= Integer.parseInt(value) / 100f;
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                }

                                                // 第一步：等比例缩放，取宽、高两个比例中较小的一个，防止以宽度为基准时高度超出。
                                                float baseScale = viewWidth / width;
                                                if (baseScale * height > viewHeight) {
                                                    baseScale = viewHeight / height;
                                                }
                                                // 再把图像移动到 span 区域中央。
                                                float dstWidth = width * baseScale;
                                                float dstHeight = height * baseScale;
                                                // Horizontal slack uses the full span width, not
                                                // viewWidth, so an image narrowed by a width or
                                                // percent marker is still centred across the whole
                                                // span. With an 800-wide span and a 600-wide image,
                                                // dx = 100 + spanLeft.
                                                float spaceX = spanRight - spanLeft - dstWidth; // 这轴向的留白空间
                                                float spaceY = viewHeight - dstHeight; // 这轴向的留白空间
                                                float tradBottom = spaceY / 2 + spanTop;
                                                // The top content inset is subtracted from the
                                                // vertical offset, moving the drawn image up by that
                                                // many pixels relative to the span's top edge.
                                                tradBottom -= MebEpubFBReaderActivity.getContentInsets(MebEpubFBReaderActivity.this).top;
                                                float dx = spaceX / 2 + spanLeft;
                                                // Scale is applied before the translation, so dx and
                                                // the vertical offset are in screen pixels and are
                                                // not multiplied by baseScale. Swapping the two
                                                // calls would move the image by the scaled distance.
                                                matrix.postScale(baseScale, baseScale);
                                                matrix.postTranslate(dx, tradBottom);
                                                MebEpubFBReaderActivity.setImageForSpan(MebEpubFBReaderActivity.this, null, mScene, matrix);
                                            }

                                            @Override
                                            public boolean isSafeToAssignImage() {
                                                return true;
                                            }

                                            @Override
                                            public void onFailure(Exception e, String mScene) {
                                            }
                                        });
                                return true;
                            }
                            return false;
                        }
                    }
                    return false;
                }

                @Override
                public void onScaleEnd(ScaleGestureDetector detector) {
                    // Position saving is switched off when the pinch ends.
                    DialogBridge.logPair(StringConstantsA.getLogKey(), TextConstants.getLogValue());
                    MebEpubFBReaderActivity.setPositionSaving(MebEpubFBReaderActivity.this, false);
                }
            });
            chapterList2.setOnTouchListener((v, event) -> onPageTouch(scaleGestureDetector, v, event));
            chapterList2.setOnFlingListener(new RecyclerView.s() {
                @Override
                public boolean a(int velocityX, int velocityY) {
                    return ReaderCalls.isReaderActive(MebEpubFBReaderActivity.this);
                }
            });
            // Callback a clears chapter loading and unlocks navigation. Callbacks b and c both
            // lock it.
            EpubLayoutManager layoutManager = new EpubLayoutManager(this, new EpubLayoutCallback() {
                @Override
                public void a() {
                    MebEpubFBReaderActivity.setChapterLoading(MebEpubFBReaderActivity.this, false);
                    TagRequestOps.setTagReader(MebEpubFBReaderActivity.this, false);
                    MebEpubFBReaderActivity.setNavigationLocked(MebEpubFBReaderActivity.this, false);
                }

                @Override
                public void b() {
                    MebEpubFBReaderActivity.setChapterLoading(MebEpubFBReaderActivity.this, false);
                    ActivityCalls.setFullscreen(MebEpubFBReaderActivity.this, true);
                    MebEpubFBReaderActivity.setNavigationLocked(MebEpubFBReaderActivity.this, true);
                }

                @Override
                public void c() {
                    ActivityInvoker.setNightMode(MebEpubFBReaderActivity.this, true);
                    MebEpubFBReaderActivity.setPageSyncing(MebEpubFBReaderActivity.this, false);
                    MebEpubFBReaderActivity.setNavigationLocked(MebEpubFBReaderActivity.this, true);
                }
            });
            layoutManager.F2(1);
            chapterList2.setLayoutManager(layoutManager);
            // Font, line spacing and colour scheme are passed as they stand now. Reassigning those
            // fields later does not reach this adapter.
            contentAdapter = new EpubContentAdapter(tapListener, this, new EpubHandleCallback() {
                @Override
                public void b(String url) {
                    MebEpubFBReaderActivity.this.showFootnotePopup(url);
                }

                @Override
                public void a(int position) {
                    ((LinearLayoutManager) MebEpubFBReaderActivity.getRecyclerView(MebEpubFBReaderActivity.this).getLayoutManager()).E2(position, 0);
                }

                @Override
                public void onClickUrl(String u) {
                }

                @Override
                public void onClickImage(String resPath) {
                    MebEpubFBReaderActivity.openImage(MebEpubFBReaderActivity.this, null, resPath);
                }
            }, fontSettings, displayMode, pageColorScheme);
            chapterList2.setAdapter(contentAdapter);
            chapterList2.addOnScrollListener(new RecyclerView.u() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Page number and seek bar are left alone while auto scrolling, but the
                    // scroll-updating flag below is cleared on every scroll either way.
                    if (!MebEpubFBReaderActivity.isAutoScrolling(MebEpubFBReaderActivity.this)) {

                        int scrollY = recyclerView.computeVerticalScrollOffset();
                        int bookHeight = recyclerView.computeVerticalScrollExtent();
                        float scrollRange = recyclerView.computeVerticalScrollRange() - bookHeight;
                        // Percent is taken over the scrollable distance, range minus extent. With
                        // offset 1500, extent 1000 and range 4000 it gives 1500*100/3000 = 50.
                        // When everything fits, the offset is 0 and 0/0 is NaN, which the int cast
                        // turns into 0.
                        int percent = (int) (scrollY * 100d / scrollRange);
                        if (currentPageIndex != ((LinearLayoutManager) MebEpubFBReaderActivity.getRecyclerView(MebEpubFBReaderActivity.this).getLayoutManager()).e2()) {
                            updatePageNumber();
                        }
                        pageSeekBar.setProgress(percent);
                    }
                    MebEpubFBReaderActivity.setScrollUpdating(MebEpubFBReaderActivity.this, false);
                }

            });
            // Content is shown through the RecyclerView in this mode, so the FBReader widget is
            // hidden.
            readerWidget.setVisibility(View.GONE);
        }

        contentLayout = layoutView.findViewById(R.id.epubRootLayout);
        contentLayout.setDrawingCacheEnabled(true);
        contentLayout.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

        contentFrame = layoutView.findViewById(R.id.epubBookTopBar);
        topBarContainer = layoutView.findViewById(R.id.topBarContainer);
        toolbar = layoutView.findViewById(R.id.readerTitleBar);

        // With a positive offset, the top bar grows by that amount and the toolbar is pushed down
        // by the same amount. The default of 0 leaves the layout untouched.
        if (popupYOffset > 0) {
            contentFrame.getLayoutParams().height = (int) (popupYOffset + ScreenUtils.getDimensionFromResource(R.dimen.tool_bar_with_option_menu_height));
            ((FrameLayout.LayoutParams) toolbar.getLayoutParams()).setMargins(0, popupYOffset, 0, 0);
        }
        fontNameButton = layoutView.findViewById(R.id.readerFontSizeButton);
        fontNameButton.setTextColor(ThemeBindingHelper.linkColor());

        TextView fontSizeArrow = layoutView.findViewById(R.id.readerFontSizeArrow);
        fontSizeArrow.setTextColor(ThemeBindingHelper.linkColor());
        pageSeekBar = layoutView.findViewById(R.id.readerPageSeekBar);
        applyThemeFilter(pageSeekBar.getProgressDrawable());
        chapterTextView = layoutView.findViewById(R.id.readerFontTextView);
        textSizeTextView = layoutView.findViewById(R.id.readerTextSizeTextView);
        currentPageTextView = layoutView.findViewById(R.id.readerCurrentPageTextView);
        pageCountText = layoutView.findViewById(R.id.readerPageDivider);
        currentPageText = layoutView.findViewById(R.id.readerTotalPageTextView);
        centerInfoView = layoutView.findViewById(R.id.readerChapterNameTextView);
        handModeButton = layoutView.findViewById(R.id.readerHandModeButton);
        // Index 1 of getCompoundDrawables is the top drawable (left, top, right, bottom), which is
        // the icon these buttons carry.
        applyThemeFilter(handModeButton.getCompoundDrawables()[1]);
        handModeButton.setTextColor(ThemeBindingHelper.linkColor());
        themeButton = layoutView.findViewById(R.id.readerThemeButton);
        applyThemeFilter(themeButton.getCompoundDrawables()[1]);
        themeButton.setTextColor(ThemeBindingHelper.linkColor());
        setupControllerButtons(layoutView);

        autoScrollButton = layoutView.findViewById(R.id.readerAutoScrollButton);
        applyThemeFilter(autoScrollButton.getCompoundDrawables()[1]);
        autoScrollButton.setTextColor(ThemeBindingHelper.linkColor());
        autoScrollButton.setOnClickListener(v -> toggleAutoScroll(v));

        initPresenter();

        // Outside two-page mode, the e-ink brightness and align buttons are never looked up, so
        // those fields stay null.
        boolean twoPageEnabled = AppConfig.ENABLE_TWO_PAGE;
        if (twoPageEnabled) {
            einkBrightnessButton = layoutView.findViewById(R.id.einkBrightness);
            einkBrightnessButton.setVisibility(View.VISIBLE);
            einkBrightnessButton.setText(R.string.brightness_text);
            einkBrightnessButton.setOnClickListener(v -> BrightnessHelper.show());
            einkAlignButton = layoutView.findViewById(R.id.einkAlignButton);
            einkAlignButton.setVisibility(View.VISIBLE);
            einkAlignButton.setText(alignmentMode.getLabel());
            einkAlignButton.setOnClickListener(view -> {
                showSettingsDialog(view);
            });
        }

        progressBar = layoutView.findViewById(R.id.epubProgressBar);

        backButton = layoutView.findViewById(R.id.readerTocButton);
        backButton.setColorFilter(ThemeBindingHelper.linkColor());
        bookmarkToggle = layoutView.findViewById(R.id.readerReviewButton);
        applyThemeFilter(bookmarkToggle.getCompoundDrawables()[1]);
        bookmarkToggle.setTextColor(ThemeBindingHelper.linkColor());
        prevButton = layoutView.findViewById(R.id.readerShareButton);
        applyThemeFilter(prevButton.getCompoundDrawables()[1]);
        prevButton.setTextColor(ThemeBindingHelper.linkColor());
        String fontLabel = StringLookup.getString(R.string.font_text);
        String labelSuffix = StringPoolExtra.getLabelSuffix();
        chapterTextView.setText(fontLabel + labelSuffix);
        // This id may be missing from one of the two controller layouts. In that case findViewById
        // returns null.
        if (textSizeTextView != null) {
            textSizeTextView.setText(StringLookup.getString(R.string.size_text) + labelSuffix);
        }
        bookmarkToggle.setText(StringLookup.getString(R.string.review_shorttext));
        prevButton.setText(StringLookup.getString(R.string.share_shorttext));
        themeButton.setText(StringLookup.getString(R.string.theme_text));

        fontButton = layoutView.findViewById(R.id.readerLockOrientationButton);
        applyThemeFilter(fontButton.getCompoundDrawables()[1]);
        fontButton.setTextColor(ThemeBindingHelper.linkColor());

        bottomBar = layoutView.findViewById(R.id.epubButtonGroup);

        backButton2 = layoutView.findViewById(R.id.readerFontButton);
        // Uses the same index as the initial fontSettings, so the button label matches the font
        // passed to the adapter.
        backButton2.setText(fontFaces[7].getDisplayName());
        backButton2.setTextColor(ThemeBindingHelper.linkColor());
        TextView fontArrow = layoutView.findViewById(R.id.readerFontArrow);
        fontArrow.setTextColor(ThemeBindingHelper.linkColor());

        bookTitleTextView = layoutView.findViewById(R.id.bookTitleTextview);
        footerText = layoutView.findViewById(R.id.pageNumberTextView);
        footerText.getLayoutParams().height = (int) (sizeScaleFactor * 24);
        footerText.setTextSize((int) (textSizeScaleFactor * 24));
        // The int cast truncates toward zero. With sizeScaleFactor 2 and tabletScaleFactor 1,
        // tablets get a bottom margin of -8px and phones get 4px.
        if (AppHelper.isTablet(this)) {
            ((RelativeLayout.LayoutParams) footerText.getLayoutParams()).bottomMargin = (int) (sizeScaleFactor * -4 / tabletScaleFactor);
        } else {
            ((RelativeLayout.LayoutParams) footerText.getLayoutParams()).bottomMargin = (int) (sizeScaleFactor * 2 / tabletScaleFactor);
        }

        bookAuthorTextView = layoutView.findViewById(R.id.bookAuthorTextView);
        bookAuthorTextView.getLayoutParams().height = (int) (sizeScaleFactor * 16);
        bookAuthorTextView.setTextSize((int) (textSizeScaleFactor * 16));
        ((RelativeLayout.LayoutParams) bookAuthorTextView.getLayoutParams()).bottomMargin = (int) (sizeScaleFactor * 2 / tabletScaleFactor);
        bookAuthorTextView.setVisibility(View.GONE);
        footerText.setVisibility(View.GONE);

        // INVISIBLE keeps these bars in the layout, unlike the GONE used for the footer and author
        // views.
        bookTitleTextView.setVisibility(View.INVISIBLE);
        topBarContainer.setVisibility(View.INVISIBLE);
        bottomBar.setVisibility(View.INVISIBLE);

        if (twoPageEnabled) {
            currentPageTextView.setBackground(ScreenUtils.getDrawable(R.drawable.button_round_corner_eink_radius5dp));
            currentPageTextView.setEnabled(true);
            currentPageTextView.setOnClickListener(v -> onChapterButtonClick(v));
            contentView = layoutView.findViewById(R.id.pageNumberLayout);
            contentView.setOnClickListener(v -> onPageNumberButtonClick(v));
        }

        // Review and share are hidden either in two-page mode or when the feature config is
        // enabled.
        if (twoPageEnabled || AppDependencies.getFeatureConfig().isEnabled()) {
            bookmarkToggle.setVisibility(View.GONE);
            prevButton.setVisibility(View.GONE);
        }
        // Searched in the activity's content view, not in layoutView.
        searchContainer = findViewById(R.id.view_container);
        einkRefreshContainer = findViewById(R.id.eink_refresh_screen);

        // Watermark squares scale with the screen: a 1920px largest side gives round(1.92)+1 =
        // 3px, and 2560px gives 4px. The size is always at least 1px.
        int size = Math.round(ScreenUtils.getScreenLargestSidePx(this) / 1000f) + 1;
        (overlayView = layoutView.findViewById(R.id.topLeftWatermarkView)).getLayoutParams().width = size;
        overlayView.getLayoutParams().height = size;
        (rightOverlayTop = layoutView.findViewById(R.id.topRightWatermarkView)).getLayoutParams().width = size;
        rightOverlayTop.getLayoutParams().height = size;
        (bottomLeftWatermarkView = layoutView.findViewById(R.id.bottomLeftWatermarkView)).getLayoutParams().width = size;
        bottomLeftWatermarkView.getLayoutParams().height = size;
        (bottomRightWatermarkView = layoutView.findViewById(R.id.bottomRightWatermarkView)).getLayoutParams().width = size;
        bottomRightWatermarkView.getLayoutParams().height = size;

        leftArrowImage = layoutView.findViewById(R.id.topWatermarkTextView);
        bottomWatermarkView = layoutView.findViewById(R.id.bottomWatermarkTextView);
        backgroundImage = layoutView.findViewById(R.id.bottomWatermarkTextView2);
        arrowContainer = layoutView.findViewById(R.id.gotoDrawerHintlayout);
        arrowImage = layoutView.findViewById(R.id.arrowNavi);
        chapterTitleText = layoutView.findViewById(R.id.gotoDrawerHintTextView);
        coverImageView = layoutView.findViewById(R.id.gotoDrawercloseBtn);
        arrowContainer.setPadding((int) (sizeScaleFactor * 10), (int) (15 * sizeScaleFactor), (int) (sizeScaleFactor * 10), 0);
        ((RelativeLayout.LayoutParams) chapterTitleText.getLayoutParams()).setMargins(0, 0, 0, (int) (sizeScaleFactor * 18));
        if (AppHelper.isTablet(this)) {
            chapterTitleText.setTextSize(textSizeScaleFactor * 25);
        } else {
            chapterTitleText.setTextSize(textSizeScaleFactor * 27);
        }
        arrowImage.setImageResource(R.drawable.ic_arrow_left);
        arrowImage.getLayoutParams().width = (int) (sizeScaleFactor * 30);
        arrowImage.getLayoutParams().height = (int) (sizeScaleFactor * 30);
        ((RelativeLayout.LayoutParams) arrowImage.getLayoutParams()).setMargins((int) (sizeScaleFactor * 20), (int) (40 * sizeScaleFactor), 0, (int) (sizeScaleFactor * 20));

        coverImageView.getLayoutParams().width = (int) (sizeScaleFactor * 25);
        coverImageView.getLayoutParams().height = (int) (sizeScaleFactor * 25);
        coverImageView.setOnClickListener(v -> hideMenuOnTap(v));

        /*
         *  init search view and add layout view
         * */
        RelativeLayout searchLayout = new RelativeLayout(this);
        // layoutView was inflated with no parent and is attached to the window only through this
        // wrapper. Adding it to a second parent would throw IllegalStateException.
        searchLayout.addView(layoutView);
        // The presenter receives whatever readerViewModel holds at this point, after initPresenter
        // has run.
        autoScrollPresenter = new AutoScrollPresenter(this, readerViewModel, themeStore, settings);
        // The auto scroll bar exists only when the flag is on and the reader is legacy. In every
        // other case autoScrollBarView stays null.
        if (AppConfig2.AUTO_SCROLL_ENABLED && isLegacyReader()) {
            AutoScrollBarBinding seekbarBindingView = (AutoScrollBarBinding) DataBindingInflater.inflate(getLayoutInflater(), R.layout.auto_scroll_bar, null, false);
            seekbarBindingView.setViewModel(readerViewModel);
            seekbarBindingView.setPresenter(autoScrollPresenter);
            seekbarBindingView.setLifecycleOwner(this);
            MyBindingAdapterKt.setEnableThemeFilter(seekbarBindingView.seekBar.getProgressDrawable(), Boolean.TRUE);
            MyBindingAdapterKt.setEnableThemeFilter(seekbarBindingView.seekBar.getThumb(), Boolean.TRUE);

            autoScrollBarView = seekbarBindingView.getRoot();
            contentLayout.addView(autoScrollBarView);
        }
        searchContainer.addView(searchLayout);
        /*
         * zoom image
         * */

        fullscreenVideoContainer = (FrameLayout) findViewById(R.id.webview_fullscreen_videoview);
        searchViewContainer = (FrameLayout) findViewById(R.id.epub_search_view);

        // The zoom fragment is placed in the fullscreen video container, which is then made
        // invisible, so it is attached without being shown.
        zoomImageFragment = ZoomImageFragment.newInstance("");
        zoomImageFragment.setListener(this);

        getSupportFragmentManager()
                .o()
                .u(R.id.webview_fullscreen_videoview, zoomImageFragment)
                .j();
        fullscreenVideoContainer.setVisibility(View.INVISIBLE);
    }


}
