package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlossaryTable {
    public static String entry() {
        return "GlossaryTable.entry";
    }
}
