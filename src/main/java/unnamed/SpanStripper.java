package unnamed;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

/**
 * Removes spans from the text of a {@link Caption.Builder}.
 */
public final class SpanStripper {

    /**
     * Removes every span except {@link PreservedSpan} from the builder's text, then its size spans.
     *
     * @param builder the builder to take spans from.
     */
    public static void stripSpansKeepingCustom(Caption.Builder builder) {
        builder.resetAppearance();
        if (builder.getText() instanceof Spanned) {
            if (!(builder.getText() instanceof Spannable)) {
                builder.setText(SpannableString.valueOf(builder.getText()));
            }
            removeSpansMatching((Spannable) Guard.checkNotNull(builder.getText()), span -> !(span instanceof PreservedSpan));
        }

        // Strip out any absolute or relative sizes
        stripSizeSpans(builder);
    }

    /**
     * Clears the builder's text size and removes absolute and relative size spans from its text.
     *
     * @param builder the builder to take spans from.
     */
    public static void stripSizeSpans(Caption.Builder builder) {
        // -Float.MAX_VALUE and Integer.MIN_VALUE mark the size as unset. scaleSize returns that
        // size value unchanged.
        builder.setTextSize(-3.4028235E38F, Integer.MIN_VALUE);
        if (builder.getText() instanceof Spanned) {
            if (!(builder.getText() instanceof Spannable)) {
                builder.setText(SpannableString.valueOf(builder.getText()));
            }
            removeSpansMatching((Spannable) Guard.checkNotNull(builder.getText()), span -> span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan);
        }
    }

    /**
     * getSpans returns an array snapshot of all spans over the whole text, so removing spans
     * inside the loop is fine. Empty text yields no spans.
     */
    public static void removeSpansMatching(Spannable text, Condition<Object> predicate) {
        int length = text.length();
        Object[] spans = text.getSpans(0, length, Object.class);
        for (Object span : spans) {
            if (predicate.apply(span)) {
                text.removeSpan(span);
            }
        }
    }

    /**
     * Unit 0 scales by primaryScale, 1 by secondaryScale, and 2 keeps the size. Example: 0.05 with
     * unit 0 and primaryScale 400 gives 20. An unset size or an unknown unit yields the unset
     * marker.
     */
    public static float scaleSize(int unit, float textSize, int secondaryScale, int primaryScale) {
        float dimension;
        if (textSize == -3.4028235E38F) {
            dimension = -3.4028235E38F;
        } else {
            switch (unit) {
                case 0:
                    dimension = textSize * primaryScale;
                    break;
                case 1:
                    dimension = textSize * secondaryScale;
                    break;
                case 2:
                    dimension = textSize;
                    break;
                default:
                    dimension = -3.4028235E38F;
                    break;

            }
        }

        return dimension;
    }
}
