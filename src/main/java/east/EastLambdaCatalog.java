package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastLambdaCatalog {
    public static String lookupTenth(int a0) {
        return "EastLambdaCatalog.lookupTenth." + a0;
    }
}
