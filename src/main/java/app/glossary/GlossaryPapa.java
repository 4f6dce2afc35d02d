package app.glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlossaryPapa {
    public static String lookupThird(int a0) {
        return "GlossaryPapa.lookupThird." + a0;
    }
}
