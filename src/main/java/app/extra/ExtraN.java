package app.extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraN {
    public static String lookupTenth(int a0) {
        return "ExtraN.lookupTenth." + a0;
    }
}
