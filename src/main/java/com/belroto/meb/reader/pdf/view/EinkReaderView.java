/*
 * Page turns and touch handling for a reader view on e-ink screens, built on ReaderView's
 * scroller, child-view map and current index. Every page turn goes through movePage. It first
 * shifts mCurrent by one in setEinkDisplayedView, then sets scroller targets and posts this view
 * to run the scroll. The focus methods scroll within a page that is taller than the screen before
 * handing off to moveToNext or moveToPrevious, setting einkTouchPageLandscape on the way. Unzoomed
 * horizontal drags turn pages from onTouchEvent, while zoomed drags pan through onScroll.
 */
package com.belroto.meb.reader.pdf.view;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.belroto.meb.reader.model.ReadingDirection;

import app.bridge14.ReviewLinkAccessors;

import app.bridge17.WindowBridge;

import app.bridge25.PayAccessor;

import app.bridge28.PresenterBridge;
import app.bridge28.LayoutBridge;

import io.ActivityAccess;
import app.bridge15.StorePagerBridge;
import app.bridge21.NavigatorBridge;
import app.bridge24.FragmentBridge;
import app.bridge27.ViewBridge;
import app.bridge5.ViewCalls;
import app.gateway.ReaderCalls;
import app.ui.dispatch.BookDetailCalls;
import bridge.ListBridge;
import dispatch.MyBookBridge;

public class EinkReaderView extends ReaderView {

    private boolean einkTouchPageLandscape = false;
    private boolean einkTouchPrevPageLandscape = false;
    /**
     * Counts backward turns made while einkTouchPageLandscape is set; the third clears
     * einkTouchPrevPageLandscape, and any forward turn restarts the count.
     */
    private int countPrevPage = 0;
    /**
     * Allows one drag page turn per gesture: onTouchEvent clears it after a turn and ACTION_UP
     * sets it again.
     */
    private boolean onMoveOnePage = true;
    private int movePlusPosition = 0;
    private int lockXPosition = 0;
    /**
     * X of the last ACTION_DOWN, the anchor that drag distances in onTouchEvent are measured from.
     */
    private float currentXPosition = 0;


    /**
     * Read once, when the view is constructed; movePage and slideViewOntoTopScreen use it to
     * choose the vertical target.
     */
    boolean isLandscape = PresenterBridge.getResources(this).getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;

    public EinkReaderView(Context context, boolean horizontal, ReadingDirection readingDirection, ViewGroup content) {
        super(context, horizontal, readingDirection, content);
    }

    /**
     * The index moves first, then the X target is one child width to the left for forward or to
     * the right for backward. Callers in this class invoke it only after finding a child at the
     * target index, because setEinkDisplayedView shifts mCurrent with no bounds check.
     */
    public void movePage(View v, boolean isForward){
        mScrollerLastY = mScrollerLastX = 0;
        setEinkDisplayedView(isForward);
        if(isForward)
            mScroller.setFinalX(-v.getWidth());
        else
            mScroller.setFinalX(v.getWidth());

        // In portrait the target is -top + getY(), which equals the child's translationY; in
        // landscape it is the negated top alone.
        if(!isLandscape) {
            mScroller.setFinalY((int)(-v.getTop() + v.getY()));
        } else {
            mScroller.setFinalY(-v.getTop());
        }

        post(this);
    }

    @Override
    public boolean moveToNext() {
        countPrevPage = 0;
        View v = mChildViews.get(mCurrent + 1);
        // With no child held for the next index there is nothing to turn to, so it reports false
        // without moving.
        if (v != null) {

            if(einkTouchPageLandscape) {
                einkTouchPageLandscape = false;
            }
            movePage(v, true);
            return true;
        }
        return false;
    }

    @Override
    public boolean moveToNextFocus(boolean isForward) {
        View currentChild = (View) MyBookBridge.getItem(mChildViews, mCurrent);
        if (currentChild != null) {
            int childHeight = currentChild.getHeight();
            int childTop = currentChild.getTop();
            // When the child's bottom (top plus height) reaches past the value from
            // NavigatorBridge.getCount, the move scrolls inside the current page instead of
            // turning it.
            if (childHeight + childTop > NavigatorBridge.getCount(this)) {
                mScrollerLastY = mScrollerLastX = 0;
                int baseBottom = currentChild.getHeight() - currentChild.getBottom() + getHeight();
                int remainder = (int) WindowBridge.computeRatio(childHeight + childTop - getHeight(), getHeight() * 0.96);
                ReviewLinkAccessors.setPosition(this, baseBottom);
                mScroller.setFinalX(0);
                mScroller.setFinalY(-remainder);
                post(this);
                return true;
            } else {
                // Otherwise forward turns the page and backward defers to ListBridge.isVisible,
                // both after marking einkTouchPageLandscape.
                if(isForward) {
                    einkTouchPageLandscape = true;
                    return moveToNext();
                } else {
                    einkTouchPageLandscape = true;
                    return ListBridge.isVisible(this);
                }
            }
        } else return false;
    }

    @Override
    public boolean moveToPrevFocus(boolean isForward) {
        View v = mChildViews.get(mCurrent);
        if (v != null) {
            if (v.getTop() < 0) { //we have extra height above view, scroll to top
                mScrollerLastY = mScrollerLastX = 0;
                // The upward step is capped at 96% of the view height, so a tall hidden region
                // takes several calls; with a 1000px view each step is at most 960px.
                int remainder = (int) Math.min(-BookDetailCalls.getSize(v),
                        getHeight() * 0.96);
                addLine(-ActivityAccess.getCount(v));
                mScroller.setFinalX(0);
                mScroller.setFinalY(remainder);
                post(this);
                return true;
            } else {
                if(isForward) {
                    einkTouchPageLandscape = true;
                    return FragmentBridge.checkState(this);
                } else {
                    einkTouchPageLandscape = true;
                    return moveToPrevious();
                }
            }
        }
        return false;
    }


    @Override
    public boolean moveToPrevious() {
        View v = mChildViews.get(mCurrent - 1);
        if (v != null) {
            // On the third backward turn in this state, the count resets and
            // einkTouchPrevPageLandscape is cleared before setEinkDisplayedView reads it.
            if(einkTouchPageLandscape) {
                countPrevPage++;
                if(countPrevPage >= 3){
                    countPrevPage = 0;
                    einkTouchPrevPageLandscape = false;
                }
                einkTouchPageLandscape = false;
            }
            movePage(v, false);
            return true;
        }
        return false;
    }


    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

        // Only a zoomed page pans; at scale 1 or less it returns false, and page turns come from
        // the drag check in onTouchEvent.
        if (mScale > 1f) {
            if(!mScrollDisabled) {
                int orientation = getResources().getConfiguration().orientation;
                // Orientation 2 is ORIENTATION_LANDSCAPE, where horizontal deltas under 10px per
                // event are dropped: distanceX 6 leaves mXScroll unchanged, while -12 adds 12.
                if(orientation == 2){
                    if( distanceX >= 10 || distanceX <= -10 )
                        mXScroll -= (int) distanceX;
                } else {
                    mXScroll -= (int) distanceX;
                }
                mYScroll -= (int) distanceY;
                StorePagerBridge.stopLoading(this);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // The scale detector sees every event, but the gesture detector is skipped during a pinch
        // so that a zoom does not also scroll or fling.
        mScaleGestureDetector.onTouchEvent(event);

        removeLine();

        if (!mScaling)
            mGestureDetector.onTouchEvent(event);

        boolean pointerUp = event.getActionMasked() == MotionEvent.ACTION_UP;
        boolean pointerDown = event.getActionMasked() == MotionEvent.ACTION_DOWN;


        // An unzoomed horizontal drag of more than 300px turns a single page per gesture
        if(event.getAction() == MotionEvent.ACTION_MOVE){
            if(mScale <= 1f) {
                // Dragging right turns back and dragging left turns forward. With a down at x=500,
                // passing 800 calls moveToPrevious, going below 200 calls moveToNext, and further
                // movement in the same gesture turns nothing more.
                if(event.getX() > currentXPosition+300) {
                    if(onMoveOnePage) {
                        moveToPrevious();
                        onMoveOnePage = false;
                    }
                } else if(event.getX() < currentXPosition-300){
                    if(onMoveOnePage) {
                        moveToNext();
                        onMoveOnePage = false;
                    }
                }
            }
        }
        if (pointerDown) {
            currentXPosition = event.getX();
            mUserInteracting = true;
            pageIndexBeforeScroll = mCurrent;
        }
        // On release the per-gesture flags reset, and if no scroll is running the current page is
        // brought back within its bounds.
        if (pointerUp) {
            mScrollDisabled = false;
            mUserInteracting = false;
            onMoveOnePage = true;
            View v = mChildViews.get(mCurrent);
            if (v != null && mScroller.isFinished()) {
                slideViewOntoScreen(v);
            }
        }

        requestLayout();
        return true;
    }
    public void setEinkDisplayedView(boolean isForward){
        if(einkTouchPrevPageLandscape && !isForward) {
            mResetLayout = true;
            einkTouchNextPage = true;
            einkTouchPrevPageLandscape = false;
            movePage = true;
        }

        if(isForward) {
            mCurrent++;
        } else {
            mCurrent--;
        }
        ReaderCalls.setIndex(this, mCurrent);
        isViewDisplayed = true;
        requestLayout();
    }

    @Override
    public void slideViewOntoScreen(View v) {
        // A zero correction means the view already sits within its scroll bounds, so nothing is
        // posted.
        Point corr = getCorrection(getScrollBounds(v));
        if (corr.x != 0 || corr.y != 0) {
            mScrollerLastY = mScrollerLastX = 0;
            mScroller.setFinalX(corr.x);
            mScroller.setFinalY(corr.y);
            post(this);
        }
    }
    @Override
    public void slideViewOntoTopScreen(View v){
        PayAccessor.setViewVisibility(this, v, 0);
    }

    @Override
    public void startScroll(int startX, int startY, int duration){
        mScroller.setFinalX(startX);
        ViewBridge.setCount(mScroller,startY);
    }

    /**
     * Passes the negated padding with the scroller to LayoutBridge.setRetry, then sets the same
     * vertical target as movePage.
     */
    public void slideViewOntoTopScreen(View v, int paddingTop){
        mScrollerLastY = mScrollerLastX = 0;
        LayoutBridge.setRetry(mScroller, -paddingTop);
        if(!isLandscape) {
            mScroller.setFinalY((int)(-v.getTop() + v.getY()));
        } else {
            mScroller.setFinalY(-v.getTop());
        }
        ViewCalls.postAction(this, this);
    }



}
