package vocabulary;

/** Hidden-string placeholders: each member returns its own name. */
public final class VocabularyTable {
    public static String entry() {
        return "VocabularyTable.entry";
    }
}
