package extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraCatalogL {
    public static String lookupSeventh(int a0) {
        return "ExtraCatalogL.lookupSeventh." + a0;
    }
}
