package unnamed;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide target of one inline image of an HTML text: puts the loaded image into its
 * DrawableHolder, scaled down to maxWidth (aspect kept), and lays the TextView out again so the
 * image shows. A non-zero animate starts animated images (GIF).
 */
public class ImageTarget extends CustomTarget<Drawable> {

    private final DrawableHolder holder;
    private final Context context;
    private final TextView textView;
    private final int animate;
    private final int maxWidth;

    public ImageTarget(DrawableHolder holder, int width, int height, Context context, TextView textView, int animate, int maxWidth) {
        super(width, height);
        this.holder = holder;
        this.context = context;
        this.textView = textView;
        this.animate = animate;
        this.maxWidth = maxWidth;
    }

    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        int width = resource.getIntrinsicWidth();
        int height = resource.getIntrinsicHeight();
        if (width <= 0 || height <= 0) {
            width = maxWidth > 0 ? maxWidth : textView.getWidth();
            height = width;
        }
        if (maxWidth > 0 && width > maxWidth) {
            height = Math.round(height * (maxWidth / (float) width));
            width = maxWidth;
        }
        resource.setBounds(0, 0, width, height);
        show(resource);
        if (animate != 0 && resource instanceof Animatable) {
            resource.setCallback(textView);
            ((Animatable) resource).start();
        }
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        if (errorDrawable != null) {
            errorDrawable.setBounds(0, 0, errorDrawable.getIntrinsicWidth(), errorDrawable.getIntrinsicHeight());
            show(errorDrawable);
        }
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        if (holder.getDrawable() instanceof Animatable) {
            ((Animatable) holder.getDrawable()).stop();
        }
        holder.setDrawable(null);
    }

    private void show(Drawable drawable) {
        holder.setDrawable(drawable);
        // Setting the text again makes the TextView measure the spans with the new bounds.
        textView.setText(textView.getText());
    }
}
