/*
 * Holds the reader settings and page state for a WebView that shows an EPUB book, and answers the
 * IEpubView getters and setters straight from those public fields. The setters only store values,
 * and nothing here reads them back, so subclasses or other callers must apply them to the page.
 * The three density helpers read the display metrics through the view's context. That context must
 * be an Activity, or the cast throws a ClassCastException.
 */
package com.belroto.meb.epub;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.IEpubView;

public abstract class MebEpubWebView
extends WebView
implements IEpubView {
    /**
     * Computed once when the class loads: true on API levels below 21.
     */
    public static final boolean isPreLollipop = Build.VERSION.SDK_INT < 21;
    public RelativeLayout containerLayout;
    /**
     * Each constructor resets this to 0. It has no initializer of its own, so any constructor
     * added later must do the same.
     */
    public int currentPage;
    public int fontSize = 18;
    public int colorMode = 0;
    public int fontFamilyIndex = 1;
    public boolean loading = true;
    public boolean changed = false;
    public boolean initialized = false;
    public double zoom = 1.0;
    public TextView statusText;
    public int pageMode = 1;
    public PopupWindow popupWindow;
    /**
     * Starts at -1, like pendingPage. Getters return the value unchanged, so callers see -1 until
     * some other code assigns it.
     */
    public int chapterIndex = -1;
    public int pendingPage = -1;
    public int movingDirection = 0;
    public int scrollOffset = 0;
    public ProgressBar progressBar = null;

    public MebEpubWebView(Context context) {
        super(context);
        this.currentPage = 0;
    }

    public MebEpubWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.currentPage = 0;
    }

    public MebEpubWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.currentPage = 0;
    }

    @Override
    public int getCurrentPage() {
        return this.currentPage;
    }

    @Override
    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    @Override
    public int getChapterIndex() {
        return this.chapterIndex;
    }

    @Override
    public boolean isInitialized() {
        return this.initialized;
    }

    @Override
    public boolean isChanged() {
        return this.changed;
    }

    @Override
    public boolean isLoading() {
        return this.loading;
    }

    /**
     * The ratio of the screen's dpi to the 160 dpi baseline. For example, 320 dpi gives 2.0 and
     * 480 dpi gives 3.0. The metrics are fetched again on every call and are not cached.
     */
    public double getDensity() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity)this.getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return 1.0 * (double)displayMetrics.densityDpi / 160.0;
    }

    /**
     * Divides pixels by that ratio in double arithmetic. For example, 480 px on a 320 dpi screen
     * gives 240.0.
     */
    public double convertToDp(double value) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity)this.getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return value * 160.0 / (double)displayMetrics.densityDpi;
    }

    /**
     * Uses integer arithmetic, so the result is truncated: 100 px at 480 dpi gives 16000 / 480 =
     * 33. value * 160 overflows int once value passes about 13.4 million.
     */
    public int convertIntToDp(int value) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity)this.getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return value * 160 / displayMetrics.densityDpi;
    }

    @Override
    public void setColorMode(int colorMode) {
        this.colorMode = colorMode;
    }

    @Override
    public void setFontFamilyIndex(int fontFamilyIndex) {
        this.fontFamilyIndex = fontFamilyIndex;
    }

    @Override
    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    @Override
    public void setIsChanged(boolean changed) {
        this.changed = changed;
    }

    @Override
    public void setMovingDirection(int direction) {
        this.movingDirection = direction;
    }

    @Override
    public void setProgressBar(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }
}
