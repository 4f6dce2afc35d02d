package caches;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCacheD {
    public static String lookupSeventh(int a0) {
        return "StringCacheD.lookupSeventh." + a0;
    }
}
