package cache;

/** Hidden-string placeholders: each member returns its own name. */
public final class CacheS {
    public static String lookupD(int a0) {
        return "CacheS.lookupD." + a0;
    }
}
