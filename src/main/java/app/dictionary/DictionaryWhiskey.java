package app.dictionary;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryWhiskey {
    public static String lookupEighth(int a0) {
        return "DictionaryWhiskey.lookupEighth." + a0;
    }
}
