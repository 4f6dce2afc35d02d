package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogL {
    public static String lookupSixth(int a0) {
        return "StringCatalogL.lookupSixth." + a0;
    }
}
