package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlossaryTableEleven {
    public static String lookupNinth(int a0) {
        return "GlossaryTableEleven.lookupNinth." + a0;
    }
}
