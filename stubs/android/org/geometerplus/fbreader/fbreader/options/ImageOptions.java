// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: image
// settings: what a tap on an image does.
package org.geometerplus.fbreader.fbreader.options;

public class ImageOptions {
    public enum TapActionEnum {
        doNothing, selectImage, openImageView, openImageMenu
    }
}
