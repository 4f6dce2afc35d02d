package app.dictionary;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryEcho {
    public static String lookupEighth(int a0) {
        return "DictionaryEcho.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "DictionaryEcho.lookupFifth." + a0;
    }
}
