package com.belroto.meb.view.photoView;

import android.widget.ImageView;

/**
 * Told when the user taps the view outside the displayed image.
 */
public interface OnOutsidePhotoTapListener {

    /**
     * @param imageView The view that was tapped
     */
    void onOutsidePhotoTap(ImageView imageView);
}
