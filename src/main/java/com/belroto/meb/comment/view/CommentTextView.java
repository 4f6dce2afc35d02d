/*
 * A text view for comment text that limits its own measured height unless told otherwise, and that
 * can ignore calls to scroll. Each constructor computes maxWidth before the view is first
 * measured. onMeasure rewrites only the height spec and passes the width spec through unchanged.
 * setUnlimitHeight and setScrollEnable set the two public flags, and onMeasure and scrollTo read
 * those flags on every call.
 */
package com.belroto.meb.comment.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.belroto.meb.AppHelper;

import app.bridge9.StoreTabBridge;

import app.meb.bridge.CloudBridge;

public class CommentTextView extends AppCompatTextView {
    /**
     * A pixel limit that this class uses only as the height cap in onMeasure. Every constructor
     * sets it from AppHelper.dpToPx(350) using this view's context.
     */
    public int maxWidth = 0;
    public boolean unlimitHeight = false;
    public boolean scrollEnabled = true;

    public CommentTextView(Context context) {
        super(context);
        initMaxWidth();
    }

    public CommentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMaxWidth();
    }

    public CommentTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initMaxWidth();
    }

    private void initMaxWidth() {
        maxWidth = (int) AppHelper.dpToPx(350.0F, StoreTabBridge.unwrapContext(this));
    }

    // Caps the measured height at maxWidth unless unlimited height is set.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpec = heightMeasureSpec;
        // Example with maxWidth 700: an UNSPECIFIED spec becomes AT_MOST 700, EXACTLY 500 stays
        // EXACTLY 500, and AT_MOST 1000 becomes AT_MOST 700. The mode is kept in every case except
        // UNSPECIFIED, which becomes AT_MOST so the text can still measure shorter than the cap.
        if (!unlimitHeight) {
            switch (heightMode) {
                case MeasureSpec.UNSPECIFIED:
                    heightSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST);
                    break;
                case MeasureSpec.EXACTLY:
                    heightSpec = MeasureSpec.makeMeasureSpec(Math.min(heightSize, maxWidth), MeasureSpec.EXACTLY);
                    break;
                case MeasureSpec.AT_MOST:
                    heightSpec = MeasureSpec.makeMeasureSpec(Math.min(heightSize, maxWidth), MeasureSpec.AT_MOST);
                    break;
            }
        }
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    @Override
    public void scrollTo(int x, int y) {
        // When scrolling is disabled the call is dropped, so the text keeps its current scroll
        // offset.
        if (scrollEnabled)
            super.scrollTo(x, y);
    }

    public void setOnMeasureChangeListener(CommentTextView.OnMeasureChangeListener listener) {

    }

    public void setScrollEnable(boolean enable) {
        scrollEnabled = enable;
    }

    public void setUnlimitHeight(boolean unlimitHeight) {
        // Returning early on an unchanged value means CloudBridge.notifyChange runs only when the
        // flag actually flips. The new value is used the next time onMeasure runs.
        if (this.unlimitHeight == unlimitHeight) {
            return;
        }
        this.unlimitHeight = unlimitHeight;
        CloudBridge.notifyChange(this);
    }

    public interface OnMeasureChangeListener {

    }
}
