package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookCountTexts {
    public static String countSuffix() {
        return "BookCountTexts.countSuffix";
    }
}
