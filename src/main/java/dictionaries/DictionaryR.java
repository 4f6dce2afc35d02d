package dictionaries;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryR {
    public static String lookupEighth(int a0) {
        return "DictionaryR.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "DictionaryR.lookupFifth." + a0;
    }
}
