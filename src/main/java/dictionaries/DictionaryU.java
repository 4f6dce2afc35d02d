package dictionaries;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryU {
    public static String lookupThird(int a0) {
        return "DictionaryU.lookupThird." + a0;
    }
}
