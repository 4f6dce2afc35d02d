package cache;

/** Hidden-string placeholders: each member returns its own name. */
public final class CacheN {
    public static String lookupA(int a0) {
        return "CacheN.lookupA." + a0;
    }
}
