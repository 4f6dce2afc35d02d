package unnamed;

import android.widget.TextView;

/** Binding adapters of text views in the generated bindings. */
public final class TextBindingAdapter {
    private TextBindingAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setLineSpacingMultiplier(TextView view, float multiplier) {
        view.setLineSpacing(view.getLineSpacingExtra(), multiplier);
    }
}
