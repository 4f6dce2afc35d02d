package app.glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlossaryJuliet {
    public static String lookupTenth(int a0) {
        return "GlossaryJuliet.lookupTenth." + a0;
    }
}
