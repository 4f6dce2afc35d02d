/*
 * A clickable spoiler title that sends its delegate the inverse of its fixed isShow flag, together
 * with the clicked view. The flag never changes, so repeated clicks send the same value, and a
 * null delegate makes clicks do nothing.
 */
package com.belroto.meb.view.knifeEditText;

import android.text.style.ClickableSpan;
import android.view.View;

import com.belroto.meb.epub.span.RawContentHelper;

/**
 * 스포일러 제목 버튼.
 * 누르면 현재 상태의 반대 값을 delegate에 전달한다.
 */
public class SpoilerTitleButtonSpan extends ClickableSpan {
    private final RawContentHelper.ToggleListener delegate;
    private final boolean isShow;

    public SpoilerTitleButtonSpan(final RawContentHelper.ToggleListener delegate, final boolean isShow) {
        this.delegate = delegate;
        this.isShow = isShow;
    }

    @Override
    public void onClick(final View widget) {
        if (delegate != null) {
            delegate.onToggle(!isShow, widget);
        }
    }
}
