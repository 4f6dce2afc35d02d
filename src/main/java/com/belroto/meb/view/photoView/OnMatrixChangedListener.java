package com.belroto.meb.view.photoView;

import android.graphics.RectF;

/**
 * Told when the matrix of the displayed image changes.
 */
public interface OnMatrixChangedListener {

    /**
     * @param rect The rectangle of the displayed image, in view coordinates
     */
    void onMatrixChanged(RectF rect);
}
