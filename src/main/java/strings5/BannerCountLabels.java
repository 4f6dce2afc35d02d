package strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class BannerCountLabels {
    public static String displayedCountLabel() {
        return "BannerCountLabels.displayedCountLabel";
    }
}
