package cache;

/** Hidden-string placeholders: each member returns its own name. */
public final class CacheF {
    public static String lookupD(int a0) {
        return "CacheF.lookupD." + a0;
    }
}
