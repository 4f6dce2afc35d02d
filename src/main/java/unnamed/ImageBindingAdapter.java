package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Binding adapters of image views in the generated bindings. */
public final class ImageBindingAdapter {
    private ImageBindingAdapter() {
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
