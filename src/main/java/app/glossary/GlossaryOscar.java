package app.glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlossaryOscar {
    public static String lookupThird(int a0) {
        return "GlossaryOscar.lookupThird." + a0;
    }
}
