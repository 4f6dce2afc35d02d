package extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraCatalogU {
    public static String lookupSeventh(int a0) {
        return "ExtraCatalogU.lookupSeventh." + a0;
    }
}
