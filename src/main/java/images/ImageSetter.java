package images;

import android.widget.ImageView;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class ImageSetter {

    private ImageSetter() {
    }

    /** Shows the drawable in the image view. */
    public static void setImage(ImageView view, int drawableRes) {
        view.setImageResource(drawableRes);
    }
}
