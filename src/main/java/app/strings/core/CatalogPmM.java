package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogPmM {
    public static String lookupSeventh(int a0) {
        return "CatalogPmM.lookupSeventh." + a0;
    }
}
