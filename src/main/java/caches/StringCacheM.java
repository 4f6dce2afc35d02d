package caches;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCacheM {
    public static String lookupThree(int a0) {
        return "StringCacheM.lookupThree." + a0;
    }
}
