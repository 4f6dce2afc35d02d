package cache;

/** Hidden-string placeholders: each member returns its own name. */
public final class CacheZ {
    public static String lookupB(int a0) {
        return "CacheZ.lookupB." + a0;
    }
}
