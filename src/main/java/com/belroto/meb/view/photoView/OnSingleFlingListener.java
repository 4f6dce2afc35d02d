package com.belroto.meb.view.photoView;

import android.view.MotionEvent;

/**
 * Told of a fling made with one finger.
 */
public interface OnSingleFlingListener {

    /**
     * @return true when the fling was handled
     */
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
