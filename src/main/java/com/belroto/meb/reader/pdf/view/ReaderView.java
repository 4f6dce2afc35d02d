package com.belroto.meb.reader.pdf.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Scroller;

import com.belroto.meb.reader.model.ReadingDirection;

/**
 * Shows the pages of a book one at a time from an Adapter, with the previous and next page laid
 * out beside the current one (left/right, or above/below for vertical reading; the order is
 * mirrored for inverted reading). Drags move the pages, a drag or fling far enough turns the page,
 * a pinch zooms, and double taps toggle the zoom. Subclasses and the reader screen override the
 * gesture handlers and the hooks (onMoveToChild, onSettle, onUnsettle, onChildSetup).
 */
public class ReaderView extends AdapterView<Adapter>
        implements GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener,
        ScaleGestureDetector.OnScaleGestureListener, Runnable {

    /** Space between two pages, in pixels. */
    protected static final int GAP = 20;
    protected static final float MIN_SCALE = 1.0f;
    protected static final float MAX_SCALE = 5.0f;
    /** Scale a double tap zooms to. */
    protected static final float ACTUAL_ZOOM = 2.0f;
    private static final int FLING_MARGIN = 100;
    private static final int MOVE_THRESHOLD_DIVISOR = 4;

    protected final boolean horizontal;
    protected final ReadingDirection readingDirection;
    protected final ViewGroup content;

    protected Adapter mAdapter;
    /** Index of the page on screen. */
    protected int mCurrent;
    /** Page views by index: the current one and its neighbours. */
    protected final SparseArray<View> mChildViews = new SparseArray<>(3);
    protected float mScale = 1.0f;
    /** Offset of the current page from its resting place, applied at the next layout. */
    protected int mXScroll;
    protected int mYScroll;
    protected final Scroller mScroller;
    protected int mScrollerLastX;
    protected int mScrollerLastY;
    protected final GestureDetector mGestureDetector;
    protected final ScaleGestureDetector mScaleGestureDetector;
    protected boolean mScaling;
    protected boolean mUserInteracting;
    protected boolean mScrollDisabled;
    /** Lay the pages out afresh at the next layout (after a jump or a refresh). */
    protected boolean mResetLayout;
    protected int pageIndexBeforeScroll;
    /** E-ink page turns in progress: set while a turn moves the pages. */
    protected boolean einkTouchNextPage;
    protected boolean movePage;
    /** The current page was changed by a turn and is being shown. */
    protected boolean isViewDisplayed;

    private boolean destroyed;
    private boolean pageTurnEnabled = true;
    /** Y of the reading guide line (where the previous screen ended), or -1. */
    private int guideLineY = -1;
    private final Paint guidePaint = new Paint();

    public ReaderView(Context context, boolean horizontal, ReadingDirection readingDirection, ViewGroup content) {
        super(context);
        this.horizontal = horizontal;
        this.readingDirection = readingDirection != null ? readingDirection : ReadingDirection.NORMAL;
        this.content = content;
        mScroller = new Scroller(context);
        mGestureDetector = new GestureDetector(context, this);
        mGestureDetector.setOnDoubleTapListener(this);
        mScaleGestureDetector = new ScaleGestureDetector(context, this);
        guidePaint.setColor(Color.GRAY);
        guidePaint.setStrokeWidth(3f);
        setWillNotDraw(false);
    }

    // ---------------------------------------------------------------------------------------------
    // AdapterView
    // ---------------------------------------------------------------------------------------------

    @Override
    public Adapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        mAdapter = adapter;
        refresh();
    }

    @Override
    public View getSelectedView() {
        return getCurrentView();
    }

    @Override
    public void setSelection(int position) {
        setDisplayedViewIndex(position);
    }

    public int getDisplayedViewIndex() {
        return mCurrent;
    }

    /** Shows the page at index; an index outside the adapter is ignored. */
    public void setDisplayedViewIndex(int index) {
        if (mAdapter == null || index < 0 || index >= mAdapter.getCount()) return;
        mCurrent = index;
        onMoveToChild(index);
        mResetLayout = true;
        requestLayout();
    }

    /** Drops every page view and lays the current page out again at scale 1. */
    public void refresh() {
        mResetLayout = true;
        mScale = 1.0f;
        mXScroll = mYScroll = 0;
        removeAllViewsInLayout();
        mChildViews.clear();
        requestLayout();
    }

    public View getCurrentView() {
        return mChildViews.get(mCurrent);
    }

    /** Pages flow sideways unless the book is read vertically. */
    public boolean isHorizontalScrolling() {
        return readingDirection != ReadingDirection.VERTICAL;
    }

    private boolean isInverted() {
        return readingDirection == ReadingDirection.INVERT;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void setPageTurnEnabled(boolean enabled) {
        pageTurnEnabled = enabled;
    }

    /** A zoomed page is shown from its top after a page turn. */
    public boolean snapToCurrentViewEnabled() {
        return mScale > 1.0f;
    }

    // ---------------------------------------------------------------------------------------------
    // Page turns
    // ---------------------------------------------------------------------------------------------

    /** Slides to the next page; false when there is none. */
    public boolean moveToNext() {
        View v = mChildViews.get(mCurrent + 1);
        if (v == null || !pageTurnEnabled) return false;
        slideTo(v);
        return true;
    }

    /** Slides to the previous page; false when there is none. */
    public boolean moveToPrevious() {
        View v = mChildViews.get(mCurrent - 1);
        if (v == null || !pageTurnEnabled) return false;
        slideTo(v);
        return true;
    }

    /**
     * One step forward in reading order: scrolls a zoomed page down by most of a screen while it
     * has more below, then turns to the next page (the previous one when isForward is false).
     */
    public boolean moveToNextFocus(boolean isForward) {
        View v = getCurrentView();
        if (v == null) return false;
        if (v.getBottom() > getHeight()) {
            int step = (int) Math.min(v.getBottom() - getHeight(), getHeight() * 0.96);
            addLine(getHeight() - step);
            scrollPageBy(0, -step);
            return true;
        }
        return isForward ? moveToNext() : moveToPrevious();
    }

    /** One step back: scrolls a zoomed page up while it has more above, then turns back. */
    public boolean moveToPrevFocus(boolean isForward) {
        View v = getCurrentView();
        if (v == null) return false;
        if (v.getTop() < 0) {
            int step = (int) Math.min(-v.getTop(), getHeight() * 0.96);
            addLine(step);
            scrollPageBy(0, step);
            return true;
        }
        return isForward ? moveToNext() : moveToPrevious();
    }

    /** Animates the pages so that v (a neighbour of the current page) comes onto the screen. */
    private void slideTo(View v) {
        mScrollerLastX = mScrollerLastY = 0;
        int dx = isHorizontalScrolling() ? -(v.getLeft() + v.getRight() - getWidth()) / 2 : 0;
        int dy = isHorizontalScrolling() ? 0 : -(v.getTop() + v.getBottom() - getHeight()) / 2;
        startScroll(dx, dy, 400);
        post(this);
    }

    private void scrollPageBy(int dx, int dy) {
        mScrollerLastX = mScrollerLastY = 0;
        startScroll(dx, dy, 300);
        post(this);
    }

    /** Starts the scroller toward an offset of (dx, dy) over the given milliseconds. */
    public void startScroll(int dx, int dy, int duration) {
        mScroller.startScroll(0, 0, dx, dy, duration);
    }

    /** Moves the page back inside its scroll bounds, if it lies outside them. */
    public void slideViewOntoScreen(View v) {
        Point corr = getCorrection(getScrollBounds(v));
        if (corr.x != 0 || corr.y != 0) {
            mScrollerLastX = mScrollerLastY = 0;
            startScroll(corr.x, corr.y, 400);
            post(this);
        }
    }

    /** Moves a page so that its top is at the top of the screen. */
    public void slideViewOntoTopScreen(View v) {
        mScrollerLastX = mScrollerLastY = 0;
        startScroll(0, -v.getTop(), 400);
        post(this);
    }

    /**
     * The range the current page's offset may take: it may move until its edges meet the screen's
     * edges; a page smaller than the screen stays centred.
     */
    public Rect getScrollBounds(View v) {
        int xmin = getWidth() - v.getRight();
        int xmax = -v.getLeft();
        int ymin = getHeight() - v.getBottom();
        int ymax = -v.getTop();
        if (xmin > xmax) xmin = xmax = (xmin + xmax) / 2;
        if (ymin > ymax) ymin = ymax = (ymin + ymax) / 2;
        return new Rect(xmin, ymin, xmax, ymax);
    }

    /** The shortest move that brings (0, 0) into the bounds. */
    public Point getCorrection(Rect bounds) {
        return new Point(Math.min(Math.max(0, bounds.left), bounds.right), Math.min(Math.max(0, bounds.top), bounds.bottom));
    }

    /** Draws the reading guide at y until the next touch. */
    public void addLine(int y) {
        guideLineY = y;
        invalidate();
    }

    public void removeLine() {
        if (guideLineY >= 0) {
            guideLineY = -1;
            invalidate();
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Zoom
    // ---------------------------------------------------------------------------------------------

    public void setZoomScale(float scale) {
        mScale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale));
        requestLayout();
    }

    /** Toggles between scale 1 and the actual-size zoom, centred on the tap. */
    public void toggleActualZoom(MotionEvent event) {
        View v = getCurrentView();
        if (mScale > 1.0f || v == null) {
            toggleActualZoomToDefault();
            return;
        }
        float factor = ACTUAL_ZOOM / mScale;
        // Keeps the tapped point under the finger: its distance from the page's left/top edge grows
        // by the factor.
        mXScroll += (int) ((event.getX() - v.getLeft()) * (1 - factor));
        mYScroll += (int) ((event.getY() - v.getTop()) * (1 - factor));
        mScale = ACTUAL_ZOOM;
        requestLayout();
    }

    /** Back to the whole page on screen. */
    public void toggleActualZoomToDefault() {
        mScale = 1.0f;
        mXScroll = mYScroll = 0;
        mResetLayout = true;
        requestLayout();
    }

    /** In landscape a page is zoomed to the screen's width; toggles that and the whole page. */
    public void toggleLandscapeZoom() {
        View v = getCurrentView();
        if (mScale > 1.0f || v == null || v.getMeasuredHeight() == 0) {
            toggleActualZoomToDefault();
            return;
        }
        float pageRatio = (float) v.getMeasuredWidth() / v.getMeasuredHeight();
        mScale = Math.min(MAX_SCALE, Math.max(MIN_SCALE, getWidth() / (getHeight() * pageRatio)));
        mXScroll = 0;
        mYScroll = (int) (-v.getTop() * mScale);
        requestLayout();
    }

    /** A page finished measuring its content crop; the current page is laid out again. */
    public void onContentCropPageScanned(View page) {
        if (page == getCurrentView()) {
            mResetLayout = true;
            requestLayout();
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Hooks
    // ---------------------------------------------------------------------------------------------

    /** A page view was made for index. */
    public void onChildSetup(int index, View view) {
    }

    /** The page at index became the current one. */
    public void onMoveToChild(int index) {
    }

    /** The pages came to rest with view on screen. */
    public void onSettle(View view) {
    }

    /** The pages started to move away from view. */
    public void onUnsettle(View view) {
    }

    /** A link on a page to another book (type 8 its detail, 9 its preview) was tapped. */
    public void onStructGotoAnotherBookClicked(String target, int type) {
    }

    // ---------------------------------------------------------------------------------------------
    // Touch
    // ---------------------------------------------------------------------------------------------

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleGestureDetector.onTouchEvent(event);
        removeLine();
        if (!mScaling) mGestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mUserInteracting = true;
            pageIndexBeforeScroll = mCurrent;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mScrollDisabled = false;
            mUserInteracting = false;
            View v = getCurrentView();
            if (v != null) {
                if (mScroller.isFinished()) {
                    // A drag past a quarter of the screen turns the page; a shorter one springs back.
                    if (!turnAfterDrag(v)) slideViewOntoScreen(v);
                }
                if (mScroller.isFinished()) post(this);
            }
        }
        requestLayout();
        return true;
    }

    /** Turns the page when the current one was dragged far enough toward one side. */
    private boolean turnAfterDrag(View v) {
        Rect bounds = getScrollBounds(v);
        int threshold = (isHorizontalScrolling() ? getWidth() : getHeight()) / MOVE_THRESHOLD_DIVISOR;
        int overshoot = isHorizontalScrolling() ? outside(0, bounds.left, bounds.right) : outside(0, bounds.top, bounds.bottom);
        if (Math.abs(overshoot) < threshold) return false;
        // A page dragged toward the start (left/up) leaves 0 below its bounds and shows the next
        // page, mirrored when inverted.
        boolean towardNext = overshoot < 0 != isInverted();
        return towardNext ? moveToNext() : moveToPrevious();
    }

    /** How far value lies outside [min, max]: negative below, positive above, 0 inside. */
    private static int outside(int value, int min, int max) {
        return value < min ? value - min : value > max ? value - max : 0;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        mScroller.forceFinished(true);
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (!mScrollDisabled) {
            mXScroll -= (int) distanceX;
            mYScroll -= (int) distanceY;
            View v = getCurrentView();
            if (v != null) onUnsettle(v);
            requestLayout();
        }
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (mScrollDisabled) return true;
        View v = getCurrentView();
        if (v == null) return true;
        float along = isHorizontalScrolling() ? velocityX : velocityY;
        Rect bounds = getScrollBounds(v);
        boolean atEdge = isHorizontalScrolling()
                ? (along < 0 ? bounds.left >= -FLING_MARGIN : bounds.right <= FLING_MARGIN)
                : (along < 0 ? bounds.top >= -FLING_MARGIN : bounds.bottom <= FLING_MARGIN);
        if (Math.abs(along) > 1500 && atEdge) {
            boolean towardNext = along < 0 != isInverted();
            if (towardNext ? moveToNext() : moveToPrevious()) return true;
        }
        mScrollerLastX = mScrollerLastY = 0;
        mScroller.fling(0, 0, (int) velocityX, (int) velocityY, bounds.left, bounds.right, bounds.top, bounds.bottom);
        post(this);
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        toggleActualZoom(e);
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        mScaling = true;
        mXScroll = mYScroll = 0;
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float previous = mScale;
        mScale = Math.min(Math.max(mScale * detector.getScaleFactor(), MIN_SCALE), MAX_SCALE);
        View v = getCurrentView();
        if (v != null && previous != mScale) {
            float factor = mScale / previous;
            // The focus point stays where it is on the page.
            mXScroll += (int) ((detector.getFocusX() - v.getLeft()) * (1 - factor));
            mYScroll += (int) ((detector.getFocusY() - v.getTop()) * (1 - factor));
            requestLayout();
        }
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        mScaling = false;
        View v = getCurrentView();
        if (v != null) slideViewOntoScreen(v);
    }

    @Override
    public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    /** One step of the scroller's animation; at its end the pages settle. */
    @Override
    public void run() {
        if (!mScroller.isFinished()) {
            mScroller.computeScrollOffset();
            int x = mScroller.getCurrX();
            int y = mScroller.getCurrY();
            mXScroll += x - mScrollerLastX;
            mYScroll += y - mScrollerLastY;
            mScrollerLastX = x;
            mScrollerLastY = y;
            requestLayout();
            post(this);
        } else if (!mUserInteracting) {
            View v = getCurrentView();
            if (v != null) onSettle(v);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        destroyed = true;
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        destroyed = false;
    }

    // ---------------------------------------------------------------------------------------------
    // Layout
    // ---------------------------------------------------------------------------------------------

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < mChildViews.size(); i++) {
            measurePage(mChildViews.valueAt(i));
        }
    }

    /** A page fits the screen at scale 1 and grows with the zoom. */
    private void measurePage(View v) {
        int width = (int) (getMeasuredWidth() * mScale);
        int height = (int) (getMeasuredHeight() * mScale);
        v.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
        if (v.getMeasuredWidth() == 0 || v.getMeasuredHeight() == 0) {
            v.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (mAdapter == null || mAdapter.getCount() == 0) return;
        if (mCurrent >= mAdapter.getCount()) mCurrent = mAdapter.getCount() - 1;

        View current = getCurrentView();
        if (!mResetLayout && current != null && !mUserInteracting && mScroller.isFinished()) {
            // After an animated turn the neighbour sits on screen: it becomes the current page.
            int centre = isHorizontalScrolling()
                    ? (current.getLeft() + current.getRight()) / 2 + mXScroll
                    : (current.getTop() + current.getBottom()) / 2 + mYScroll;
            int size = isHorizontalScrolling() ? getWidth() : getHeight();
            int step = (centre < 0 ? 1 : centre > size ? -1 : 0) * (isInverted() && isHorizontalScrolling() ? -1 : 1);
            int target = mCurrent + step;
            if (step != 0 && target >= 0 && target < mAdapter.getCount()) {
                View next = mChildViews.get(target);
                if (next != null) {
                    onUnsettle(current);
                    mXScroll += isHorizontalScrolling() ? current.getLeft() - next.getLeft() : 0;
                    mYScroll += isHorizontalScrolling() ? 0 : current.getTop() - next.getTop();
                    mCurrent = target;
                    isViewDisplayed = true;
                    onMoveToChild(mCurrent);
                }
            }
        }

        // Page views outside current - 1 .. current + 1 are dropped.
        for (int i = mChildViews.size() - 1; i >= 0; i--) {
            int index = mChildViews.keyAt(i);
            if (index < mCurrent - 1 || index > mCurrent + 1) {
                removeViewInLayout(mChildViews.valueAt(i));
                mChildViews.removeAt(i);
            }
        }

        current = getOrCreate(mCurrent);
        int cw = current.getMeasuredWidth();
        int ch = current.getMeasuredHeight();
        int cl;
        int ct;
        if (mResetLayout) {
            mResetLayout = false;
            mXScroll = mYScroll = 0;
            cl = (getWidth() - cw) / 2;
            ct = (getHeight() - ch) / 2;
        } else {
            cl = current.getLeft() + mXScroll;
            ct = current.getTop() + mYScroll;
            if (current.getWidth() == 0) {
                cl = (getWidth() - cw) / 2 + mXScroll;
                ct = (getHeight() - ch) / 2 + mYScroll;
            }
        }
        mXScroll = mYScroll = 0;
        current.layout(cl, ct, cl + cw, ct + ch);

        layoutNeighbour(mCurrent - 1, current, -1);
        layoutNeighbour(mCurrent + 1, current, 1);
        invalidate();
    }

    /** Places the page before (side -1) or after (side 1) the current one in reading order. */
    private void layoutNeighbour(int index, View current, int side) {
        if (index < 0 || index >= mAdapter.getCount()) return;
        View v = getOrCreate(index);
        int w = v.getMeasuredWidth();
        int h = v.getMeasuredHeight();
        int s = isInverted() && isHorizontalScrolling() ? -side : side;
        if (isHorizontalScrolling()) {
            int l = s > 0 ? current.getRight() + GAP : current.getLeft() - GAP - w;
            int t = (current.getTop() + current.getBottom() - h) / 2;
            v.layout(l, t, l + w, t + h);
        } else {
            int t = s > 0 ? current.getBottom() + GAP : current.getTop() - GAP - h;
            int l = (current.getLeft() + current.getRight() - w) / 2;
            v.layout(l, t, l + w, t + h);
        }
    }

    private View getOrCreate(int index) {
        View v = mChildViews.get(index);
        if (v == null) {
            v = mAdapter.getView(index, null, this);
            LayoutParams params = v.getLayoutParams();
            if (params == null) params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            addViewInLayout(v, 0, params, true);
            mChildViews.put(index, v);
            onChildSetup(index, v);
            measurePage(v);
        }
        return v;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (guideLineY >= 0) {
            canvas.drawLine(0, guideLineY, getWidth(), guideLineY, guidePaint);
        }
    }
}
