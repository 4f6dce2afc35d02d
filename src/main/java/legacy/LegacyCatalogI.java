package legacy;

/** Hidden-string placeholders: each member returns its own name. */
public final class LegacyCatalogI {
    public static String lookupFirst(int a0) {
        return "LegacyCatalogI.lookupFirst." + a0;
    }
}
