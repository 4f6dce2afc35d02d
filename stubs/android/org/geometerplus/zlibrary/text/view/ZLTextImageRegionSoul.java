// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: the
// region of the page an image covers.
package org.geometerplus.zlibrary.text.view;

public final class ZLTextImageRegionSoul {
    public final ZLTextImageElement ImageElement;

    public ZLTextImageRegionSoul(ZLTextImageElement imageElement) {
        ImageElement = imageElement;
    }
}
