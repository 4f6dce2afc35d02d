package app.texttable;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextTableKilo {
    public static String lookupTenth(int a0) {
        return "TextTableKilo.lookupTenth." + a0;
    }
}
