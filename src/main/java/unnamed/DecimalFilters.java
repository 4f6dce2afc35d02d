package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/** Input filters of a price field: at most so many digits before and after the decimal point. */
public final class DecimalFilters {

    private DecimalFilters() {
    }

    public static InputFilter[] create(final int digitsBefore, final int digitsAfter) {
        final Pattern pattern = Pattern.compile("[0-9]{0," + digitsBefore + "}(\\.[0-9]{0," + digitsAfter + "})?");
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                        + dest.subSequence(dend, dest.length());
                // An edit that would leave a malformed price is refused.
                return pattern.matcher(result).matches() ? null : "";
            }
        };
        return new InputFilter[]{filter};
    }
}
