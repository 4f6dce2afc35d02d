package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthPhiCatalog {
    public static String lookupTenth(int a0) {
        return "NorthPhiCatalog.lookupTenth." + a0;
    }
}
