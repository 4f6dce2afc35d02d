package caches;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCacheW {
    public static String lookupSeventh(int a0) {
        return "StringCacheW.lookupSeventh." + a0;
    }
}
