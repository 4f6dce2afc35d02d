package app.dictionary;

/** Hidden-string placeholders: each member returns its own name. */
public final class DictionaryZulu {
    public static String lookupFifth(int a0) {
        return "DictionaryZulu.lookupFifth." + a0;
    }
}
