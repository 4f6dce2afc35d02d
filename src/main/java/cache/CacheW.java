package cache;

/** Hidden-string placeholders: each member returns its own name. */
public final class CacheW {
    public static String lookupC(int a0) {
        return "CacheW.lookupC." + a0;
    }

    public static String lookupJ(int a0) {
        return "CacheW.lookupJ." + a0;
    }
}
