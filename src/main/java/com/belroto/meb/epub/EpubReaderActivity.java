package com.belroto.meb.epub;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppGlobals;
import com.belroto.meb.EpubJni;
import com.belroto.meb.R;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import unnamed.BookContent;
import unnamed.BookInfo;
import unnamed.EpubArchive;
import unnamed.WebViewState;

/**
 * Base of the web-view EPUB readers. The book is an unpacked EPUB folder; each chapter of its
 * spine is converted by the content engine (EpubJni) and shown by one of three chapter web views
 * (previous, current, next). The base reads the launch extras and the package document, loads the
 * chapters, keeps the page indicator, the menu and the reading settings; a subclass lays out the
 * screen (initViews) and turns chapters with its own animation (turnPage).
 */
public abstract class EpubReaderActivity extends ASKActivity {
    /** Launch extras. */
    public static final String EXTRA_EPUB_DIRECTORY = "epubDirectory";
    public static final String EXTRA_BOOK_NAME = "bookName";
    public static final String EXTRA_CATEGORY_NAME = "categoryName";
    public static final String EXTRA_PUBLISHER_NAME = "publisherName";
    public static final String EXTRA_BUY_DATE = "buyDate";
    public static final String EXTRA_LOCAL_BUY_DATE = "localBuyDate";
    public static final String EXTRA_DOWNLOAD_DATE = "downloadDate";
    public static final String EXTRA_LAST_OPEN_DATE = "lastOpenDate";
    /** The five keys the content engine is built with, in its constructor's order. */
    public static final String EXTRA_ENGINE_KEYS = "engineKeys";
    public static final String EXTRA_CHAPTER_INDEX = "chapterIndex";
    public static final String EXTRA_IS_MY_BOOKS_CHECK = "isMyBooksCheck";

    /** Page size steps of the text-size toggles, smallest first. */
    private static final int[] TEXT_SIZE_BUTTONS = {R.id.buttonSSS, R.id.buttonSS, R.id.buttonS, R.id.buttonM,
            R.id.buttonL, R.id.buttonXL, R.id.buttonXXL};
    private static final int[] THEME_BUTTONS = {R.id.buttonNormal, R.id.buttonSepia, R.id.buttonNight};

    /**
     * Shared by the text-size and theme groups of every reader screen: it finds the reader from
     * the group's context and applies the checked step to all chapter web views.
     */
    public static final RadioGroup.OnCheckedChangeListener themeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            if (!(group.getContext() instanceof EpubReaderActivity)) return;
            EpubReaderActivity reader = (EpubReaderActivity) group.getContext();
            int size = indexOf(TEXT_SIZE_BUTTONS, checkedId);
            if (size >= 0) {
                reader.applyFontSize(size + 1);
                return;
            }
            int theme = indexOf(THEME_BUTTONS, checkedId);
            if (theme >= 0) {
                reader.applyColorMode(theme);
            }
        }
    };

    public String epubDirectory;
    /** Folder of the package document inside the book folder, with a trailing '/', or "". */
    public String rootPath = "";
    public BookInfo opfPackage;
    public EpubJni epubJni;
    public String bookName;
    public String categoryName;
    public String publisherName;
    public String buyDateValue;
    public String localBuyDateValue;
    public String downloadDateValue;
    public String lastOpenDate;
    public boolean isMyBooksCheck;

    public int chapterIndex;
    public int previousChapterIndex = -1;
    /** Pages of the current chapter; -1 until its web view reports them. */
    public int totalPages = -1;
    /** Page to show once the chapter's web view is ready; -1 for none. */
    public int pendingPage = -1;
    /** 0 nothing pending, 1 next chapter, -1 previous chapter (its end), 2 jump to pendingAnchor. */
    public int pendingMoveDirection;
    public String pendingAnchor;
    /** 1 for left-to-right books, -1 for right-to-left: the swipe that means "next". */
    public int pageDirection = 1;
    public boolean animating;
    public int animationDuration = 300;
    public float dpScaleFactor = 1f;
    public Typeface fontTypeBold;
    public WeakReference<Bitmap> pageBitmapRef;

    public MebEpubWebView currentWebView;
    public MebEpubWebView previousWebView;
    public MebEpubWebView currentChapterWebView;
    public MebEpubWebView nextWebView;
    public ArrayList<MebEpubWebView> webViews;

    public RelativeLayout rootLayout;
    public Button backButton;
    public ImageView bookmarkButton;
    public ToggleButton normalThemeButton;
    public ToggleButton sepiaThemeButton;
    public ToggleButton nightThemeButton;
    public ToggleButton xxsTextButton;
    public ToggleButton xsTextButton;
    public ToggleButton sTextButton;
    public ToggleButton mTextButton;
    public ToggleButton lTextButton;
    public ToggleButton xlTextButton;
    public ToggleButton xxlTextButton;
    public RadioGroup textSizeGroup;
    public RadioGroup themeGroup;
    public SeekBar pageSeekBar;
    public TextView fontTextView;
    public TextView textSizeTextView;
    public TextView currentPageTextView;
    public TextView totalPageTextView;
    public ImageButton handModeButton;
    public LinearLayout handModeLayout;
    public TextView handModeTextView;
    public ImageView currentPageImage;
    public ImageView nextChapterImage;
    public ProgressBar progressBar;
    public ImageButton tocButton;
    public TextView tocButtonTextView;
    public LinearLayout tocButtonLayout;
    public ImageButton reviewButton;
    public TextView reviewButtonTextView;
    public LinearLayout reviewButtonLayout;
    public ImageButton lockOrientationButton;
    public TextView lockOrientationTextView;
    public LinearLayout lockOrientationLayout;
    public LinearLayout buttonGroup;
    public LinearLayout buttonGroupContainer;
    public Button fontButton;
    public TextView titleTextView;
    public TextView bookTitleTextView;
    public TextView bookAuthorTextView;
    public LinearLayout titleBar;

    /** Turns to the next (1) or previous (-1) chapter. */
    public abstract void turnPage(int nextPageNumber);

    /** Takes a new picture of the page for the turn animation. */
    public abstract void refreshPageImage();

    /** Sets the content view and finds the views. */
    public abstract void initViews();

    public abstract void onWebViewReadyInternal(WebViewState webViewState, boolean isCurrentWebView);

    public abstract void updateTitle();

    /** Goes where the last chapter turn or link asked for, once the chapter is ready. */
    public abstract void processPendingNavigation();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epubDirectory = getIntent().getStringExtra(EXTRA_EPUB_DIRECTORY);
        bookName = getIntent().getStringExtra(EXTRA_BOOK_NAME);
        categoryName = getIntent().getStringExtra(EXTRA_CATEGORY_NAME);
        publisherName = getIntent().getStringExtra(EXTRA_PUBLISHER_NAME);
        buyDateValue = getIntent().getStringExtra(EXTRA_BUY_DATE);
        localBuyDateValue = getIntent().getStringExtra(EXTRA_LOCAL_BUY_DATE);
        downloadDateValue = getIntent().getStringExtra(EXTRA_DOWNLOAD_DATE);
        lastOpenDate = getIntent().getStringExtra(EXTRA_LAST_OPEN_DATE);
        isMyBooksCheck = getIntent().getBooleanExtra(EXTRA_IS_MY_BOOKS_CHECK, false);
        chapterIndex = getIntent().getIntExtra(EXTRA_CHAPTER_INDEX, 0);

        initViews();
        if (isFinishing()) return;

        if (!openBook()) {
            showAlertMessage(getString(R.string.epub_reader_open_failed));
            return;
        }
        if (bookTitleTextView != null) bookTitleTextView.setText(opfPackage.title);
        if (bookAuthorTextView != null) bookAuthorTextView.setText(opfPackage.author);
        pageDirection = opfPackage.rightToLeft ? -1 : 1;
        bindControls();
        if (chapterIndex < 0 || chapterIndex >= opfPackage.spine.size()) chapterIndex = 0;
        loadChapter(currentWebView, chapterIndex);
    }

    /**
     * Reads the container and package documents of the book folder and builds the content
     * engine. False when the folder holds no readable book or the engine cannot be loaded.
     */
    private boolean openBook() {
        if (epubDirectory == null) return false;
        EpubArchive archive = new EpubArchive(epubDirectory + "/META-INF/container.xml");
        if (!archive.valid || !new File(epubDirectory, archive.getEntryPath()).exists()) return false;
        opfPackage = new BookContent(epubDirectory + "/" + archive.getEntryPath());
        String entry = archive.getEntryPath();
        rootPath = entry.contains("/") ? entry.substring(0, entry.lastIndexOf('/') + 1) : "";
        if (opfPackage.spine.isEmpty()) return false;
        String[] keys = getIntent().getStringArrayExtra(EXTRA_ENGINE_KEYS);
        if (keys == null || keys.length < 5) return false;
        try {
            epubJni = new EpubJni(keys[0], keys[1], keys[2], keys[3], keys[4]);
        } catch (LinkageError e) {
            // The engine's native library is missing on this device.
            AppGlobals.warn("EpubReader", "content engine unavailable: " + e);
            return false;
        }
        return true;
    }

    /** Menu buttons, the page seek bar and the controls' current state. */
    private void bindControls() {
        if (tocButton != null) tocButton.setOnClickListener(v -> openChapterByPath(opfPackage.spine.get(0).getHref()));
        if (fontButton != null) fontButton.setOnClickListener(v -> {
            int next = (currentWebView.fontFamilyIndex + 1) % unnamed.Labels.FONT_LABELS.length;
            applyFontFamily(next);
            fontButton.setText(unnamed.Labels.FONT_LABELS[next]);
        });
        if (pageSeekBar != null) pageSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) currentWebView.jumpToPage(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        check(TEXT_SIZE_BUTTONS, currentWebView.fontSize - 1);
        check(THEME_BUTTONS, currentWebView.colorMode);
    }

    private void check(int[] ids, int index) {
        if (index < 0 || index >= ids.length) return;
        View button = findViewById(ids[index]);
        if (button instanceof ToggleButton) ((ToggleButton) button).setChecked(true);
    }

    /** Converts the spine item at index with the content engine and loads it into the view. */
    public void loadChapter(MebEpubWebView webView, int index) {
        BookInfo.Item item = opfPackage.spine.get(index);
        String href = item.getHref();
        String chapterPath = epubDirectory + "/" + rootPath + href;
        int slash = href.lastIndexOf('/');
        int dot = href.lastIndexOf('.');
        String htmlFileName = href.substring(slash + 1, dot > slash ? dot : href.length());
        String result = epubJni.convertChapter(chapterPath, htmlFileName, bookName, categoryName, publisherName,
                buyDateValue, localBuyDateValue, downloadDateValue, lastOpenDate);
        webView.loadChapter(this, chapterPath, result, progressBar, index);
        totalPages = -1;
        updatePageIndicator(0, webView);
    }

    /** "webView0".."webView2" by the view's place in the list, for the views' log tags. */
    public String getWebViewName(MebEpubWebView webView) {
        return "webView" + (webViews == null ? -1 : webViews.indexOf(webView));
    }

    public boolean isCurrentWebView(MebEpubWebView webView) {
        return webView == currentWebView;
    }

    /**
     * The view reached the edge of its chapter: moving is the direction the view scrolls in, and
     * direction the chapter to turn to (1 next, -1 previous).
     */
    public void changePage(int direction, int moving, MebEpubWebView webView) {
        if (!isCurrentWebView(webView) || animating) return;
        webView.setMovingDirection(moving);
        turnPage(direction);
    }

    /** Shows "page / pages" of the current view; other views' pages are not shown. */
    public void updatePageIndicator(int page, MebEpubWebView webView) {
        if (!isCurrentWebView(webView)) return;
        if (currentPageTextView != null) currentPageTextView.setText(String.valueOf(page + 1));
        if (totalPages > 0) {
            if (totalPageTextView != null) totalPageTextView.setText(String.valueOf(totalPages));
            if (pageSeekBar != null) {
                pageSeekBar.setMax(totalPages - 1);
                pageSeekBar.setProgress(Math.min(page, totalPages - 1));
            }
        }
    }

    public void setTotalPages(int pages, MebEpubWebView webView) {
        if (isCurrentWebView(webView)) totalPages = pages;
    }

    public int getPendingPage() {
        return pendingPage;
    }

    public void setPendingPage(int page) {
        pendingPage = page;
    }

    public void showCurrentPage() {
        if (currentPageImage != null) currentPageImage.setVisibility(View.VISIBLE);
    }

    public void hideCurrentPage() {
        if (currentPageImage != null) currentPageImage.setVisibility(View.INVISIBLE);
    }

    /** The chapter view finished loading its page; the spinner goes. */
    public void onChapterPageFinished() {
        if (progressBar != null) progressBar.setVisibility(View.INVISIBLE);
    }

    /** A chapter view laid out its content; the current one gets the page indicator and the title. */
    public void onWebViewReady(MebEpubWebView webView) {
        boolean current = isCurrentWebView(webView);
        onWebViewReadyInternal(new WebViewState(webView.getChapterIndex(), webView.getCurrentPage(),
                current ? totalPages : -1), current);
        if (current) {
            onChapterPageFinished();
            updatePageIndicator(webView.getCurrentPage(), webView);
            updateTitle();
        }
    }

    /** Shows or hides the menu (title bar and the setting buttons). */
    public void toggleMenu() {
        int visibility = buttonGroup != null && buttonGroup.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE;
        if (buttonGroup != null) buttonGroup.setVisibility(visibility);
        if (titleBar != null) titleBar.setVisibility(visibility);
    }

    /** A link to another file of the book: opens the chapter that is that file. */
    public void openLinkedFile(String fileName) {
        int index = opfPackage.indexOfHref(fileName);
        if (index >= 0) openChapterByPath(opfPackage.spine.get(index).getHref());
    }

    /**
     * Opens the chapter that a book-relative href names; an anchor after '#' is shown once the
     * chapter is ready. Unknown hrefs are ignored.
     */
    public void openChapterByPath(String path) {
        int index = opfPackage.indexOfHref(path);
        if (index < 0) return;
        int hash = path.indexOf('#');
        pendingAnchor = hash >= 0 ? path.substring(hash + 1) : null;
        previousChapterIndex = chapterIndex;
        chapterIndex = index;
        if (currentWebView.getChapterIndex() != index) {
            loadChapter(currentWebView, index);
        }
        pendingMoveDirection = pendingAnchor != null ? 2 : 1;
        if (!currentWebView.isLoading()) processPendingNavigation();
    }

    /** Title of a chapter: its file name without folder and extension. */
    public String getChapterTitle(int index) {
        if (opfPackage == null || index < 0 || index >= opfPackage.spine.size()) return "";
        String href = opfPackage.spine.get(index).getHref();
        int slash = href.lastIndexOf('/');
        int dot = href.lastIndexOf('.');
        return href.substring(slash + 1, dot > slash ? dot : href.length());
    }

    /** The screen as it is drawn now (the root layout's drawing cache). */
    public Bitmap getPageBitmap() {
        rootLayout.destroyDrawingCache();
        rootLayout.buildDrawingCache();
        Bitmap cache = rootLayout.getDrawingCache();
        if (cache == null) {
            cache = Bitmap.createBitmap(Math.max(1, rootLayout.getWidth()), Math.max(1, rootLayout.getHeight()),
                    Bitmap.Config.ARGB_8888);
            rootLayout.draw(new Canvas(cache));
        }
        return cache;
    }

    /** A copy of the page picture with rounded corners (radius 3% of its width), for the turn animation. */
    public Bitmap applyRoundedMask(Bitmap source) {
        if (source == null) return null;
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        RectF bounds = new RectF(0, 0, source.getWidth(), source.getHeight());
        float radius = source.getWidth() * 0.03f;
        canvas.drawRoundRect(bounds, radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, new Rect(0, 0, source.getWidth(), source.getHeight()), bounds, paint);
        return out;
    }

    /** Text size step 1..7 for every chapter view; the current chapter is laid out again. */
    public void applyFontSize(int size) {
        for (MebEpubWebView view : webViews) view.setFontSize(size);
        reloadCurrentChapter();
    }

    /** Colour mode 0 normal, 1 sepia, 2 night for every chapter view. */
    public void applyColorMode(int mode) {
        for (MebEpubWebView view : webViews) view.setColorMode(mode);
        reloadCurrentChapter();
    }

    public void applyFontFamily(int index) {
        for (MebEpubWebView view : webViews) view.setFontFamilyIndex(index);
        reloadCurrentChapter();
    }

    private void reloadCurrentChapter() {
        if (opfPackage == null || epubJni == null) return;
        pendingPage = currentWebView.getCurrentPage();
        loadChapter(currentWebView, chapterIndex);
    }

    private static int indexOf(int[] ids, int id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) return i;
        }
        return -1;
    }
}
