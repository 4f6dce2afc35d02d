package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastLambdaCatalog {
    public static String entrySeventh(int a0) {
        return "EastLambdaCatalog.entrySeventh." + a0;
    }

    public static String lookupA(int a0) {
        return "EastLambdaCatalog.lookupA." + a0;
    }
}
