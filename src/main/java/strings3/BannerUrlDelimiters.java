package strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class BannerUrlDelimiters {
    public static String splitRegex() {
        return "BannerUrlDelimiters.splitRegex";
    }
}
