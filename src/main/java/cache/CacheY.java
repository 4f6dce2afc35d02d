package cache;

/** Hidden-string placeholders: each member returns its own name. */
public final class CacheY {
    public static String lookupH(int a0) {
        return "CacheY.lookupH." + a0;
    }
}
