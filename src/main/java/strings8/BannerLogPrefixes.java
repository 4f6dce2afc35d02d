package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class BannerLogPrefixes {
    public static String bannerPrefix() {
        return "BannerLogPrefixes.bannerPrefix";
    }
}
