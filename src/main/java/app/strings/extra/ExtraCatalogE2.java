package app.strings.extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraCatalogE2 {
    public static String lookupH(int a0) {
        return "ExtraCatalogE2.lookupH." + a0;
    }
}
