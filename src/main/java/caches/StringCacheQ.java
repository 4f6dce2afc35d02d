package caches;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCacheQ {
    public static String lookupNine(int a0) {
        return "StringCacheQ.lookupNine." + a0;
    }
}
