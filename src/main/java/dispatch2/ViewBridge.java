package dispatch2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.belroto.meb.AppHelper;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.BaseRequestOptions;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** Small helper of the Glide image requests (plain, no ids). */
public final class ViewBridge {

    private ViewBridge() {
    }

    /** Tints the image (its shape kept) with the colour resource. */
    public static void getSlot(BaseRequestOptions<?> options, int colorRes) {
        options.transform(new Tint(ContextCompat.getColor(AppHelper.getAppContext(), colorRes)));
    }

    /** Paints the image's opaque parts in one colour. */
    static final class Tint extends BitmapTransformation {
        private final int color;

        Tint(int color) {
            this.color = color;
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
            new Canvas(result).drawBitmap(toTransform, 0, 0, paint);
            return result;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Tint && ((Tint) o).color == color;
        }

        @Override
        public int hashCode() {
            return ("dispatch2.ViewBridge.Tint" + color).hashCode();
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(("dispatch2.ViewBridge.Tint" + color).getBytes(Charset.forName("UTF-8")));
        }
    }
}
