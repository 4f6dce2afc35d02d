package caches;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCacheL {
    public static String lookupThree(int a0) {
        return "StringCacheL.lookupThree." + a0;
    }
}
