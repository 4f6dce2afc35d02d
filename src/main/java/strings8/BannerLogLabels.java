package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class BannerLogLabels {
    public static String bannerCountLabel() {
        return "BannerLogLabels.bannerCountLabel";
    }

    public static String bannerLabel() {
        return "BannerLogLabels.bannerLabel";
    }
}
