package com.belroto.meb.view.photoView;

/**
 * Told when the user changes the scale of the image with a gesture.
 */
public interface OnScaleChangedListener {

    /**
     * @param scaleFactor The factor applied by this step of the gesture
     * @param focusX      The X coordinate of the gesture's focus
     * @param focusY      The Y coordinate of the gesture's focus
     */
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
