package cache;

/** Hidden-string placeholders: each member returns its own name. */
public final class CacheV {
    public static String lookupI(int a0) {
        return "CacheV.lookupI." + a0;
    }

    public static String lookupJ(int a0) {
        return "CacheV.lookupJ." + a0;
    }
}
