package fontsteps;

import com.belroto.meb.MebEpubFBReaderActivity;
import unnamed.FontSize;
import unnamed.FontSizeCalculator;
import unnamed.ScreenUtils;

/** The drawn text size of each step of the EPUB reader's font size slider. */
public final class FontStepSizes {
    private FontStepSizes() {
    }

    /** The size of the step (clamped to the slider's steps), as the reader draws it. */
    public static double sizeForStep(MebEpubFBReaderActivity activity, int step) {
        FontSize[] sizes = FontSize.all();
        FontSize size = sizes[Math.max(0, Math.min(sizes.length - 1, step))];
        return activity.toScaledValue(FontSizeCalculator.calculate(size, ScreenUtils.isSw600Current()));
    }
}
