package strings7;

/** Hidden-string placeholders: each member returns its own name. */
public final class BannerTotalLabels {
    public static String totalLabel() {
        return "BannerTotalLabels.totalLabel";
    }
}
