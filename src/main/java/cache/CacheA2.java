package cache;

/** Hidden-string placeholders: each member returns its own name. */
public final class CacheA2 {
    public static String lookupI(int a0) {
        return "CacheA2.lookupI." + a0;
    }
}
