package strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class BannerListKeys {
    public static String listKey() {
        return "BannerListKeys.listKey";
    }
}
