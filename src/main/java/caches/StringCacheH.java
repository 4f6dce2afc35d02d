package caches;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCacheH {
    public static String lookupTwo(int a0) {
        return "StringCacheH.lookupTwo." + a0;
    }
}
