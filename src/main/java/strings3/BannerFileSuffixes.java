package strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class BannerFileSuffixes {
    public static String fileSuffix() {
        return "BannerFileSuffixes.fileSuffix";
    }
}
