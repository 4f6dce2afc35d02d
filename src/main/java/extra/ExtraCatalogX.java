package extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraCatalogX {
    public static String lookupTenth(int a0) {
        return "ExtraCatalogX.lookupTenth." + a0;
    }
}
