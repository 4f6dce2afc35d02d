package dictionaries;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryB2 {
    public static String lookupThird(int a0) {
        return "DictionaryB2.lookupThird." + a0;
    }
}
