package dictionary;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryTable {
    public static String entry() {
        return "DictionaryTable.entry";
    }
}
