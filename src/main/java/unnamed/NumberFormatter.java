package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Counts shown to readers, grouped by thousands (12345 shows as 12,345).
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String formatNumber(long value) {
        return NumberFormat.getIntegerInstance(Locale.US).format(value);
    }
}
