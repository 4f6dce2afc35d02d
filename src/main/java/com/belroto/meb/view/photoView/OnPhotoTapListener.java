package com.belroto.meb.view.photoView;

import android.widget.ImageView;

/**
 * Told when the user taps the displayed image.
 */
public interface OnPhotoTapListener {

    /**
     * @param view The view that was tapped
     * @param x    Where the tap fell, as a fraction of the image width (0 to 1)
     * @param y    Where the tap fell, as a fraction of the image height (0 to 1)
     */
    void onPhotoTap(ImageView view, float x, float y);
}
