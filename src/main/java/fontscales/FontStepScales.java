package fontscales;

import com.belroto.meb.MebEpubFBReaderActivity;
import fontsteps.FontStepSizes;
import unnamed.FontSize;
import unnamed.FontSizes;

/** The text scale of each step of the EPUB reader's font size slider (the default step is 1.0). */
public final class FontStepScales {
    private FontStepScales() {
    }

    public static double scaleForStep(MebEpubFBReaderActivity activity, int index) {
        FontSize[] sizes = FontSize.all();
        int defaultStep = FontSizes.getDefault().ordinal();
        double base = FontStepSizes.sizeForStep(activity, defaultStep);
        return base <= 0 ? 1.0 : FontStepSizes.sizeForStep(activity, Math.max(0, Math.min(sizes.length - 1, index))) / base;
    }
}
