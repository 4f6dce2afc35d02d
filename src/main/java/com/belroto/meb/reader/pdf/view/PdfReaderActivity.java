package com.belroto.meb.reader.pdf.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import strings10.StringPoolThree;
import app.strings10.StringsFirst;
import app.strings12.StringConstantsB;
import app.strings13.StringTableTwo;
import strings14.StringTableFive;
import strings14.StringTableFour;
import app.strings14.StringTableTwo4;
import app.strings15.StringTableC2;
import app.strings16.StringTableS;
import app.strings18.EncodedStringsB;
import strings19.EncodedStringsC;
import com.belroto.meb.AppHelper;
import com.belroto.meb.reader.model.ReadingDirection;
import unnamed.AppConfig;
import unnamed.HandMode;
import com.belroto.meb.ASKActivity;
import com.belroto.meb.R;

import androidx.lifecycle.ViewModelProvider;
import com.belroto.meb.reader.pdf.search.PageTextReader;
import com.belroto.meb.reader.pdf.search.PdfReaderSearchViewModel;
import com.belroto.meb.reader.pdf.search.PdfTextSearcher;
import com.belroto.meb.reader.pdf.search.SearchPdfFragment;
import com.belroto.meb.reader.pdf.search.SearchPdfViewModel;
import unnamed.BookCategoryHint;
import unnamed.Injector;
import unnamed.MebPdfCore;
import unnamed.PdfCore;
import unnamed.PdfDownloadItem;
import unnamed.PdfReaderSettings;

/**
 * Reading screen for PDF books. Pages are shown by a ReaderView whose gestures are handed back to
 * this activity; pages that are not on the device yet are fetched one at a time from the pending
 * list (annotations) by PageLoadTask and DownloadCallback. The static helpers give those classes
 * and the reader view access to the screen's state.
 */
public class PdfReaderActivity extends ASKActivity {
    /** True when the pages keep a drawing cache for the pen tools. */
    public static boolean isDrawingEnabled = false;

    public ReaderView readerView;
    /** Zero-based index of the page on screen. */
    public int currentPage;
    public int pageCount;
    /** The page the reader view last moved to; syncReadingPage stores it as the reading position. */
    public int pageScale;
    /** Set by a swipe toward the next page; checked on the ACTION_UP that ends it. */
    public boolean isWaitingForResult;
    /** Pages scroll as one continuous strip instead of snapping page by page. */
    public boolean continuousScroll;
    /** Height in pixels of the zoomed page strip, used for the continuous-scroll swipe length. */
    public double lastZoomLevel;
    public HandMode handMode = HandMode.RIGHT_HAND_MODE;
    /** The end-of-book bar is on screen. */
    public boolean finishedBarShown;
    public final PdfReaderSettings appSettings = new PdfReaderSettings();
    /** The engine's core of the open book file; null while the pages are streamed. */
    public PdfCore pdfCore;
    /** The search over the open book's text, shared with the search screen. */
    public PdfReaderSearchViewModel searchEngine;

    private ReadingDirection readingDirection = ReadingDirection.NORMAL;
    private View bottomLayout;
    private View topLayout;
    private ProgressBar loadingProgress;
    private TextView pageIndicatorText;
    private boolean paused;
    private boolean doubleTapBlocked;
    private boolean scaleBlocked;
    private boolean scrollBlocked;
    private boolean singleTapBlocked;
    private boolean longPressBlocked;
    /** Pages waiting to be downloaded, the head first. */
    private final List<PdfDownloadItem> annotations = new ArrayList<>();
    private Downloader pageDownloader;
    /** Key of the book whose pages are fetched. */
    private String pageKey;
    /** Key of the last page download started; a repeat of it counts as a retry. */
    private String filePath;
    /** Number of retries of the download named by filePath. */
    private int retryCount;
    private String pageTitle;
    private AsyncTask<?, ?, ?> currentTask;
    private Object menuDialog;
    private Object readerDialog;

    public static boolean isDoubleTapBlocked(PdfReaderActivity activity) {
        return activity.doubleTapBlocked;
    }

    public static boolean isScaleBlocked(PdfReaderActivity activity) {
        return activity.scaleBlocked;
    }

    public static boolean isScrollBlocked(PdfReaderActivity activity) {
        return activity.scrollBlocked;
    }

    public static boolean isSingleTapBlocked(PdfReaderActivity activity) {
        return activity.singleTapBlocked;
    }

    public static boolean isLongPressBlocked(PdfReaderActivity activity) {
        return activity.longPressBlocked;
    }

    public static View getBottomLayout(PdfReaderActivity activity) {
        return activity.bottomLayout;
    }

    public static boolean isLandscape(PdfReaderActivity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static AsyncTask<?, ?, ?> getCurrentTask(PdfReaderActivity activity) {
        return activity.currentTask;
    }

    public static Object getReaderDialog(PdfReaderActivity activity) {
        return activity.readerDialog;
    }

    public static void setMenuDialog(PdfReaderActivity activity, Object dialog) {
        activity.menuDialog = dialog;
    }

    /** Turns one page back; inverted reading goes back by moving to the right. */
    public static void goToPreviousPage(PdfReaderActivity activity, boolean inverted) {
        activity.goToPage(inverted ? activity.currentPage + 1 : activity.currentPage - 1);
    }

    /** Turns one page forward; inverted reading goes forward by moving to the left. */
    public static void setPaginationLocked(PdfReaderActivity activity, boolean inverted) {
        activity.goToPage(inverted ? activity.currentPage - 1 : activity.currentPage + 1);
    }

    /** Locks the screen to its present orientation, or lets the sensor turn it again. */
    public static void setAutoRotateEnabled(PdfReaderActivity activity, boolean enabled) {
        activity.setRequestedOrientation(enabled ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_LOCKED);
    }

    public static void handleLongPress(PdfReaderActivity activity, MotionEvent event) {
        activity.showNoteMenu();
    }

    /** Offline with a page that needs the network: shows the notice on the page indicator. */
    public static void updateThumbnails(PdfReaderActivity activity) {
        if (activity.pageIndicatorText != null) {
            activity.pageIndicatorText.setText(activity.getString(R.string.no_internet_message));
        }
    }

    public static void hidePageNotice(PdfReaderActivity activity) {
        activity.updatePageIndicator(activity.currentPage);
    }

    public static void refreshPageView(PdfReaderActivity activity) {
        if (activity.readerView != null) {
            activity.readerView.requestLayout();
        }
    }

    public static PdfReaderSettings getReadingTimer(PdfReaderActivity activity) {
        return activity.appSettings;
    }

    public static void setPageTitle(PdfReaderActivity activity, String title) {
        activity.pageTitle = title;
    }

    public static boolean isActivityPaused(PdfReaderActivity activity) {
        return activity.paused;
    }

    public static List<PdfDownloadItem> getAnnotations(PdfReaderActivity activity) {
        return activity.annotations;
    }

    /** Starts fetching the given pending page. */
    public static void applyMarkerStyle(PdfReaderActivity activity, PdfDownloadItem item) {
        activity.downloadPage(item);
    }

    public static String getPageKey(PdfReaderActivity activity) {
        return activity.pageKey;
    }

    public static Downloader getPageDownloader(PdfReaderActivity activity) {
        return activity.pageDownloader;
    }

    /** Replaces the page downloader and starts it. */
    public static void setPageSettings(PdfReaderActivity activity, Downloader downloader) {
        activity.pageDownloader = downloader;
        downloader.start();
    }

    public static String getFilePath(PdfReaderActivity activity) {
        return activity.filePath;
    }

    public static void setSearchText(PdfReaderActivity activity, String key) {
        activity.filePath = key;
    }

    public static void setCurrentPage(PdfReaderActivity activity, int count) {
        activity.retryCount = count;
    }

    public static int getCurrentIndex(PdfReaderActivity activity) {
        return activity.retryCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdfreaderlayout);
        topLayout = findViewById(R.id.pdfReaderTopLayout);
        bottomLayout = findViewById(R.id.pdfReaderBottomLayout);
        loadingProgress = (ProgressBar) findViewById(R.id.pdfReaderProgressBar);
        pageIndicatorText = (TextView) findViewById(R.id.pdfReaderPageText);
        Intent intent = getIntent();
        pageKey = intent.getStringExtra(EXTRA_BOOK_KEY);
        pageCount = intent.getIntExtra(EXTRA_PAGE_COUNT, 0);
        currentPage = savedInstanceState != null ? savedInstanceState.getInt(EXTRA_PAGE, 0) : intent.getIntExtra(EXTRA_PAGE, 0);
        readingDirection = ReadingDirection.fromTypeValue(intent.getIntExtra(EXTRA_DIRECTION, 0));
        FrameLayout container = (FrameLayout) findViewById(R.id.pdfReaderContainer);
        readerView = createReaderView(container, savedInstanceState);
        container.addView(readerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        updatePageIndicator(currentPage);
        openBookFile(intent.getStringExtra(EXTRA_FILE_PATH), intent.getIntExtra(EXTRA_BOOK_ID, 0));
        findViewById(R.id.pdfReaderSearchButton).setOnClickListener(v -> openSearch());
    }

    /** Opens the downloaded book file through the PDF engine and shows its pages from the saved page on. */
    private void openBookFile(String path, int bookId) {
        if (path == null) {
            return;
        }
        File file = new File(path);
        pdfCore = PdfCore.PdfCorePool.obtainCore(this, path, file.getName(), bookId, 0, 1, "", "");
        if (!pdfCore.isLoaded()) {
            pageIndicatorText.setText(getString(R.string.reader_book_file_error));
            return;
        }
        pageCount = pdfCore.getPageCount();
        if (pageKey == null) {
            pageKey = String.valueOf(bookId);
        }
        // Without a page to open, the book opens where it was last read.
        if (!getIntent().hasExtra(EXTRA_PAGE)) {
            currentPage = appSettings.getLastPage(pageKey);
        }
        if (currentPage >= pageCount) {
            currentPage = 0;
        }
        pageScale = currentPage;
        readerView.setAdapter(new BookPageAdapter());
        readerView.setDisplayedViewIndex(currentPage);
        joinSearch(file.getParent());
    }

    /** Gives the search screen the book's text, read by the engine. */
    private void joinSearch(String bookFolder) {
        if (!(pdfCore instanceof MebPdfCore) || ((MebPdfCore) pdfCore).getDocument() == null) {
            return;
        }
        final PdfCore core = pdfCore;
        PdfTextSearcher searcher = new PdfTextSearcher(pageCount,
                new PageTextReader(((MebPdfCore) core).getDocument(), new com.shockwave.pdfium.PdfiumTextExtractor()),
                core::getPageSize,
                (page, width, height) -> {
                    android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
                    return core.renderPatch(page, bitmap, width, height, 0, 0, width, height, 0) ? bitmap : null;
                },
                bookFolder);
        searchEngine = new PdfReaderSearchViewModel(searcher, null);
        SearchPdfViewModel searchViewModel = new ViewModelProvider(this).get(SearchPdfViewModel.class);
        searchViewModel.setEngine(searchEngine);
        searchViewModel.getCurrentItem().observe(this, item -> {
            if (item != null) {
                goToPage(item.getResult().getPageIndex());
            }
        });
        searchViewModel.getClosed().observe(this, closed -> {
            if (Boolean.TRUE.equals(closed)) {
                getSupportFragmentManager().popBackStack();
            }
        });
    }

    /** Shows the search screen over the pages. */
    public void openSearch() {
        if (searchEngine == null) {
            return;
        }
        new ViewModelProvider(this).get(SearchPdfViewModel.class).getClosed().setValue(false);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.pdfReaderSearchContainer, SearchPdfFragment.newInstance(pageTitle))
                .addToBackStack(null)
                .commit();
    }

    /** The book file's pages, one PdfPageView each, drawn by the engine. */
    private class BookPageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
            Point size = new Point(parent.getWidth() > 0 ? parent.getWidth() : metrics.widthPixels,
                    parent.getHeight() > 0 ? parent.getHeight() : metrics.heightPixels);
            PdfPageView view;
            if (convertView instanceof PdfPageView) {
                view = (PdfPageView) convertView;
                view.setRecyclingParams(PdfReaderActivity.this, pdfCore, size);
            } else {
                view = new PdfPageView(PdfReaderActivity.this, pdfCore, size, false, Injector.INSTANCE.userManager(),
                        null, 1f, BookCategoryHint.DEFAULT);
            }
            PointF pageSize = pdfCore.getPageSize(position);
            if (pageSize != null) {
                view.setPage(position, pageSize, false);
            }
            return view;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(EXTRA_PAGE, currentPage);
    }

    @Override
    public void onPause() {
        paused = true;
        syncReadingPage();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        onResumeReader();
    }

    /** The engine's core goes back to the pool for the next book; the search stops. */
    @Override
    public void onDestroy() {
        if (searchEngine != null) {
            searchEngine.onCleared();
        }
        if (pdfCore instanceof MebPdfCore) {
            PdfCore.PdfCorePool.addReuseCore((MebPdfCore) pdfCore);
        }
        super.onDestroy();
    }

    /** Intent extras: the book's key, its page count, the page to open and the direction. */
    public static final String EXTRA_BOOK_KEY = "pdf_book_key";
    public static final String EXTRA_PAGE_COUNT = "pdf_page_count";
    public static final String EXTRA_PAGE = "pdf_page";
    /** ReadingDirection type value: 0 normal, 1 inverted, 2 vertical. */
    public static final String EXTRA_DIRECTION = "pdf_reading_direction";
    /** Path of the downloaded book file, opened through the PDF engine (no page streaming then). */
    public static final String EXTRA_FILE_PATH = "pdf_file_path";
    public static final String EXTRA_BOOK_ID = "pdf_book_id";

    /** Builds the reader view; its gesture handlers hand the gestures back to this activity. */
    public ReaderView createReaderView(ViewGroup group, final Bundle bundle) {
        return new ReaderView(this, false, readingDirection, group) {
         private boolean showButtonsDisabled;
         final PdfReaderActivity outer = PdfReaderActivity.this;
         final Bundle savedInstanceState = bundle;
         private boolean endOfBook = false;
         private boolean pageTurnInProgress = false;
         /**
          * Receives every touch event in dispatchTouchEvent, even while a page turn is swallowing
          * events.
          */
         private final GestureDetector pageTurnGestureDetector = new GestureDetector(PdfReaderActivity.this, new DoubleTapListener(this));

         /**
          * Setter that lets the activity start swallowing touches. dispatchTouchEvent clears the
          * flag when the gesture ends.
          */
         public void setPageTurnInProgress(boolean pageTurnInProgress) {
            this.pageTurnInProgress = pageTurnInProgress;
         }

         /**
          * Always returns true, so a double tap is consumed whether it is blocked, handled or the view
          * is destroyed.
          */
         private final boolean readerOnDoubleTap(MotionEvent event) {
            if(this.isDestroyed()) {
               return true;
            } else if(PdfReaderActivity.isDoubleTapBlocked(this.outer)) {
               return true;
            } else {
               int orientation = this.getResources().getConfiguration().orientation;
               String tag = StringTableS.doubleTapTag();
               // landscape: let the activity handle it, portrait: toggle the zoom
               if(orientation == 2) {
                  AppHelper.logTagged(tag, EncodedStringsB.landscapeDoubleTapMessage());
                  this.outer.onLandscapeDoubleTap(this.savedInstanceState);
               } else {
                  AppHelper.logTagged(tag, StringTableTwo.portraitDoubleTapMessage());
                  super.toggleActualZoom(event);
               }

               return true;
            }
         }

         private final void readerOnMoveToChild(int page) {
            if(!this.isDestroyed()) {
               // The page is stored on the activity before syncReadingPage and updatePageIndicator run.
               this.outer.pageScale = page;
               this.outer.syncReadingPage();
               this.outer.updatePageIndicator(page);
               View currentView = super.getCurrentView();
               if(currentView != null) {
                  if(this.snapToCurrentViewEnabled()) {
                     super.slideViewOntoTopScreen(currentView);
                  }

                  // Offline with a page that needs the network: updateThumbnails runs. Otherwise the
                  // page notice is hidden.
                  if(!this.outer.checkInternetConnection() && ((IPageView)currentView).requiresNetwork()) {
                     PdfReaderActivity.updateThumbnails(this.outer);
                  } else {
                     PdfReaderActivity.hidePageNotice(this.outer);
                  }
               }

               // Runs even when there is no current view.
               PdfReaderActivity.refreshPageView(this.outer);
            }
         }

         /**
          * A boundary is reported only after super has handled the overscroll. Inverted horizontal
          * reading ends at page 0; any other mode ends at pageCount - 1 (page 9 of 10).
          */
         private final void readerOnOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
            if(!this.isDestroyed()) {
               super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
               if(this.outer.isInvertedDirection() && this.isHorizontalScrolling()) {
                  if(this.outer.currentPage <= 0) {
                     this.outer.onBoundaryReached();
                  }
               } else if(this.outer.currentPage == this.outer.pageCount - 1) {
                  this.outer.onBoundaryReached();
               }

            }
         }

         /**
          * Blocked scaling is consumed before super sees it. A pinch sets showButtonsDisabled, so taps
          * and scrolls leave the controls alone until the next ACTION_DOWN clears it.
          */
         private final boolean readerOnScaleBegin(ScaleGestureDetector detector) {
            if(PdfReaderActivity.isScaleBlocked(this.outer)) {
               return true;
            } else if(this.isDestroyed()) {
               return true;
            } else {
               this.showButtonsDisabled = true;
               return super.onScaleBegin(detector);
            }
         }

         private final boolean readerOnScroll(MotionEvent start, MotionEvent current, float distanceX, float distanceY) {
            if(this.isDestroyed()) {
               return true;
            } else if(PdfReaderActivity.isScrollBlocked(this.outer)) {
               return true;
            } else {
               if(!this.showButtonsDisabled) {
                  this.outer.hideLoading();
               }

               // Deltas are measured from the gesture's start event, not per scroll step. A missing
               // event counts as no movement.
               float deltaY;
               float deltaX;
               if(start != null && current != null) {
                  deltaY = current.getY() - start.getY();
               } else {
                  deltaY = 0.0F;
               }

               if(start != null && current != null) {
                  deltaX = current.getX() - start.getX();
               } else {
                  deltaX = 0.0F;
               }

               boolean horizontalScrolling = this.isHorizontalScrolling();
               String swipeUp = StringTableC2.swipeUpMessage();
               String swipeDown = StringConstantsB.swipeDownMessage();
               // Horizontal branch: the dominant axis must move more than 100 px. A swipe toward the
               // next page (right when inverted, left otherwise) arms isWaitingForResult for the
               // ACTION_UP in onTouchEvent.
               if(horizontalScrolling && Math.abs(deltaX) > Math.abs(deltaY)) {
                  if(Math.abs(deltaX) > 100.0F) {
                     if(deltaX > 0.0F) {
                        AppHelper.log(EncodedStringsC.swipeRightMessage());
                        if(this.outer.isInvertedDirection()) {
                           this.outer.isWaitingForResult = true;
                        }
                     } else {
                        AppHelper.log(StringTableTwo4.swipeLeftMessage());
                        if(!this.outer.isInvertedDirection()) {
                           this.outer.isWaitingForResult = true;
                        }
                     }

                     // View visibility 0 is VISIBLE and 4 is INVISIBLE.
                     if(PdfReaderActivity.getBottomLayout(this.outer).getVisibility() == 0) {
                        PdfReaderActivity.getBottomLayout(this.outer).setVisibility(4);
                     }
                  } else if(Math.abs(deltaY) > 100.0F) {
                     if(deltaY > 0.0F) {
                        AppHelper.log(swipeDown);
                     } else {
                        AppHelper.log(swipeUp);
                        // In horizontal mode an upward swipe arms the end check only when continuous
                        // scrolling is on.
                        if(this.outer.continuousScroll) {
                           this.outer.isWaitingForResult = true;
                        }
                     }
                  }
               } else if(!this.isHorizontalScrolling() && Math.abs(deltaY) > Math.abs(deltaX)) {
                  double threshold = 100.0D;
                  if(this.outer.continuousScroll) {
                     // Continuous scrolling needs a longer swipe. lastZoomLevel 3000 gives max(400, 600)
                     // = 600 px.
                     threshold = Math.max(400.0D, this.outer.lastZoomLevel * 0.2D);
                  }

                  if(Math.abs(deltaY) > threshold) {
                     if(deltaY > 0.0F) {
                        AppHelper.log(swipeDown);
                     } else {
                        AppHelper.log(swipeUp);
                        this.outer.isWaitingForResult = true;
                     }

                     if(PdfReaderActivity.getBottomLayout(this.outer).getVisibility() == 0) {
                        PdfReaderActivity.getBottomLayout(this.outer).setVisibility(4);
                     }
                  }
               }

               // Super always receives the scroll, whatever the thresholds decided.
               return super.onScroll(start, current, distanceX, distanceY);
            }
         }

         private final void readerOnSettle(View view) {
            if(!this.isDestroyed() && view != null) {
               // Any non-null view is cast to IPageView, so every child must implement it.
               AppHelper.log(StringsFirst.settlePrefix() + view.getClass().getName() + StringTableFive.hashSeparator() + view.hashCode());
               ((IPageView)view).settle();
            }
         }

         private final boolean readerOnSingleTapConfirmed(MotionEvent event) {
            if(!this.isDestroyed()) {
               if(PdfReaderActivity.isSingleTapBlocked(this.outer)) {
                  return true;
               } else {
                  String message = StringPoolThree.currentPagePrefix() + this.outer.currentPage;
                  AppHelper.logInfoTagged(StringTableFour.singleTapTag(), message);
                  boolean horizontalScrolling = this.isHorizontalScrolling();
                  // Taps count as inverted only when the direction is inverted and scrolling is
                  // horizontal.
                  boolean inverted = true;
                  if(!this.outer.isInvertedDirection() || !this.isHorizontalScrolling()) {
                     inverted = false;
                  }

                  // taps on the outer fifths of the screen turn the page
                  if(horizontalScrolling && event.getX() < super.getWidth() / 5) {
                     PdfReaderActivity activity = this.outer;
                     HandMode handMode = activity.handMode;
                     // The hand mode and the direction choose which of the two activity calls the edge
                     // zone makes. The right zone uses the same rule with the calls swapped for
                     // both-hands mode.
                     if(handMode == HandMode.RIGHT_HAND_MODE && !inverted || handMode == HandMode.LEFT_HAND_MODE && inverted || handMode == HandMode.BOTH_HANDS_MODE && inverted) {
                        PdfReaderActivity.goToPreviousPage(activity, inverted);
                     } else {
                        PdfReaderActivity.setPaginationLocked(activity, inverted);
                     }

                     this.outer.hideLoading();
                  } else if(horizontalScrolling && event.getX() > super.getWidth() * 4 / 5) {
                     PdfReaderActivity activity = this.outer;
                     HandMode handMode = activity.handMode;
                     if(handMode == HandMode.RIGHT_HAND_MODE && !inverted || handMode == HandMode.LEFT_HAND_MODE && inverted || handMode == HandMode.BOTH_HANDS_MODE && !inverted) {
                        PdfReaderActivity.setPaginationLocked(activity, inverted);
                     } else {
                        PdfReaderActivity.goToPreviousPage(activity, inverted);
                     }

                     this.outer.hideLoading();
                  } else if(!this.showButtonsDisabled) {
                     if(!this.outer.finishedBarShown) {
                        this.outer.showControls();
                     } else {
                        this.outer.hideLoading();
                     }
                  }

                  // The end-of-book flag set on ACTION_UP is consumed by the next tap, which shows the
                  // bottom layout. Any other tap hides it.
                  if(this.endOfBook) {
                     PdfReaderActivity.getBottomLayout(this.outer).setVisibility(0);
                     this.outer.appSettings.setEndReached(false);
                     PdfReaderActivity.setAutoRotateEnabled(this.outer, false);
                     this.endOfBook = false;
                  } else {
                     PdfReaderActivity.getBottomLayout(this.outer).setVisibility(4);
                  }

                  return super.onSingleTapConfirmed(event);
               }
            } else {
               return true;
            }
         }

         private final void readerOnStructGotoAnotherBookClicked(String target, int type) {
            if(!this.isDestroyed()) {
               // Only types 8 and 9 are handled. Other types are ignored.
               if(type == 8) {
                  this.outer.openBookDetail(target);
               } else if(type == 9) {
                  this.outer.openBookPreview(target);
               }
            }
         }

         private final boolean readerOnTouchEvent(MotionEvent event) {
            if(this.isDestroyed()) {
               return true;
            } else {
               // Debug builds only reset showButtonsDisabled here and skip all end-of-book handling on
               // release.
               if(AppConfig.isDebug) {
                  if(event.getAction() == 0) {
                     this.showButtonsDisabled = false;
                  }
               } else {
                  if(event.getActionMasked() == 0) {
                     this.showButtonsDisabled = false;
                  }

                  // Runs once per armed swipe on ACTION_UP (1). isWaitingForResult is always cleared at
                  // the end.
                  if(this.outer.isWaitingForResult && event.getActionMasked() == 1) {
                     boolean inverted;
                     if(this.outer.isInvertedDirection() && this.isHorizontalScrolling()) {
                        inverted = true;
                     } else {
                        inverted = false;
                     }

                     // In landscape the end is marked one page early: page 1 when inverted, pageCount -
                     // 2 otherwise (page 18 of 20).
                     if(PdfReaderActivity.isLandscape(this.outer)) {
                        if(inverted) {
                           if(this.outer.currentPage == 1) {
                              this.endOfBook = true;
                           }
                        } else if(this.outer.currentPage == this.outer.pageCount - 2) {
                           this.endOfBook = true;
                        }
                     }

                     if(inverted) {
                        PdfReaderActivity activity = this.outer;
                        // The menu dialog is set only if no task is running.
                        if(activity.currentPage <= 1 && PdfReaderActivity.getCurrentTask(activity) == null) {
                           PdfReaderActivity.setMenuDialog(this.outer, PdfReaderActivity.getReaderDialog(this.outer));
                        }
                     } else {
                        PdfReaderActivity activity = this.outer;
                        if(activity.currentPage >= activity.pageCount - 2 && PdfReaderActivity.getCurrentTask(activity) == null) {
                           PdfReaderActivity.setMenuDialog(this.outer, PdfReaderActivity.getReaderDialog(this.outer));
                        }
                     }

                     if(this.endOfBook) {
                        PdfReaderActivity.getBottomLayout(this.outer).setVisibility(0);
                        PdfReaderActivity.setAutoRotateEnabled(this.outer, false);
                        // End-reached is stored as true only in landscape.
                        this.outer.appSettings.setEndReached(PdfReaderActivity.isLandscape(this.outer));
                        this.endOfBook = false;
                     } else {
                        PdfReaderActivity.getBottomLayout(this.outer).setVisibility(4);
                     }

                     this.outer.isWaitingForResult = false;
                  }
               }

               return super.onTouchEvent(event);
            }
         }

         private final void readerOnUnsettle(View view) {
            if(!this.isDestroyed() && view != null) {
               ((IPageView)view).unsettle();
            }
         }

         @Override
         public boolean dispatchTouchEvent(MotionEvent event) {
            // The detector runs before the page-turn check, so double taps are still tracked while
            // events are swallowed.
            this.pageTurnGestureDetector.onTouchEvent(event);
            // while a page turn is running, swallow events until the gesture ends
            if(this.pageTurnInProgress) {
               int actionMasked = event.getActionMasked();
               // The ACTION_UP (1) or ACTION_CANCEL (3) that ends the gesture is swallowed too.
               if(actionMasked == 1 || actionMasked == 3) {
                  this.pageTurnInProgress = false;
               }

               return true;
            } else {
               return super.dispatchTouchEvent(event);
            }
         }

         @Override
         public void onChildSetup(int index, View view) {
         }

         @Override
         public boolean onDoubleTap(MotionEvent event) {
            return this.readerOnDoubleTap(event);
         }

         @Override
         public void onLongPress(MotionEvent event) {
            if(!this.isDestroyed()) {
               if(!PdfReaderActivity.isLongPressBlocked(this.outer)) {
                  PdfReaderActivity activity = this.outer;
                  // Only the activity's current reader view reacts. Other instances ignore long presses.
                  if(this == activity.readerView) {
                     PdfReaderActivity.handleLongPress(activity, event);
                     super.onLongPress(event);
                  }
               }
            }
         }

         @Override
         public void onMoveToChild(int page) {
            this.readerOnMoveToChild(page);
         }

         @Override
         public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
            this.readerOnOverScrolled(scrollX, scrollY, clampedX, clampedY);
         }

         @Override
         public boolean onScale(ScaleGestureDetector detector) {
            // A blocked scale is consumed without updating the zoom.
            if(PdfReaderActivity.isScaleBlocked(this.outer)) {
               return true;
            } else {
               return super.onScale(detector);
            }
         }

         @Override
         public boolean onScaleBegin(ScaleGestureDetector detector) {
            return this.readerOnScaleBegin(detector);
         }

         @Override
         public void onScaleEnd(ScaleGestureDetector detector) {
            // When blocked, super's end-of-scale handling is skipped.
            if(!PdfReaderActivity.isScaleBlocked(this.outer)) {
               super.onScaleEnd(detector);
            }
         }

         @Override
         public boolean onScroll(MotionEvent start, MotionEvent current, float distanceX, float distanceY) {
            return this.readerOnScroll(start, current, distanceX, distanceY);
         }

         @Override
         public void onSettle(View view) {
            this.readerOnSettle(view);
         }

         @Override
         public boolean onSingleTapConfirmed(MotionEvent event) {
            return this.readerOnSingleTapConfirmed(event);
         }

         @Override
         public void onStructGotoAnotherBookClicked(String target, int type) {
            this.readerOnStructGotoAnotherBookClicked(target, type);
         }

         @Override
         public boolean onTouchEvent(MotionEvent event) {
            return this.readerOnTouchEvent(event);
         }

         @Override
         public void onUnsettle(View view) {
            this.readerOnUnsettle(view);
         }
        };
    }

    public boolean isInvertedDirection() {
        return readingDirection == ReadingDirection.INVERT;
    }

    /** Moves to the page if it lies in the book; the reader view follows. */
    public void goToPage(int page) {
        if (page < 0 || page >= pageCount || readerView == null) {
            return;
        }
        readerView.setDisplayedViewIndex(page);
    }

    public void syncReadingPage() {
        currentPage = pageScale;
        appSettings.setLastPage(pageKey, currentPage);
    }

    public void updatePageIndicator(int page) {
        if (pageIndicatorText != null) {
            pageIndicatorText.setText((page + 1) + " / " + pageCount);
        }
    }

    /** The first or last page was passed: the end-of-book bar comes up. */
    public void onBoundaryReached() {
        finishedBarShown = true;
        if (bottomLayout != null) {
            bottomLayout.setVisibility(View.VISIBLE);
        }
    }

    /** In landscape a double tap flips between one and two pages per screen. */
    public void onLandscapeDoubleTap(Bundle savedInstanceState) {
        appSettings.setDoublePage(!appSettings.isDoublePage());
        refreshPageView(this);
    }

    public void showControls() {
        if (topLayout != null) {
            topLayout.setVisibility(View.VISIBLE);
        }
        if (bottomLayout != null) {
            bottomLayout.setVisibility(View.VISIBLE);
        }
    }

    public void openBookDetail(String target) {
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(target));
        intent.setPackage(getPackageName());
        startActivity(intent);
    }

    public void openBookPreview(String target) {
        openBookDetail(target);
    }

    /** Fetches a page again after it failed to load. */
    public void retryPage(PageView pageView) {
        if (!annotations.isEmpty()) {
            downloadPage(annotations.get(0));
        }
        if (readerView != null) {
            readerView.refresh();
        }
    }

    /** Download progress of a page: shown on the loading bar. */
    public void getASKAsyncTaskMediaProgressUpdate(int progress, int pageIndex) {
        if (loadingProgress != null && pageIndex == currentPage) {
            loadingProgress.setProgress(progress);
        }
    }

    private void downloadPage(PdfDownloadItem item) {
        new PageLoadTask(this, item, item.getParams(), item.getPath(), item.getPageIndex()).run();
    }

    public void showLoading() {
        if (loadingProgress != null) {
            loadingProgress.setVisibility(View.VISIBLE);
        }
    }

    /** Hides the loading bar and the control bars. */
    public void hideLoading() {
        if (loadingProgress != null) {
            loadingProgress.setVisibility(View.GONE);
        }
        if (topLayout != null) {
            topLayout.setVisibility(View.INVISIBLE);
        }
    }

    public void showNoteMenu() {
        showControls();
    }

    public void showNoteActionMenu(PageView pageView, int pageNumber, PointF position, Point pageSize, Function1<? super PlainText, Unit> onNoteActionSelected) {
        showControls();
    }

    public void onResumeReader() {
        refreshPageView(this);
    }

    public void handleOnBackPressed() {
        syncReadingPage();
        finish();
    }

    public void onClickToc(int position) {
        goToPage(position);
    }

    public void onLoadComplete() {
        hideLoading();
        updatePageIndicator(currentPage);
    }

    public void showBookmarkDialog(View bookmarkButton) {
        appSettings.toggleBookmark(pageKey, currentPage);
    }
}
