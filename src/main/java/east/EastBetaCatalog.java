package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastBetaCatalog {
    public static String lookupSeventh(int a0) {
        return "EastBetaCatalog.lookupSeventh." + a0;
    }
}
