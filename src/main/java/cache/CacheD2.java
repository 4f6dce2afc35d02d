package cache;

/** Hidden-string placeholders: each member returns its own name. */
public final class CacheD2 {
    public static String lookupA(int a0) {
        return "CacheD2.lookupA." + a0;
    }
}
