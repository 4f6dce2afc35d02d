package app.texttable;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextTableRomeo {
    public static String lookupNinth(int a0) {
        return "TextTableRomeo.lookupNinth." + a0;
    }
}
