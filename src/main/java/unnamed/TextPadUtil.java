package unnamed;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class TextPadUtil {

    private TextPadUtil() {
    }

    /** The text padded on the left with padding to the given width ("7" -> "07"); longer text stays. */
    public static String padLeft(String text, int width, String padding) {
        if (padding == null || padding.isEmpty()) {
            return text;
        }
        StringBuilder builder = new StringBuilder(text);
        while (builder.length() < width) {
            builder.insert(0, padding);
        }
        return builder.toString();
    }
}
