package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlossaryTableEight {
    public static String lookupNinth(int a0) {
        return "GlossaryTableEight.lookupNinth." + a0;
    }
}
