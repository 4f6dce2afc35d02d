package com.belroto.meb.reader.pdf.view;

import android.content.Context;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;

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

/**
 * ReaderView subclass that passes the reader's gestures on to the owning activity. Every handler
 * first checks isDestroyed() and, once destroyed, consumes the event (returns true or does
 * nothing) without reaching the activity.
 */
class PdfReaderActivity$13 extends ReaderView {
   private boolean showButtonsDisabled;
   final PdfReaderActivity outer;
   final Bundle savedInstanceState;
   private boolean endOfBook = false;
   private boolean pageTurnInProgress = false;
   /**
    * Receives every touch event in dispatchTouchEvent, even while a page turn is swallowing
    * events.
    */
   private final GestureDetector pageTurnGestureDetector;

   public PdfReaderActivity$13(PdfReaderActivity activity, Context context, boolean flag, ReadingDirection direction, ViewGroup group, Bundle bundle) {
      super(context, flag, direction, group);
      this.outer = activity;
      this.savedInstanceState = bundle;
      DoubleTapListener listener = new DoubleTapListener(this);
      this.pageTurnGestureDetector = new GestureDetector(this.outer, listener);
   }

   /**
    * Static setter that lets the activity start swallowing touches. dispatchTouchEvent clears the
    * flag when the gesture ends.
    */
   public static void setPageTurnInProgress(PdfReaderActivity$13 view, boolean pageTurnInProgress) {
      view.pageTurnInProgress = pageTurnInProgress;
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
}
