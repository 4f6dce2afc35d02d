package app.glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlossaryIndia {
    public static String lookupFifth(int a0) {
        return "GlossaryIndia.lookupFifth." + a0;
    }
}
