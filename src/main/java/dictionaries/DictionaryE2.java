package dictionaries;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryE2 {
    public static String lookupFifth(int a0) {
        return "DictionaryE2.lookupFifth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "DictionaryE2.lookupNinth." + a0;
    }
}
