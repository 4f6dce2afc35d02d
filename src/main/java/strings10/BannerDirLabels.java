package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class BannerDirLabels {
    public static String dirCreatedLabel() {
        return "BannerDirLabels.dirCreatedLabel";
    }
}
