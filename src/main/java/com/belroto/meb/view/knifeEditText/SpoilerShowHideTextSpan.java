/*
 * Replaces a text range with a fixed string resource: getSize measures that string with the given
 * paint so layout reserves its width, and draw paints it at the baseline, ignoring the underlying
 * characters. The no-argument constructor shows the header label in the theme link color, while
 * the other picks the show or hide label and takes its color from the caller.
 */
package com.belroto.meb.view.knifeEditText;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import com.belroto.meb.R;
import com.belroto.meb.view.ThemeBindingHelper;

import unnamed.ScreenUtils;

/**
 * 원문 대신 스포일러 안내 문구를 그리는 span.
 * 색이 -1이면 paint의 색을 그대로 쓴다.
 */
public class SpoilerShowHideTextSpan extends ReplacementSpan {
    private static final int SPOILER_HEADER_TEXT_ID = R.string.spoiled_text;
    private static final int SPOILER_SHOW_TEXT_ID = R.string.show_spoiled;
    private static final int SPOILER_HIDE_TEXT_ID = R.string.hide_spoiled;
    private final int mColor;
    private final int displayTextId;

    public SpoilerShowHideTextSpan() {
        displayTextId = R.string.spoiled_text;
        mColor = ThemeBindingHelper.linkColor();
    }

    public SpoilerShowHideTextSpan(final boolean isShow, final int color) {
        displayTextId = isShow ? SPOILER_SHOW_TEXT_ID : SPOILER_HIDE_TEXT_ID;
        mColor = color;
    }

    @Override
    public int getSize(final Paint paint, final CharSequence text, final int start, final int end, final Paint.FontMetricsInt fm) {
        // The width comes only from the resource string, because start, end and fm are unused, so
        // the covered characters never affect the size and fm is left unchanged.
        return (int) paint.measureText(ScreenUtils.getStringById(displayTextId), 0, ScreenUtils.getStringById(displayTextId).length());
    }

    @Override
    public void draw(final Canvas canvas, final CharSequence text, final int start, final int end, final float x, final int top, final int y, final int bottom, final Paint paint) {
        if (mColor != -1) {
            paint.setColor(mColor);
        }
        canvas.drawText(ScreenUtils.getStringById(displayTextId), x, y, paint);
    }
}
