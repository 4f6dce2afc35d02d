// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: an
// image of a book decoded with Android's BitmapFactory, scaled on request.
package org.geometerplus.zlibrary.ui.android.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import org.geometerplus.zlibrary.core.image.ZLImageData;
import org.geometerplus.zlibrary.core.view.ZLPaintContext;

public class ZLAndroidImageData extends ZLImageData {
    private final byte[] data;
    private Bitmap bitmap;

    public ZLAndroidImageData(byte[] data) {
        this.data = data;
    }

    private synchronized Bitmap decoded() {
        if (bitmap == null && data != null) {
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        }
        return bitmap;
    }

    public int getMyRealWidth() {
        Bitmap b = decoded();
        return b == null ? 0 : b.getWidth();
    }

    public int getMyRealHeight() {
        Bitmap b = decoded();
        return b == null ? 0 : b.getHeight();
    }

    /** The image fitted into the size as the scaling asks; null when it can't be decoded. */
    public Bitmap getBitmap(ZLPaintContext.Size maxSize, ZLPaintContext.ScalingType scaling) {
        Bitmap b = decoded();
        if (b == null || maxSize == null || scaling == ZLPaintContext.ScalingType.OriginalSize) {
            return b;
        }
        float ratio = Math.min(maxSize.Width / (float) b.getWidth(), maxSize.Height / (float) b.getHeight());
        if (scaling == ZLPaintContext.ScalingType.IntegerCoefficient) {
            ratio = ratio >= 1 ? (float) Math.floor(ratio) : 1f / (float) Math.ceil(1f / ratio);
        }
        if (ratio <= 0 || ratio == 1f) {
            return b;
        }
        return Bitmap.createScaledBitmap(b, Math.max(1, Math.round(b.getWidth() * ratio)), Math.max(1, Math.round(b.getHeight() * ratio)), true);
    }
}
