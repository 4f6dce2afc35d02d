package caches;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCacheF {
    public static String lookupThree(int a0) {
        return "StringCacheF.lookupThree." + a0;
    }
}
