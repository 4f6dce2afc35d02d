package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastSigmaCatalog {
    public static String entrySeventh(int a0) {
        return "EastSigmaCatalog.entrySeventh." + a0;
    }

    public static String entryTenth(int a0) {
        return "EastSigmaCatalog.entryTenth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "EastSigmaCatalog.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "EastSigmaCatalog.lookupTenth." + a0;
    }
}
