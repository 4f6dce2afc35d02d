package dictionaries;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryJ {
    public static String lookupNinth(int a0) {
        return "DictionaryJ.lookupNinth." + a0;
    }
}
