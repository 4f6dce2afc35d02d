/*
 * Shows two PageViews side by side as one spread. A horizontal LinearLayout holds two equal-weight
 * FrameLayouts; the left page is pinned to its container's right edge and the right page to its
 * container's left edge, so the pages meet at the centre. setPages puts pages into the containers,
 * uses loading dummies for null pages, and sets each page's visibility from its requested number.
 * It also resets the shared crop values (render scale, top and left) whenever either page changes.
 * Most IPageView calls are passed on to both pages, some to the right page through static helper
 * classes, and boolean queries combine the two answers. Zoom and layout events reach the pages
 * through pageEventForwarder, and updateZoom splits the render area between them.
 */
package com.belroto.meb.reader.pdf.view;

import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.bridge11.ParcelCalls;
import app.bridge15.NotificationBridge;
import app.bridge15.StorePagerBridge;
import app.bridge16.ViewBridge;
import app.bridge17.GachaBridge;
import app.bridge17.RecyclerBridge;
import app.bridge19.EpubCalls;
import app.bridge2.ReaderNavBridge;
import app.bridge5.TagCalls;
import app.bridge7.FileCalls;
import app.bridge8.StoreBridge;
import app.bridge9.LoginIntentBridge;
import app.dispatch2.LoginBridge;
import app.dispatch3.ActivityHelper;
import app.dispatch6.ContentHelper;
import app.dispatch7.BundleBridge;
import app.helpers.PresenterBridge;
import app.invoke2.NetworkCalls;
import app.strings10.StringPoolTwo;
import app.strings10.StringsSecond;
import app.strings11.ResourceStrings;
import app.strings12.StringTableB2;
import app.strings16.LoadingStrings;
import app.strings16.StringTableA2;
import app.strings17.StringTableU;
import app.strings17.StringTableV;
import app.strings18.StringTableThree;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppHelper;


import strings.StringTableA;
import strings.StringsB;

import unnamed.CropKind;
import unnamed.CropStrategy;
import unnamed.DisplayMode;
import unnamed.MediaStruct;
import unnamed.PageContentHost;
import unnamed.PageSide;
import unnamed.SinglePageMode;
import unnamed.SpreadPageMode;
import unnamed.ZoomChangeListener;

public class DoublePageView
        extends LinearLayout
        implements IPageView, PageContentHost {

    // --------------------------------------------------------------------------------------------
    // Fields
    // --------------------------------------------------------------------------------------------

    public PageView leftPage;
    /**
     * After setPages, which the constructor runs, neither leftPage nor rightPage is null, because
     * a null argument is replaced by a dummy page; the methods below that call them without null
     * checks rely on this.
     */
    public PageView rightPage;
    /**
     * The pages live inside these containers, so page coordinates are relative to them; the bounds
     * methods add the container offsets to get spread coordinates.
     */
    public FrameLayout leftContainer;
    public FrameLayout rightContainer;
    public ASKActivity activity;
    /**
     * Read and written by PageContentHost callers along with the two crop offsets; setPages puts
     * all three back to these start values whenever either page changes.
     */
    public float contentCropRenderScale = 1.0f;
    /**
     * Starts at Integer.MIN_VALUE and goes back to it in setPages, so that value means no offset
     * has been stored since the pages last changed.
     */
    public int contentCropTop = Integer.MIN_VALUE;
    public int contentCropLeft = Integer.MIN_VALUE;
    // Forwards page layout events to the layout listeners of both pages.
    public final ZoomChangeListener pageEventForwarder = new ZoomChangeListener() {
        @Override
        public void onScaleChanged(double currZoom, int newDocumentCenterX, int newDocumentCenterY, Point viewSize, int scrollingDirection, boolean immediate) {

            // Both pages get the same zoom and centre, but each gets its own size as viewSize
            // rather than the spread's size.
            ZoomChangeListener pageLayoutListenerLeft = null;
            ZoomChangeListener pageLayoutListenerRight = null;

            if (leftPage != null)
                pageLayoutListenerLeft = leftPage.getZoomListener();

            // A missing page, or a page without a zoom listener, is skipped, so the other side
            // still updates.
            if (pageLayoutListenerLeft != null)
                pageLayoutListenerLeft.onScaleChanged(currZoom, newDocumentCenterX, newDocumentCenterY, new Point(leftPage.getWidth(), leftPage.getHeight()), scrollingDirection, immediate);

            if (rightPage != null)
                pageLayoutListenerRight = rightPage.getZoomListener();

            if (pageLayoutListenerRight != null)
                pageLayoutListenerRight.onScaleChanged(currZoom, newDocumentCenterX, newDocumentCenterY, new Point(rightPage.getWidth(), rightPage.getHeight()), scrollingDirection, immediate);
        }

        @Override
        public void onPositionChanged(int left, int top, int right, int bottom, int childLeftInView, int childTopInView) {

            ZoomChangeListener pageLayoutListenerLeft = null;
            ZoomChangeListener pageLayoutListenerRight = null;

            if (leftPage != null)
                pageLayoutListenerLeft = leftPage.getZoomListener();

            if (pageLayoutListenerLeft != null)
                pageLayoutListenerLeft.onPositionChanged(leftPage.getLeft(), leftPage.getTop(), leftPage.getRight(), leftPage.getBottom(), 0, 0);

            if (rightPage != null)
                pageLayoutListenerRight = rightPage.getZoomListener();

            if (pageLayoutListenerRight != null)
                pageLayoutListenerRight.onPositionChanged(rightPage.getLeft(), rightPage.getTop(), rightPage.getRight(), rightPage.getBottom(), 0, 0);
        }
    };

    // --------------------------------------------------------------------------------------------
    // Constructor
    // --------------------------------------------------------------------------------------------

    public DoublePageView(ASKActivity pactivity, PageView pleftPage, PageView prightPage, int pstartPage, int ptotalPages) {
        super(pactivity);
        activity = pactivity;

        // The constructor's addView(container) calls reach the overridden addView(child, index)
        // below with index -1, and they find no parent there.
        leftContainer = new FrameLayout(this.activity);
        // Equal 0.5 weights split the width evenly between the two halves.
        leftContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 0.5f));
        addView(leftContainer);

        rightContainer = new FrameLayout(this.activity);
        rightContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 0.5f));
        addView(rightContainer);

        ViewGroup.LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        setLayoutParams(params);
        setOrientation(HORIZONTAL);


        // Runs after both containers exist, because setPages adds the pages into them.
        setPages(pleftPage, prightPage, pstartPage, ptotalPages);
    }

    // --------------------------------------------------------------------------------------------
    // PageContentHost
    // --------------------------------------------------------------------------------------------
    @Override
    public float getContentCropRenderScale() {
        return contentCropRenderScale;
    }

    @Override
    public int getContentCropTop() {
        return contentCropTop;
    }

    @Override
    public void setContentCropTop(int top) {
        contentCropTop = top;
    }
    @Override
    public void setContentCropLeft(int left) {
        contentCropLeft = left;
    }
    @Override
    public void setContentCropRenderScale(float zoomLevel) {
        contentCropRenderScale = zoomLevel;
    }
    // IPageView
    // --------------------------------------------------------------------------------------------
    @Override
    public void addView(View child, int index) {

        ViewGroup parent = (ViewGroup) child.getParent();
        String TAG = ResourceStrings.getLogTag();

        if (parent == null) {
            // This is the result we are looking for! No parent, so we can add.
            AppHelper.logTagged(TAG, StringTableThree.getNoParentMessage());
            super.addView(child, index);
        }
        else if (parent != this) {
            // This means the child is in a different view.  Remove it from that view, and then add it.
            AppHelper.logTagged(TAG, StringTableA.getOtherParentPrefix() + parent.getClass().getName() + StringTableU.getHashSeparator() + parent.hashCode() + StringTableB2.getThisHashLabel() + this.hashCode());
            // The child is detached first because Android throws IllegalStateException when a view
            // that already has a parent is added.
            parent.removeView(child);
            super.addView(child, index);
        }
        else {
            // If this is case, the child has been added to this the view group more than once.
            String msg = StringTableV.getAlreadyAddedMessage();
            // A repeated add is only logged, and the child keeps its current place.
            StoreBridge.logPair(TAG, msg);
        }
    }
    @Override
    public ZoomChangeListener getZoomListener() {
        // Callers that treat the spread as one page get the forwarder, so zoom changes reach both
        // halves.
        return pageEventForwarder;
    }

    public PageView createDummyPage(int pageOffset, Point renderNailSize) {
        // The placeholder has the size setPages passes in and shows the loading state for
        // pageOffset.
        PageView dummyPage = new DummyPageView(activity, renderNailSize);
        dummyPage.showLoadingPage(pageOffset, false);
        return dummyPage;
    }

    @Override
    public boolean isPageRendered() {
        // The spread counts as rendered only when both halves are; one pending half makes it not
        // rendered.
        return leftPage.isPageRendered() && rightPage.isPageRendered();
    }
    @Override
    public boolean isBothPagesMediaReady() {
        return leftPage.isPageRendered() && rightPage.isPageRendered();
    }

    @Override
    public void updateZoom() {
        Rect thisLocation = new Rect(getLeft(), getTop(), LoginBridge.getStatus(this), getBottom());
        int pageOffset = BundleBridge.getFlags(leftPage);

        // The left page's right edge inside its container is used as the seam; for example, a page
        // right of 540 starts the right half's area 540 past this view's left.
        int midpoint = leftPage.getRight();
        int childHorizontalOffset  = thisLocation.left + midpoint;

        // right edge of the right page, relative to this view's left
        int rightmost =  leftPage.getRight() + rightPage.getRight();

        // determine the cell limit for the right page
        int rightLimit;
        // The limit depends on orientation: in landscape it comes from ContentHelper.getDensity,
        // and in portrait it is the screen's short side in pixels.
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
            rightLimit = (int) ContentHelper.getDensity(activity);
        else
            rightLimit = (int)AppHelper.getScreenShortSidePx(activity);

        // Only render the left page, if it's visible.
        int top = thisLocation.top + leftPage.getTop();
        int left = thisLocation.left;
        int bottom = thisLocation.top + GachaBridge.getVisibleCount(leftPage);
        int right = childHorizontalOffset;

        Rect LeftRenderArea = new Rect(left + pageOffset, top, right, bottom);
        // Example: a view left of -600 and a seam at 540 give right = -60, so the left page resets
        // its zoom instead of taking the area.
        if (right > 0) {
            leftPage.updateZoomArea(LeftRenderArea);
        } else {
            leftPage.resetZoom();
        }

        // Only render the right page if it's visible.
        top = thisLocation.top + rightPage.getTop();
        bottom = thisLocation.top + rightPage.getBottom();
        left = thisLocation.left + midpoint;
        right = thisLocation.left + rightmost;

        Rect rightRenderArea = new Rect(left, top, right, bottom);
        // Example: rightLimit 1080 and an area left of 1200 put the right half past the limit, so
        // it is reset instead of given bounds.
        if (left < rightLimit)
            EpubCalls.setBounds(rightPage, rightRenderArea);
        else
            rightPage.resetZoom();
    }

    @Override
    public boolean onStructClick(ReaderView readerView, MediaStruct mediaStruct, int activePageToImplement) {

        // Integer division rounds down to an even number: active page 5 gives 4 and 5, and active
        // page 4 also gives 4 and 5.
        int leftActualPage = (activePageToImplement / 2) * 2;
        int rightActualPage = leftActualPage + 1;

        // pages outside the media count count as processed
        boolean leftProcessed = leftActualPage > 0 && leftActualPage <= mediaStruct.m_mediaPageCount
                ? getLeftPage().onStructClick(readerView, mediaStruct, leftActualPage)
                : true;

        boolean rightProcessed = rightActualPage > 0 && rightActualPage <= mediaStruct.m_mediaPageCount
                ? app.bridge27.StoreBridge.handlePageTurn(getRightPage(), readerView, mediaStruct, rightActualPage)
                : true;

        // The spread counts as handled only when both halves do; for example, left page 0 fails
        // the range test and counts as handled, so it does not block the right.
        return leftProcessed && rightProcessed;
    }

    @Override
    public void releaseMedia() {
        leftPage.releaseMedia();
        rightPage.releaseMedia();
    }
    @Override
    public void updatePageLoading(int mediaPageNumber, Point mediaDimen) {
        String msg = StringsSecond.getLoadingPrefix() + mediaPageNumber;
        AppHelper.logTagged(LoadingStrings.getLoadingTag(), msg);

        // Logging comes before this check, so it also runs when a page is missing.
        if (leftPage == null || rightPage == null) return;
        // Pick the page that should show the loading state, if any.
        PageView focusedPage = null;
        // The first branch needs the right page rendered and the second needs it not rendered, so
        // at most one page is picked; if neither condition holds, nothing changes.
        if (!StorePagerBridge.hasItems(leftPage) && rightPage.isPageRendered())
            focusedPage = leftPage;
        else if (!rightPage.isPageRendered() && app.invoke.StoreBridge.isReady(leftPage))
            focusedPage = rightPage;

        // A page that is already loading is left alone; a newly picked page shows loading for the
        // number it already requested.
        if (focusedPage != null && !focusedPage.isLoadingPage())
            focusedPage.setLoadingPage(focusedPage.requestedPageNumber(), false);

    }
    @Override
    public void stopPageLoading() {
        // The null checks let this run even when a page is missing.
        if (leftPage != null) leftPage.hideLoadingProgress();
        if (rightPage != null) rightPage.hideLoadingProgress();
    }

    @Override
    public int getContentCropLeft() {
        return contentCropLeft;
    }

    @Override
    public void clearPageBitmaps() {
        leftPage.clearZoomImage();
        ActivityHelper.clear(rightPage);
    }

    @Override
    public DisplayMode getDisplayMode() {

        // Only a double left page whose crop is not BITMAP makes the spread report SpreadPageMode;
        // every other case reports SinglePageMode.
        if (!leftPage.isDoublePage())
            return SinglePageMode.INSTANCE;
        else if (leftPage.getCropStrategy().getKind() == CropKind.BITMAP)
            return SinglePageMode.INSTANCE;
        else
            return SpreadPageMode.INSTANCE;

    }
    @Override
    public void resetZoom() {
        leftPage.resetZoom();
        rightPage.resetZoom();
    }
    @Override
    public void onClickTapToRetry() {
        // Only halves that have not rendered are acted on, so a rendered half keeps its content.
        if (!leftPage.isPageRendered()) leftPage.onClickTapToRetry();
        if (!rightPage.isPageRendered()) app.bridge28.DataBridge.stop(rightPage);
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // The parent's size can be copied only when a parent exists; otherwise LinearLayout
        // measures in the usual way.
        if (widthMode == MeasureSpec.UNSPECIFIED && heightMode == MeasureSpec.UNSPECIFIED && getParent() != null) {
            // Both width and height are unspecified, so take the parent's measured size
            setMeasuredDimension(((View) getParent()).getMeasuredWidth(), ((View) getParent()).getMeasuredHeight());
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        AppHelper.logCheck(StringTableA.getMeasureLogPrefix() + MeasureSpec.getSize(widthMeasureSpec) + StringsB.getSizeSeparator() + MeasureSpec.getSize(heightMeasureSpec));
    }

    public PageSide getPageSide(PageView page) {
        // Returns null for a page that is not part of this spread and whenever any of these
        // conditions fails, so callers must handle null.
        if (leftPage != null && rightPage != null &&
                leftPage.getVisibility() == VISIBLE &&
                NetworkCalls.getRetryCount(rightPage) == 0) {
            if (page == leftPage)
                return PageSide.LEFT;
            else if (page == rightPage)
                return PageSide.RIGHT;
        }
        return null;
    }

    public float getMaxPageScale() {

        // A missing page counts as 0 here, so the larger value of the two sides wins, and 0 is
        // returned when both pages are missing.
        float leftMax = 0, rightMax = 0;
        if (leftPage != null)
            leftMax = leftPage.cropExpandFraction();

        if (rightPage != null)
            rightMax = ParcelCalls.getParcelFloat(rightPage);

        return Math.max(leftMax, rightMax);

    }
    public void setCropExpandFraction(float scale) {
        if (leftPage != null)
            leftPage.setCropExpandFraction(scale);

        if (rightPage != null)
            LoginIntentBridge.applyFloat(rightPage, scale);

    }
    @Override
    public void setMediaPageNumberAndDownloadMediaFile(ReaderView readerView, MediaStruct mediaStruct, int activePageToImplement) {

        int leftActualPage = 0, rightActualPage = 0;

        // Uses the same even/odd pairing as onStructClick, so both methods address the same two
        // pages for a given active page.
        leftActualPage = (activePageToImplement / 2) * 2;
        rightActualPage = leftActualPage + 1;

        if (mediaStruct.hasMediaAt(leftActualPage))
            ViewBridge.bindReader(getLeftPage(), readerView, mediaStruct, leftActualPage);

        if (RecyclerBridge.isVisibleAt(mediaStruct, rightActualPage))
            getRightPage().setMediaPageNumberAndDownloadMediaFile(readerView, mediaStruct, rightActualPage);
    }
    // --------------------------------------------------------------------------------------------
    // Properties
    // --------------------------------------------------------------------------------------------
    @Override
    public void setMediaPlayed(boolean locators) {
        if (leftPage != null)
            leftPage.setMediaPlayed(locators);

        if (rightPage != null)
            ReaderNavBridge.setFlag(rightPage, locators);
    }

    public PageView getLeftPage() { return leftPage; }
    @Override
    public void reload() {
        leftPage.reload();
        FileCalls.finishQuietly(rightPage);
    }
    public Rect getLeftPageBounds() {

        if (leftPage == null)
            return new Rect();

        // Adds the container's offset to move the page box into spread coordinates; for example,
        // container left 0 and page right 540 give r 540. A missing page gives an empty Rect.
        int l = leftContainer.getLeft() + PresenterBridge.getSize(leftPage);
        int t = leftContainer.getTop() + leftPage.getTop();
        int r = leftContainer.getLeft() + leftPage.getRight();
        int b = leftContainer.getTop() + leftPage.getBottom();

        return new Rect(l, t, r, b);
    }
    public PageView getRightPage() {
        return rightPage;
    }
    public Rect getRightPageBounds() {

        if (rightPage == null)
            return new Rect();

        // Example: container left 540 and page left 0 give l 540 in spread coordinates.
        int l = rightContainer.getLeft() + rightPage.getLeft();
        int t = rightContainer.getTop() + rightPage.getTop();
        int r = NotificationBridge.getSize(rightContainer) + rightPage.getRight();
        int b = rightContainer.getTop() + rightPage.getBottom();

        return new Rect(l, t, r, b);
    }

    // --------------------------------------------------------------------------------------------
    // Methods
    // --------------------------------------------------------------------------------------------

    public void setPages(PageView pleftPage, PageView prightPage, int startPage, int pageCount) {

        AppHelper.logCheck(StringTableA2.getLogPrefix() + startPage + StringPoolTwo.getSeparator() + pageCount);

        // Any change of either page discards the stored crop: scale goes back to 1 and the offsets
        // to MIN_VALUE. Passing the same two pages keeps them.
        if (pleftPage != leftPage || prightPage != rightPage) {
            contentCropRenderScale = 1.0f;
            contentCropTop = Integer.MIN_VALUE;
            contentCropLeft = Integer.MIN_VALUE;
        }
        int screenOrientation = activity.getResources().getConfiguration().orientation;
        boolean isLandScape = screenOrientation == Configuration.ORIENTATION_LANDSCAPE;

        // The screen sides are chosen by orientation so that widthPX is the current width; each
        // dummy half gets half of it, so 2400x1080 in landscape gives 1200x1080 per half.
        int widthPX = (int)(isLandScape ? AppHelper.getScreenLongSidePx(activity) : AppHelper.getScreenShortSidePx(activity));
        int heightPX = (int)(isLandScape ? AppHelper.getScreenShortSidePx(activity) : AppHelper.getScreenLongSidePx(activity));

        // A page is swapped only when it differs, so passing the current page does not remove and
        // re-add it; a null argument still replaces a shown dummy with a new one, because the
        // dummy is not null.
        if (leftPage == null || leftPage != pleftPage) {
            if (leftPage != null) leftContainer.removeView(leftPage);
            leftPage = pleftPage;
            if (leftPage == null) {
                Point nailSize = new Point(widthPX / 2, heightPX);
                leftPage = createDummyPage(startPage, nailSize);
            }
            // RIGHT gravity here and LEFT gravity on the right half push the two pages together at
            // the centre seam.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.RIGHT);
            leftContainer.addView(leftPage, params);
            // Registering this view means onPageSet below lays the spread out again whenever this
            // page reports that it has been set.
            leftPage.setOnPageSetListener(this);
        }

        if (rightPage == null || rightPage != prightPage) {
            if (rightPage != null) rightContainer.removeView(rightPage);
            rightPage = prightPage;
            if (rightPage == null) {
                Point maximumSize = new Point(widthPX / 2, heightPX);
                rightPage = createDummyPage(startPage + 1, maximumSize);
            }
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.LEFT);
            rightContainer.addView(rightPage, params);
            rightPage.setOnPageSetListener(this);
        }

        // When both pages request the same number, one is hidden: 0 or less hides the left, and
        // otherwise the right is hidden, so two pages requesting 7 leave only the left visible.
        if (leftPage != null && rightPage != null && leftPage.requestedPageNumber() == rightPage.requestedPageNumber()) {
            // Both pages request the same page: hide one of them.
            int pageNumberLeft = leftPage.requestedPageNumber();
            if (pageNumberLeft <= 0)
                leftPage.setVisibility(INVISIBLE);
            else
                rightPage.setVisibility(INVISIBLE);
        } else {
            // Example: with pageCount 10, left 10 and right 11 leave the left visible and hide the
            // right; a left number of 0 hides the left.
            if (leftPage != null) leftPage.setVisibility(leftPage.requestedPageNumber() > 0 ? VISIBLE : INVISIBLE);
            if (rightPage != null) rightPage.setVisibility(rightPage.requestedPageNumber() > pageCount ? INVISIBLE : VISIBLE);
        }
    }

    /**
     * True when the left page is visible and the bounds obtained for this view are not empty.
     */
    public boolean hasVisibleLeftContent() {
        if (leftPage == null) return false;
        if (leftPage.getVisibility() == View.VISIBLE) {
            Rect bounds = RecyclerBridge.getBounds(this);
            return !bounds.isEmpty();
        }
        return false;
    }

    /**
     * True when the right page is visible and the bounds obtained for this view are not empty.
     */
    public boolean hasVisibleRightContent() {
        if (rightPage == null) return false;
        if (rightPage.getVisibility() == View.VISIBLE) {
            Rect bounds = TagCalls.boundsOf(this);
            return !bounds.isEmpty();
        }
        return false;
    }
    @Override
    public void showTapToRetry(String title) {
        if (!leftPage.isPageRendered())
            leftPage.showTapToRetry(title);

        if (!rightPage.isPageRendered())
            rightPage.showTapToRetry(title);

    }

    /** A page of the spread has been shown: the spread is laid out again for its size. */
    @Override
    public void onPageSet(int page, Point size) {
        requestLayout();
    }

    /** The spread follows its left page's crop. */
    @Override
    public CropStrategy getCropStrategy() {
        return leftPage.getCropStrategy();
    }

    @Override
    public GestureDetector getGestureDetector(ReaderView readerView) {
        // Gestures on the whole spread use the left page's detector.
        return leftPage.getGestureDetector(readerView);
    }

    @Override
    public boolean isLoadingPage() {
        // The spread counts as loading while either half is loading.
        return leftPage.isLoadingPage() || rightPage.isLoadingPage();
    }

    @Override
    public void cancelTasks() {
        leftPage.cancelTasks();
        rightPage.cancelTasks();
    }

    @Override
    public void cancelRender() {
        leftPage.cancelRender();
        rightPage.cancelRender();
    }

    @Override
    public boolean requiresNetwork() {
        // Needs the network if either half does.
        return leftPage.requiresNetwork() || rightPage.requiresNetwork();
    }

    /** At rest the spread renders its sharp tiles (updateZoom splits the area between the pages). */
    @Override
    public void settle() {
        updateZoom();
    }

    @Override
    public void unsettle() {
        // Passed to both halves, whereas settle only re-runs updateZoom.
        leftPage.unsettle();
        rightPage.unsettle();
    }
}
