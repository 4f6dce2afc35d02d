package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthJotaCatalog {
    public static String lookupTenth(int a0) {
        return "NorthJotaCatalog.lookupTenth." + a0;
    }
}
