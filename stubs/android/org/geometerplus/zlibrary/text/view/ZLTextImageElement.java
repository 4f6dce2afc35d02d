// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: an
// image in the text, its address and data.
package org.geometerplus.zlibrary.text.view;

import org.geometerplus.zlibrary.core.image.ZLImageData;

public final class ZLTextImageElement {
    public final String Id;
    public final String URL;
    public final ZLImageData ImageData;

    public ZLTextImageElement(String id, String url, ZLImageData imageData) {
        Id = id;
        URL = url;
        ImageData = imageData;
    }
}
