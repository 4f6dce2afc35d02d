package com.belroto.meb.view.photoView;

import android.view.View;

/**
 * Told when the user taps anywhere on the view.
 */
public interface OnViewTapListener {

    /**
     * @param view The view that was tapped
     * @param x    The X coordinate of the tap, in view coordinates
     * @param y    The Y coordinate of the tap, in view coordinates
     */
    void onViewTap(View view, float x, float y);
}
