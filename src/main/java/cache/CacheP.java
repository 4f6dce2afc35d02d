package cache;

/** Hidden-string placeholders: each member returns its own name. */
public final class CacheP {
    public static String lookupJ(int a0) {
        return "CacheP.lookupJ." + a0;
    }
}
