package dictionaries;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryY {
    public static String lookupSixth(int a0) {
        return "DictionaryY.lookupSixth." + a0;
    }
}
