package cache;

/** Hidden-string placeholders: each member returns its own name. */
public final class CacheB2 {
    public static String lookupD(int a0) {
        return "CacheB2.lookupD." + a0;
    }
}
