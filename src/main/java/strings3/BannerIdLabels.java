package strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class BannerIdLabels {
    public static String bannerIdLabel() {
        return "BannerIdLabels.bannerIdLabel";
    }
}
