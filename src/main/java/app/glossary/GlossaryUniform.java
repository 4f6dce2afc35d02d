package app.glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlossaryUniform {
    public static String lookupFifth(int a0) {
        return "GlossaryUniform.lookupFifth." + a0;
    }
}
