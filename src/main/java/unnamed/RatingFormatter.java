package unnamed;

/** The rating count of a book cell. */
public final class RatingFormatter {
    private RatingFormatter() {
    }

    /** The count in brackets, thousands shortened: 12 gives (12), 1500 gives (1.5k). */
    public static String formatCount(int count) {
        if (count < 1000) {
            return "(" + count + ")";
        }
        return "(" + (count / 100) / 10.0 + "k)";
    }
}
