package dictionaries;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryZ {
    public static String lookupFirst(int a0) {
        return "DictionaryZ.lookupFirst." + a0;
    }
}
