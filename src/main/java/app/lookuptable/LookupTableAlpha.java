package app.lookuptable;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableAlpha {
    public static String lookupTenth(int a0) {
        return "LookupTableAlpha.lookupTenth." + a0;
    }
}
