package caches;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCacheV {
    public static String lookupEight(int a0) {
        return "StringCacheV.lookupEight." + a0;
    }
}
