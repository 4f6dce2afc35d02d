package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastA2Catalog {
    public static String lookupH(int a0) {
        return "EastA2Catalog.lookupH." + a0;
    }
}
