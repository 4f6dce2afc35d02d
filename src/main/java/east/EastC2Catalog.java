package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastC2Catalog {
    public static String lookupA(int a0) {
        return "EastC2Catalog.lookupA." + a0;
    }

    public static String lookupC(int a0) {
        return "EastC2Catalog.lookupC." + a0;
    }
}
