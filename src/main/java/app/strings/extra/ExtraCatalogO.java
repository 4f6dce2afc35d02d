package app.strings.extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraCatalogO {
    public static String lookupD(int a0) {
        return "ExtraCatalogO.lookupD." + a0;
    }
}
