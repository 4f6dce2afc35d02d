package caches;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCacheP {
    public static String lookupOne(int a0) {
        return "StringCacheP.lookupOne." + a0;
    }

    public static String lookupSix(int a0) {
        return "StringCacheP.lookupSix." + a0;
    }
}
