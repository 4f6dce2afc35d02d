package com.belroto.meb.view.photoView;

/**
 * A callback to be invoked when a gesture has been detected.
 */
interface OnGestureListener {

    /**
     * A callback to be invoked when a drag gesture has been detected.
     * @param dx The change of the coordinates in the x-direction 
     * @param dy The change of the coordinates in the y-direction
     */
    void onDrag(float dx, float dy);
    
    /**
     * A callback to be invoked when a fling gesture has been detected.
     * @param startX The X coordinate of the origin of the motion event
     * @param startY The Y coordinate of the origin of the motion event
     * @param velocityX The velocity along the x-axis
     * @param velocityY The velocity along the y-axis
     */
    void onFling(float startX, float startY, float velocityX, float velocityY);
    
    /**
     * A callback to be invoked when a scale gesture has been detected.
     * @param scaleFactor The amount to scale
     * @param px The X coordinate of the pivot point
     * @param py The Y coordinate of the pivot point
     */
    void onScale(float scaleFactor, float px, float py);
}
